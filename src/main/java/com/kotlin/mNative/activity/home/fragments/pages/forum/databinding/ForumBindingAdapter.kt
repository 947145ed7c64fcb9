/*
 * Data-binding adapters for forum screens: text and icon glyphs, colours, rounded backgrounds,
 * visibility, images and a loading spinner. Colour strings go through color(), which passes null
 * along. An unset colour therefore skips setTextColor and setBackgroundColor, or reaches the core
 * helper as null. Two adapters share the forumIcon attribute, and data binding picks the one whose
 * attribute set the layout matches, with or without forumIconColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ForumBindingAdapter {

    /**
     * Null in, null out; getColor runs only for a string that is present.
     */
    private fun color(value: String?) = value?.let { getColor(it) }

    @JvmStatic
    @BindingAdapter("forumText")
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    /** An icon glyph [iconName] in [color], [size] sp. */
    @JvmStatic
    @BindingAdapter("forumIcon", "forumIconColor", "forumIconSize")
    fun setText(view: TextView, iconName: String?, color: String?, size: Float) {
        // Resolves to the three-argument setTextFont overload, the icon one, not the font one.
        setTextFont(view, iconName, size)
        setTextIColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("forumTextColor")
    fun setTextIColor(view: TextView, color: String?) {
        color(color)?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("forumFont")
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font)

    /** An icon glyph [iconName] of [size] sp. */
    @JvmStatic
    @BindingAdapter("forumIcon", "forumIconSize")
    fun setTextFont(view: TextView, iconName: String?, size: Float) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName)
        // textSize is in sp and is set after the helper, so this size wins.
        view.textSize = size
    }

    @JvmStatic
    @BindingAdapter("forumBackgroundBar")
    fun setBackgroundBar(view: View, color: String?) {
        color(color)?.let { view.setBackgroundColor(it) }
    }

    /** An input outlined in [borderColor], filled with [bgColor], corners of [radius] dp. */
    @JvmStatic
    @BindingAdapter("forumEditBorderColor", "forumEditBgColor", "forumEditRadius")
    fun setBackgroundEditText(view: View, borderColor: String?, bgColor: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color(borderColor), color(bgColor), radius)

    @JvmStatic
    @BindingAdapter("forumBgColor", "forumBgRadius")
    fun setBackgroundViewColor(view: View, color: String?, radius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color(color), radius)

    @JvmStatic
    @BindingAdapter("forumVisible")
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        // Null counts as false: only an explicit true shows the view.
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    /** [isCircular] shows the picture as a round avatar. */
    @JvmStatic
    @BindingAdapter("forumImage", "forumImageCircular")
    fun setImage(view: ImageView, url: String?, isCircular: Boolean) {
        // circleCropTransform crops the picture to a circle; otherwise default options load it
        // unchanged.
        val options = if (isCircular) RequestOptions.circleCropTransform() else RequestOptions()
        // Loading is asynchronous; Glide puts the image into the view when it is ready.
        Glide.with(view.context).load(url).apply(options).into(view)
    }

    @JvmStatic
    @BindingAdapter("forumLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
