/*
 * Key strings for the classroom's sign-in flag, tokens and profile entries; renaming one leaves
 * any value saved under the old string unreachable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

/** Keys of the classroom's own preferences. */
object GCPreferenceKey {
    const val CLASSROOM_LOGGED_IN = "classroom_logged_in"
    const val AUTH_TOKEN = "classroom_auth_token"
    const val REFRESH_TOKEN = "classroom_refresh_token"
    const val ADMIN_TOKEN = "classroom_admin_token"
    const val USER_ID = "classroom_user_id"
    const val USER_NAME = "classroom_user_name"
    const val USER_EMAIL = "classroom_user_email"
    const val USER_IMAGE = "classroom_user_image"
}
