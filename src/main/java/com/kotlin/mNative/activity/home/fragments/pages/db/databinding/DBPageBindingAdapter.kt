/*
 * Data-binding adapters for database-page screens: text indent, colour and details text, a loading
 * spinner, and a search box's background and text colours.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object DBPageBindingAdapter {

    @JvmStatic
    @BindingAdapter("dbTextIndent")
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    @JvmStatic
    @BindingAdapter("dbTextColor")
    fun setCustonTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    /** The text, or "-" when there is none; [isHtml] shows it as HTML. */
    @JvmStatic
    @BindingAdapter("dbTextDetails", "dbTextIsHtml")
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        // Null, empty or whitespace-only text such as "  " shows "-". Other text goes to the HTML
        // helper when isHtml is true, and is otherwise set as it is.
        if (text.isNullOrBlank()) view.text = "-"
        else if (isHtml) CoreBindingAdapter.setHtmlStringText(view, text)
        else view.text = text
    }

    @JvmStatic
    @BindingAdapter("dbLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden spinner takes no space.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The search box filled with [bgColor], its typed text in [textColor]. */
    @JvmStatic
    @BindingAdapter("dbSearchBgColor", "dbSearchTextColor")
    fun backgroundLayout(view: SearchView, bgColor: String?, textColor: String?) {
        // Fills the whole SearchView with corner radius 5 and no border. This runs before the
        // text-field lookup, so the background is set even when that lookup fails.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, bgColor?.let { getColor(it) }, 5f)
        val field = view.findViewById<EditText>(androidx.appcompat.R.id.search_src_text) ?: return
        textColor?.let {
            field.setTextColor(getColor(it))
            // The hint uses the same colour at 0.6 alpha, so it reads lighter than typed text.
            field.setHintTextColor(CoreBindingAdapter.withAlpha(getColor(it), 0.6f))
        }
    }
}
