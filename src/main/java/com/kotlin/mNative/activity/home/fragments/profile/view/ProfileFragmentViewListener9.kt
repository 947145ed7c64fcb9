/*
 * Handles a click on the view it is set on by asking for storage and camera permissions together.
 * Once they are granted, it shows an ActionDialog listing profilePickerOptions. Picking the first
 * option starts picture capture through the fragment, the second opens the album, and any other
 * choice only closes the dialog. When the permissions are refused for good, it looks at the
 * permission still denied and shows an info dialog pointing the user to settings. The fragment
 * supplies the permission request, the capture and album actions, and the manifest data used for
 * dialog titles and button text.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.Manifest
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getDeniedPermissions
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class ProfileFragmentViewListener9(private val fragment: ProfileFragment,
                                   private val profilePickerOptions: java.util.ArrayList<String>): View.OnClickListener{
    override fun onClick(view: View?) {
        // All three permissions are requested in one call, and the result object below handles the
        // granted, denied and forever-denied outcomes.
        fragment.askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
                // Each step is null-guarded, so nothing is shown if the fragment has no activity.
                fragment.activity?.let {fragmentActivity->
                    fragmentActivity.supportFragmentManager?.let {fragmentManager ->
                        fragmentManager.beginTransaction()?.let {
                            val actionDialog = ActionDialog()
                            // The order of profilePickerOptions must match the positions handled
                            // here: 0 means camera capture and 1 means album.
                            actionDialog.setData(providerFactory = null, optionList = profilePickerOptions, dialogClickListener = object : DialogClickListener {
                                override fun onItemClick(pos: Int) {
                                    when(pos) {
                                        0 -> {
                                            fragment.dispatchCapturePictureIntent()
                                            actionDialog.dismiss()
                                        }
                                        1 -> {
                                            fragment.openAlbum()
                                            actionDialog.dismiss()
                                        }
                                        else -> {
                                            actionDialog.dismiss()
                                        }
                                    }
                                }
                            })
                            // Lets the user close the dialog with back or an outside tap without
                            // picking anything.
                            actionDialog.isCancelable = true
                            if (!actionDialog.isResumed && !actionDialog.isAdded) {
                                // Showing the dialog with this transaction commits it, and the
                                // class's simple name is used as the fragment tag.
                                actionDialog.show(it, ActionDialog::class.java.simpleName)
                            }
                        }
                    }
                }
            }

            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
                val permissionList = java.util.ArrayList<String>()
                permissionList.addAll(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA))
                // Only the first entry of the denied list decides which message appears. If that
                // list starts with a storage permission, the storage message is shown even when
                // camera is also denied.
                val deniedList = fragment.activity?.getDeniedPermissions(permissionList)
                if (deniedList != null && !deniedList.isEmpty()) {
                    if (deniedList[0] == Manifest.permission.READ_EXTERNAL_STORAGE ||
                            deniedList[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // The storage text comes from a string resource filled with "Storage",
                        // while the camera text below is fixed. Both dialogs use the app name as
                        // title and the localized ok_mcom key for the button, falling back to
                        // "Ok".
                        fragment.activity?.let { context ->
                            context.showInfoDialog(fragment.manifestData.appData.provideAppName,
                                    fragment.getString(R.string.permission_denied_forever_msg, "Storage"), language(fragment.manifestData, "ok_mcom", "Ok"))
                        }
                    } else if (deniedList[0].equals(Manifest.permission.CAMERA)) {
                        fragment.activity?.let { context ->
                            context.showInfoDialog(fragment.manifestData.appData.provideAppName,
                                    "Camera permission is required to take picture. Please go to settings to enable it.", language(fragment.manifestData, "ok_mcom", "Ok"))
                        }
                    }
                }
            }
        })
    }

}
