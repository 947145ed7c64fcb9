/*
 * Data-binding adapters for the photo page's text views, each mapping its layout attributes onto a
 * core helper or a plain setter. Colour attributes arrive as strings and go through getColor
 * first, and a null colour string is never converted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object PhotoBindingAdapter {

    @JvmStatic
    @BindingAdapter("photoFont")
    fun setPhotoFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font)

    @JvmStatic
    @BindingAdapter("photoColor")
    fun setColor(view: TextView, color: String?) {
        // A null colour leaves the current text colour as it is.
        color?.let { view.setTextColor(getColor(it)) }
    }

    /** Filled with [bgColor], outlined in [borderColor], corners of [radius] dp. */
    @JvmStatic
    @BindingAdapter("photoBorderColor", "photoBackColor", "photoRadius")
    fun setBackColor(view: TextView, borderColor: String?, bgColor: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, radius)

    /** An icon glyph in [textColor] on a circle of [bgColor]. */
    @JvmStatic
    @BindingAdapter("photoIcon", "photoIconColor", "photoIconBgColor")
    fun setText(view: TextView, iconName: String?, textColor: String?, bgColor: String?) {
        // The glyph is set up first, and its colour is set after it by the photoColor adapter.
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        // This reuses the photoColor adapter, so a null textColor keeps the glyph's current
        // colour.
        setColor(view, textColor)
        // A null bgColor still calls setCircularBg, passing null for the fill instead of skipping
        // the call.
        CoreBindingAdapter.setCircularBg(view, bgColor?.let { getColor(it) }, null)
    }
}
