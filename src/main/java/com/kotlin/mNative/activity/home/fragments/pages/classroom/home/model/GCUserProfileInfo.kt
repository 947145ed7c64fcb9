package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence

/** The signed-in classroom user's name, e-mail and photo, as stored at sign-in. */
class GCUserProfileInfo {
    val provideUserNameField: String? get() = GCPrefrence.getString(GCPreferenceKey.USER_NAME)
    val provideUserEmailField: String? get() = GCPrefrence.getString(GCPreferenceKey.USER_EMAIL)
    val provideUserImageField: String? get() = GCPrefrence.getString(GCPreferenceKey.USER_IMAGE)
}
