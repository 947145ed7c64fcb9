/*
 * Wraps one private SharedPreferences file with typed getters and setters for strings, booleans,
 * string lists and chat-room user details. Callers pass the public key fields, or the values of
 * the getters for the private keys, as CoreBiometricBuilder does for the touch-ID flag. Every
 * write uses apply(), so it is queued to disk in the background while later reads see the new
 * value at once. Lists are kept as Gson JSON strings.
 */
package com.brivenia.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's key-value store; keys are the public fields and the getters below.
 */
public class AppySharedPreference {
    private static final String PREFERENCE_NAME = "appy_shared_preference";

    /**
     * Public key names that callers pass to the typed getters and setters.
     */
    public final String APP_FCM_ID = "app_fcm_id";
    public final String COUNTRY_ISO = "country_iso";
    public final String COUNTRY_NAME = "country_name";
    public final String LAST_KNOWN_LATITUDE = "last_known_latitude";
    public final String LAST_KNOWN_LONGITUDE = "last_known_longitude";
    public final String APP_NOTIFICATION_LIST = "app_notification_list";
    public final String FB_GROUP_INFO_UPDATE_STATUS = "fb_group_info_update_status";
    /**
     * Private keys, reachable only through the getIS_... getters below.
     */
    private final String IS_TOUCH_ID_ENABLED = "is_touch_id_enabled";
    private final String IS_TERMS_AND_CONDITIONS_ACCEPTED = "is_terms_and_conditions_accepted";
    private final String IS_PRIVACY_POLICY_ACCEPTED = "is_privacy_policy_accepted";
    private final String IS_DISCLAIMER_ACCEPTED = "is_disclaimer_accepted";
    private final String IS_COOKIES_POLICY_ACCEPTED = "is_cookies_policy_accepted";
    private final String IS_USER_LICENSE_ACCEPTED = "is_user_license_accepted";
    /**
     * Static keys used only by the chat-room methods of this class.
     */
    private static final String CHAT_ROOM_USER_NAME = "chat_room_user_name";
    private static final String CHAT_ROOM_USER_IMAGE = "chat_room_user_image";

    private final SharedPreferences preferences;
    public final Context context;

    public AppySharedPreference(Context context) {
        // Keeps the application context rather than the caller's, so holding this object does not
        // hold an activity.
        this.context = context.getApplicationContext();
        // Private mode makes the file readable only by this app.
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public String getIS_TOUCH_ID_ENABLED() {
        return IS_TOUCH_ID_ENABLED;
    }

    public String getIS_TERMS_AND_CONDITIONS_ACCEPTED() {
        return IS_TERMS_AND_CONDITIONS_ACCEPTED;
    }

    public String getIS_PRIVACY_POLICY_ACCEPTED() {
        return IS_PRIVACY_POLICY_ACCEPTED;
    }

    public String getIS_DISCLAIMER_ACCEPTED() {
        return IS_DISCLAIMER_ACCEPTED;
    }

    public String getIS_COOKIES_POLICY_ACCEPTED() {
        return IS_COOKIES_POLICY_ACCEPTED;
    }

    public String getIS_USER_LICENSE_ACCEPTED() {
        return IS_USER_LICENSE_ACCEPTED;
    }

    /**
     * An unset key reads as "".
     */
    public String getAllPreferenceTypeString(String key) {
        return preferences.getString(key, "");
    }

    public void setAllPreferenceTypeString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getAllPreferenceTypeBoolean(String key) {
        // An unset key reads as false.
        return preferences.getBoolean(key, false);
    }

    public void setAllPreferenceTypeBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Stored as a JSON array under key.
     */
    public void saveArrayList(List<String> list, String key) {
        // A null list is written as the JSON text null, which getArrayList reads back as an empty
        // list.
        preferences.edit().putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * An unset key reads as an empty list.
     */
    public ArrayList<String> getArrayList(String key) {
        // Gson returns null for a null or empty string, which the next line turns into an empty
        // list; a stored value that is not a JSON string array makes Gson throw.
        ArrayList<String> list = new Gson().fromJson(preferences.getString(key, null),
                new TypeToken<ArrayList<String>>() {
                }.getType());
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Overwrites only the name; a previously stored image stays.
     */
    public void storeCharRoomUserDetails(String name) {
        preferences.edit().putString(CHAT_ROOM_USER_NAME, name).apply();
    }

    public void storeCharRoomUserDetails(String name, String image) {
        // Both values go in one edit, so they are saved together.
        preferences.edit().putString(CHAT_ROOM_USER_NAME, name).putString(CHAT_ROOM_USER_IMAGE, image).apply();
    }

    /**
     * Null until a chat room name is stored.
     */
    public String getUsernameChatRoom() {
        return preferences.getString(CHAT_ROOM_USER_NAME, null);
    }

    /**
     * The stored name and image, in that order; a missing one reads as "".
     */
    public List<String> getUserDetailsChatRoom() {
        // Arrays.asList gives a fixed-size list, so callers can't add or remove entries.
        return Arrays.asList(preferences.getString(CHAT_ROOM_USER_NAME, ""),
                preferences.getString(CHAT_ROOM_USER_IMAGE, ""));
    }
}
