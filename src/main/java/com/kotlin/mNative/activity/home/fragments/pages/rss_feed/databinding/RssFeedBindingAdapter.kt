/*
 * Data binding adapters for the RSS feed layouts, each under an rss-prefixed attribute. Colours
 * come in as strings and go through color, which turns null into null, and the adapters for
 * background without radius and text colour then leave the view unchanged. Most adapters hand the
 * work to CoreBindingAdapter. setTextIndent runs the plain alignment adapter before adding its
 * margin.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide

object RssFeedBindingAdapter {

    private fun color(value: String?) = value?.let { getColor(it) }

    @JvmStatic
    @BindingAdapter("rssText")
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    /** Aligns the text, with a 16 dp margin on the side it is aligned to. */
    @JvmStatic
    @BindingAdapter("rssTextIndent")
    fun setTextIndent(view: TextView, indent: String?) {
        setTextIndentWithOutMargin(view, indent)
        // Converts dp to pixels: at density 2.0 this is 32, and toInt drops any fraction.
        val margin = (16 * view.resources.displayMetrics.density).toInt()
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // "right", in any letter case, puts the margin at the end; any other value, null
            // included, puts it at the start.
            it.marginStart = if (indent?.lowercase() == "right") 0 else margin
            it.marginEnd = if (indent?.lowercase() == "right") margin else 0
            // Setting the params again makes the view request a layout, so the new margins apply.
            view.layoutParams = it
        }
    }

    @JvmStatic
    @BindingAdapter("rssTextIndentWithoutMargin")
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    /** A rounded background filled with [color]. */
    @JvmStatic
    @BindingAdapter("rssBackground")
    fun backgroundLayout(view: View, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color(color), 10f)

    @JvmStatic
    @BindingAdapter("rssBackgroundWithoutRadius")
    fun backgroundLayoutWORadius(view: View, color: String?) {
        color(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("rssCircleColor")
    fun backgroundCircularColor(view: View, color: String?) = CoreBindingAdapter.setCircularBg(view, color(color), null)

    @JvmStatic
    @BindingAdapter("rssImageUrl")
    fun setImageUrl(view: ImageView, url: String?) {
        // Glide loads in the background and ties the request to this view, replacing any earlier
        // request for it.
        Glide.with(view.context).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter("rssTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color(color)?.let { view.setTextColor(it) }
    }

    /** An icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("rssIcon", "rssIconColor")
    fun setTextFontIcon(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        setTextColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("rssFont")
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font)

    @JvmStatic
    @BindingAdapter("rssLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE also frees the bar's space in the layout.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
