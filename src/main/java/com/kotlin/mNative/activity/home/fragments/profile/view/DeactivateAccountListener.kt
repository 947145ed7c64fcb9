/*
 * Sends the account deactivation request when the dialog's view action fires. It takes the user
 * id, app id, app name and language from the fragment reached through the
 * ProfileFragmentViewListener8 owner.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.ui.extensions.coreUserData

class DeactivateAccountListener(private val owner : ProfileFragmentViewListener8): AlertDialogListernerLink{
    override fun <T> onViewClick(type: String, data: T) {
        // No request is sent when there is no user data or no user id. A missing language is sent
        // as an empty string.
        coreUserData(owner.fragment)?.userId?.let {
            owner.fragment.profileViewModel.callDeactivateAccount(it, owner.fragment.manifestData.appData.appId,
                    owner.fragment.manifestData.appData.provideAppName, owner.fragment.manifestData.appData.lang ?: "")

        }

    }

    override fun <T> onOkClick(type: String, data: T) {

    }
}
