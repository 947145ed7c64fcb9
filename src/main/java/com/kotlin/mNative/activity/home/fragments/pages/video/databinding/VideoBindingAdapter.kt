/*
 * Data-binding adapters for the video page: the thumbnail load through Glide, the text colour, and
 * a rounded, borderless background.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.bumptech.glide.Glide

object VideoBindingAdapter {

    /** The video's thumbnail [src], or the [placeholder] image when [showPlaceholder] or no thumbnail. */
    @JvmStatic
    @BindingAdapter("videoSrc", "videoPlaceholder", "videoShowPlaceholder")
    fun setVideoImage(view: ImageView, src: String?, placeholder: String?, showPlaceholder: Boolean?) {
        // The placeholder is used when showPlaceholder is true or src is null or blank. For
        // example, src "" with showPlaceholder null loads the placeholder.
        val url = if (showPlaceholder == true || src.isNullOrBlank()) placeholder else src
        Glide.with(view.context).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("videoTextColor")
    fun setCustomTextColor(view: TextView, color: Int) = view.setTextColor(color)

    @JvmStatic
    @BindingAdapter("videoBgColor", "videoBgRadius")
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float) {
        // A null colour leaves the view's background as it is; no border is drawn.
        color?.let { CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, it, radius) }
    }
}
