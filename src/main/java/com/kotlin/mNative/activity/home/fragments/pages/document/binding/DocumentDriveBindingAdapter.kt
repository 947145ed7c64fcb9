/*
 * Data-binding adapters for document screens: coloured icon glyphs, card and text colours, and
 * rounded bordered boxes. A null colour string skips that colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object DocumentDriveBindingAdapter {

    /** An icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("docIcon", "docIconColor")
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        // The colour is applied after the glyph is set up, through the same docTextColor adapter.
        setDocumentTextColor(view, color)
    }

    @JvmStatic
    @BindingAdapter("docCardBgColor")
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        // CardView needs setCardBackgroundColor; setBackgroundColor would replace its rounded card
        // background.
        color?.let { view.setCardBackgroundColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("docTextColor")
    fun setDocumentTextColor(view: TextView, color: String?) {
        // A null colour keeps the current text colour.
        color?.let { view.setTextColor(getColor(it)) }
    }

    /** A rounded box filled with [bgColor] and outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter("docLayoutBgColor", "docLayoutBorderColor")
    fun setLayoutCorner(view: View, bgColor: String?, borderColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, 20f)
}
