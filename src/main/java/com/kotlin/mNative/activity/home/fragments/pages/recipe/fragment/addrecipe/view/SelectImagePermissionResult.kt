/*
 * Handles the outcome of a permission request for choosing an image. On grant it shows a dialog
 * with three labels from the fragment's language settings. A missing label becomes an empty
 * string. Clicks go to PermissionGrantedClickListener. Plain denial follows the forever-denied
 * path.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.permissionhelper.PermissionResult

class SelectImagePermissionResult(internal val fragment: AddRecipeFragment,
                                  internal val context: Context?,
                                  internal val reqCodeCamera: Int,
                                  internal val reqCodeMedia: Int) : PermissionResult {

    override fun permissionGranted() {
        @Suppress("PLUGIN_WARNING", "PLUGIN_ERROR")
        val items = arrayOf<CharSequence>(fragment.pageDataResponse?.language_settings?.camera_food ?: ""
                , fragment.pageDataResponse?.language_settings?.choose_from_gallery ?: ""
                , fragment.pageDataResponse?.language_settings?.loyaltycancel ?: "")
        // A null context throws NullPointerException instead of quietly skipping the dialog.
        context?.let {
            val builder = AlertDialog.Builder(it)
            @Suppress("PLUGIN_WARNING", "PLUGIN_ERROR")
            builder.setTitle(fragment.pageDataResponse?.language_settings?.choose_preferred_source_type)
            // The listener gets this result and the same items array, so click indexes match the
            // array order built above.
            builder.setItems(items,
                    PermissionGrantedClickListener(this, items))
            builder.show()
        } ?: throw NullPointerException()
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        context?.alertPermissionForeverDenied()
    }

    override fun permissionDenied() {
        super.permissionDenied()
        // A plain denial shows the same alert as a permanent one.
        permissionForeverDenied()
    }
}
