/*
 * Click handler for "delete account". If a user is logged in, it shows a confirmation dialog with
 * localised texts and passes the user and this listener to DeleteAccountListener.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.View
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreUserData

/**
 * The profile's "delete account" button: asks first; DeleteAccountListener deletes on the confirming answer.
 */
class ProfileFragmentViewListener7(val fragment: ProfileFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Without a logged-in user, nothing happens.
        val loggedUser = coreUserData(fragment) ?: return
        // The title is empty; the message and both button labels fall back to English.
        fragment.context?.showConfirmationDialogForLink("", fragment.manifestData.language("delete_account_msg",
                "Do you want to delete your account? This cannot be undone."), fragment.manifestData.language("delete_account", "Delete account"),
                fragment.manifestData.language("common_cancel", "Cancel"), false, true, null, DeleteAccountListener(loggedUser, this))
    }
}
