/*
 * Data binding adapters that style testimonial views from colour strings in the page data. Every
 * colour goes through color(), which passes null along, so a missing value leaves the text or
 * background colour unchanged. The photo adapter loads the image with Glide and then adds a border
 * through the core helpers. setVisibility uses the same isHidden test, so one flag both drops the
 * border and hides the view bound to it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object TestimonialBindingAdapter {

    /**
     * Null in, null out; only a non-null string reaches getColor.
     */
    private fun color(value: String?) = value?.let { getColor(it) }

    /** An icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("testimonialIcon", "testimonialIconColor")
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 2f)
        setTextColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("testimonialTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color(color)?.let { view.setTextColor(it) }
    }

    /**
     * The author photo, round when [isCircular], ringed in [borderColor] unless [hideBorder] is
     * "1"/"yes".
     */
    @JvmStatic
    @BindingAdapter("testimonialImageUrl", "testimonialBorderColor", "testimonialImageCircular", "testimonialHideBorder")
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircular: Boolean, hideBorder: String?) {
        // The border helper matches the crop: a circular background for a round photo, the
        // rectangle helper otherwise.
        val options = if (isCircular) RequestOptions.circleCropTransform() else RequestOptions()
        Glide.with(view.context).load(url).apply(options).into(view)
        // A hidden border is passed as a null colour, the same as a null borderColor.
        val border = if (isHidden(hideBorder)) null else color(borderColor)
        if (isCircular) CoreBindingAdapter.setCircularBg(view, null, border, 2)
        else CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, null, 0f, 2f)
    }

    /**
     * True for exactly "1", or for "yes" or "true" in any letter case; for example "YES" hides,
     * while "0" or null shows.
     */
    private fun isHidden(flag: String?) = flag == "1" || flag.equals("yes", true) || flag.equals("true", true)

    /** Hidden when [hideBorder] is "1"/"yes". */
    @JvmStatic
    @BindingAdapter("testimonialHideBorder")
    fun setVisibility(view: View, hideBorder: String?) {
        view.visibility = if (isHidden(hideBorder)) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("testimonialBar")
    fun setBackgroundBar(view: View, color: String?) {
        color(color)?.let { view.setBackgroundColor(it) }
    }

    /** The comment bubble, rounded and filled with [color]. */
    @JvmStatic
    @BindingAdapter("testimonialListBg")
    fun setBackgroundListView(view: View, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color(color), 10f)

    /** The comment bubble with square corners. */
    @JvmStatic
    @BindingAdapter("testimonialListBgTwo")
    fun setBackgroundListViewTwo(view: View, color: String?) = setBackgroundBar(view, color)

    @JvmStatic
    @BindingAdapter("testimonialLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
