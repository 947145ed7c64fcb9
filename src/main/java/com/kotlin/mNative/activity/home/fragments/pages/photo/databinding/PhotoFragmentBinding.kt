/*
 * Two data-binding adapters for the photo page: one hands an already resolved colour int to the
 * core progress-bar styling, and the other sets a text view's text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/** Adapters of the photo gallery page. */
object PhotoFragmentBinding {

    @JvmStatic
    @BindingAdapter("photoLoadingColor")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) = CoreBindingAdapter.setLoadingProgressStyle(view, color)

    @JvmStatic
    @BindingAdapter("photoText")
    fun setText(view: TextView, text: String?) {
        // A null text is set as it is, so the view shows no text.
        view.text = text
    }
}
