/*
 * Handles a tap in the image-source dialog. Index 0 starts the camera and index 1 the gallery
 * picker, each for a result on result.fragment with its own request code. Any other index
 * dismisses the dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.content.DialogInterface
import android.content.Intent
import android.provider.MediaStore

/**
 * The image source dialog's rows, in SelectImagePermissionResult's order: camera, gallery, cancel.
 */
class PermissionGrantedClickListener(private val result: SelectImagePermissionResult,
                                     private val items: Array<CharSequence>) : DialogInterface.OnClickListener {

    @Suppress("DEPRECATION")
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (which) {
            // No output URI is given, so the photo returns as a Bitmap in the extras.
            0 -> result.fragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), result.reqCodeCamera)
            1 -> result.fragment.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    result.reqCodeMedia)
            else -> dialog.dismiss()
        }
    }
}
