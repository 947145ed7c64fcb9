/*
 * Click handler for "deactivate account". It shows a confirmation dialog with localised texts and
 * passes this listener, and through it the fragment, to DeactivateAccountListener.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.View
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language

/**
 * The profile's "deactivate account" button: asks first; DeactivateAccountListener deactivates on the confirming answer.
 */
class ProfileFragmentViewListener8(val fragment: ProfileFragment) : View.OnClickListener {
    /**
     * Unlike the delete handler, it does not look up the logged-in user first.
     */
    override fun onClick(view: View?) {
        fragment.context?.showConfirmationDialogForLink("", fragment.manifestData.language("deactivate_account_msg",
                "Do you want to deactivate your account?"), fragment.manifestData.language("deactivate_account", "Deactivate account"),
                fragment.manifestData.language("common_cancel", "Cancel"), false, true, null, DeactivateAccountListener(this))
    }
}
