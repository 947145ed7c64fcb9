/*
 * Data-binding adapters that style the twitter page's buttons from colour strings, using
 * CoreBindingAdapter for the shape. A null colour string is never converted: null goes to the core
 * helper as is, and a null text colour leaves the label's colour unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object TwitterBindingAdapter {

    /** A button filled with [bgColor], its label in [textColor]. */
    @JvmStatic
    @BindingAdapter("twitterButtonBg", "twitterButtonText")
    fun setButtonBgColor(view: TextView, bgColor: String?, textColor: String?) {
        CoreBindingAdapter.setButtonStyle(view, bgColor?.let { getColor(it) })
        // The text colour is only set when a colour string is given.
        textColor?.let { view.setTextColor(getColor(it)) }
    }

    /** A button filled with [bgColor] and outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter("twitterLinearBg", "twitterLinearBorder")
    fun setLinearBackground(view: TextView, bgColor: String?, borderColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, 5f)
}
