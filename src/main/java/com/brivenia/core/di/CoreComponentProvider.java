/*
 * The application object must implement this: the context extensions cast applicationContext to
 * it, so any Context can reach shared state. It gathers access to the Dagger component, to
 * manifest data and to the logged-in user, each both as a snapshot and as LiveData, plus session
 * actions and analytics hooks.
 */
package com.brivenia.core.di;

import androidx.lifecycle.LiveData;

import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.globalmodel.BaseData;

import org.matomo.sdk.Tracker;

/**
 * What the application hands to screens: the core component, the manifest and the logged-in user.
 */
public interface CoreComponentProvider {
    CoreComponent provideCoreComponent();

    BaseData provideManifestData();

    LiveData<BaseData> provideManifestLiveData();

    void initializeManifestData(BaseData data);

    CoreUserInfo provideLoggedUserData();

    LiveData<CoreUserInfo> provideLoggedUserLiveData();

    void forceLoggedOut();

    void forceUpdateUserRecord(CoreUserInfo coreUserInfo);

    void updatePushToken(CoreUserInfo coreUserInfo, boolean shouldFetchTokenOnDemand);

    LiveData<Boolean> getChatSupportVisibilityData();

    void removeChatSupport();

    Tracker providePiwikTracker();

    void logFacebookEvent(String name);
}
