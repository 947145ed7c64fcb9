/*
 * Data-binding adapters for flashcard screens that colour icon glyphs, text and backgrounds from
 * colour strings, skipping any null colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object FlashCardBindingAdapter {

    /** An icon glyph [iconName] in [color] on a circle of [bgColor]. */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["flashIcon", "flashIconColor", "flashIconBgColor"], requireAll = false)
    fun setTextFontIcon(view: TextView, iconName: String?, color: String? = null, bgColor: String? = null) {
        // requireAll is false, so attributes missing from the layout arrive as null, and only the
        // icon setup always runs. @JvmOverloads lets Java callers omit the colours.
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        setTextColor(view, color)
        // The circle is drawn only when a background colour is given.
        bgColor?.let { CoreBindingAdapter.setCircularBg(view, getColor(it), null) }
    }

    @JvmStatic
    @BindingAdapter("flashTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("flashIconBg")
    fun setIconBg(view: View, color: String?) = CoreBindingAdapter.setCircularBg(view, color?.let { getColor(it) }, null)

    @JvmStatic
    @BindingAdapter("flashTextBg")
    fun setTextBg(view: View, color: String?) {
        color?.let { view.setBackgroundColor(getColor(it)) }
    }
}
