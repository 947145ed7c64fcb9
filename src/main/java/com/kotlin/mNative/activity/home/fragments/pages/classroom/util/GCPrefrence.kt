/*
 * Wraps one private SharedPreferences file for the classroom behind static put, get and clear
 * functions. Constructing any instance opens the file into a shared companion field. Until then
 * every put does nothing, getBoolean returns false and getString returns null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import android.content.Context
import android.content.SharedPreferences

/** The classroom's preferences (sign-in state, tokens, profile); constructing it with a context opens them. */
class GCPrefrence(context: Context) {

    init {
        // Using the application context keeps the static field from holding on to an activity.
        preferences = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    companion object {
        private const val NAME = "google_classroom_preferences"
        private var preferences: SharedPreferences? = null

        fun putBoolean(key: String, value: Boolean) {
            preferences?.edit()?.putBoolean(key, value)?.apply()
        }

        fun getBoolean(key: String): Boolean = preferences?.getBoolean(key, false) ?: false

        fun putString(key: String, value: String?) {
            preferences?.edit()?.putString(key, value)?.apply()
        }

        fun getString(key: String): String? = preferences?.getString(key, null)

        /**
         * Empties the whole file, including the sign-in flag and the tokens.
         */
        fun clearPrefrence() {
            preferences?.edit()?.clear()?.apply()
        }
    }
}
