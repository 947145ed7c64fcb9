/*
 * Data-binding adapters for folder screens: text colour, list-row and grid-tile backgrounds, icon
 * glyphs and the loading spinner. Row and tile backgrounds share the core rounded-border helper,
 * with a radius of 10 or 0 chosen by the rounded flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object FolderBindingAdapter {

    @JvmStatic
    @BindingAdapter("folderTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    /** A list row filled with [bgColor] and outlined in [borderColor], rounded when [isRounded]. */
    @JvmStatic
    @BindingAdapter("folderListBgColor", "folderListBorderColor", "folderListRounded")
    fun listBackgroundColor(view: View, bgColor: String?, borderColor: String?, isRounded: Boolean) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(
            view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, if (isRounded) 10f else 0f
        )

    /** A grid tile: a circle when [isRounded], else a square, filled with [bgColor]. */
    @JvmStatic
    @BindingAdapter("folderItemBgColor", "folderItemBorderColor", "folderItemRounded")
    fun listItemBackgroundColor(view: View, bgColor: String?, borderColor: String?, isRounded: Boolean) {
        // Rounded tiles become circles carrying both fill and border colour. Square ones reuse the
        // list-row background with isRounded forced false, which gives a corner radius of 0.
        if (isRounded) CoreBindingAdapter.setCircularBg(view, bgColor?.let { getColor(it) }, borderColor?.let { getColor(it) })
        else listBackgroundColor(view, bgColor, borderColor, false)
    }

    /** An icon glyph [iconName] of [size] sp. */
    @JvmStatic
    @BindingAdapter("folderIcon", "folderIconSize")
    fun setIcon(view: TextView, iconName: String?, size: Float) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName)
        // Set after the helper, so this size in sp wins over any size the helper gave.
        view.textSize = size
    }

    /**
     * Circular fill with no border; a null colour is passed on as null.
     */
    @JvmStatic
    @BindingAdapter("folderIconBackColor")
    fun setIconBackColor(view: TextView, color: String?) = CoreBindingAdapter.setCircularBg(view, color?.let { getColor(it) }, null)

    @JvmStatic
    @BindingAdapter("folderLoading")
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE hides the spinner without leaving space.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
