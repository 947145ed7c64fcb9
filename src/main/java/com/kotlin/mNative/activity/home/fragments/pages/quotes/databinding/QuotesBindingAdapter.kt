/*
 * Binding adapters for the quotes pages. Each layout attribute set maps to one static method that
 * applies string colours, icon names or image URLs through the core binding helpers and Glide. The
 * circled icon delegates to the plain icon at 18 sp, which in turn reuses setTextColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide

object QuotesBindingAdapter {

    @JvmStatic
    @BindingAdapter("quoteLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // Uses GONE, so a hidden bar takes no space.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** An icon glyph in [color] on a circle of [bgColor]. */
    @JvmStatic
    @BindingAdapter("quoteIcon", "quoteIconColor", "quoteIconBgColor")
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?, bgColor: String?) {
        setTextFontIconWithOutBackground(view, iconName, color, 18f)
        // A null bgColor passes a null colour to the circle helper.
        CoreBindingAdapter.setCircularBg(view, bgColor?.let { getColor(it) }, null)
    }

    /** An icon glyph in [color], [size] sp. */
    @JvmStatic
    @BindingAdapter("quoteIcon", "quoteIconColor", "quoteIconSize")
    fun setTextFontIconWithOutBackground(view: TextView, iconName: String?, color: String?, size: Float) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName)
        view.textSize = size
        setTextColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("quoteImageUrl")
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("quoteBackground")
    fun backgroundLayout(view: View, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color?.let { getColor(it) }, 10f)

    @JvmStatic
    @BindingAdapter("quoteTextColor")
    fun setTextColor(view: TextView, color: String?) {
        // A null colour keeps the view's current text colour.
        color?.let { view.setTextColor(getColor(it)) }
    }
}
