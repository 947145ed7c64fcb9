/*
 * Binding adapters for chat views. They set background, text, icon and border colours from colour
 * strings, pass text size to the core content-size helper, load images with Glide and show or hide
 * a loading spinner.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide

object ChatBindingAdapter {

    @JvmStatic
    @BindingAdapter("chatBackgroundBar")
    fun setBackgroundBar(view: View, color: String?) {
        // A null colour leaves the background as it is.
        color?.let { view.setBackgroundColor(getColor(it)) }
    }

    /** A field outlined in [borderColor], filled with [bgColor], corners of [radius] dp. */
    @JvmStatic
    @BindingAdapter("chatEditBorderColor", "chatEditBgColor", "chatEditRadius")
    fun setBackgroundEditText(view: View, borderColor: String?, bgColor: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, radius)

    /** A bubble filled with [color], corners of [radius] dp. */
    @JvmStatic
    @BindingAdapter("chatBackgroundColor", "chatBackgroundRadius")
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color?.let { getColor(it) }, radius)

    @JvmStatic
    @BindingAdapter("chatTextColor")
    fun setCustomTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("chatText")
    fun setCustomText(view: TextView, text: String?) {
        // A null text clears the view.
        view.text = text
    }

    /**
     * The size string is passed unchanged to the core helper, which maps it to a size.
     */
    @JvmStatic
    @BindingAdapter("chatTextSize")
    fun textSize(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size)

    @JvmStatic
    @BindingAdapter("chatImageUrl")
    fun setImageUrl(view: ImageView, url: String?) {
        // Glide ties the request to the view's context and replaces any earlier load into the same
        // view.
        Glide.with(view.context).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("chatLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the bar gives up its space when nothing is loading.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("chatIconName", "chatIconColor")
    fun setText(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        // The colour is set after the icon setup, so it overrides any text colour that setup
        // applies; a null color skips this step.
        setCustomTextColor(view, color)
    }
}
