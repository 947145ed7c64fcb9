/*
 * Data-binding adapter that makes a contact icon round or square from an integer flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object ContactsBindingAdapter {

    /** [rounded] 1 clips the contact icon to a circle, 0 leaves it square. */
    @JvmStatic
    @BindingAdapter("contactIconRounded", "contactLayout")
    fun setContactIconStyle(view: ImageView, rounded: Int, layout: String?) {
        if (rounded == 1) CoreBindingAdapter.setCircularBg(view, null, null) else view.background = null
        // Any value other than 1, say 2, counts as square; clipping keeps the image inside the
        // circular background.
        view.clipToOutline = rounded == 1
    }
}
