/*
 * Sends the account deletion request when the dialog's view action fires. It uses the user id of
 * the CoreUserInfo given at construction, plus the app id and app name from the fragment's
 * manifest data.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.AlertDialogListernerLink

class DeleteAccountListener(private val loggedUser: CoreUserInfo,
                            private val owner : ProfileFragmentViewListener7): AlertDialogListernerLink {
    override fun <T> onViewClick(type: String, data: T) {

            // Unlike the deactivation listener, no language is passed, and the user id is the one
            // captured at construction rather than read again at click time.
            owner.fragment
                    .profileViewModel
                    .callDeleteAccount(loggedUser.userId,
                            owner.fragment.manifestData.appData.appId,
                            owner.fragment.manifestData.appData.provideAppName)
    }

    override fun <T> onOkClick(type: String, data: T) {

    }

}
