/*
 * Data binding adapters for app-sheet views. Most take colour strings and turn them into ints
 * through the core getColor helper, and a null colour leaves that property unchanged. One adapter
 * sets the text size in sp, and one places a named drawable at the end of a text field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.graphics.PorterDuff
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object AppSheetBindingAdapters {

    /** The text size in sp. */
    @JvmStatic
    @BindingAdapter("asTextSize")
    fun setTextSize(view: TextView, size: Int) = view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())

    /** Shows the drawable named [drawableName] at the end of the field, tinted [color]. */
    @JvmStatic
    @BindingAdapter("asDrawableName", "asDrawableColor", "asDrawableBgColor")
    fun changeasDrawableColor(view: TextView, drawableName: String?, color: String?, bgColor: String?) {
        // Resolves the drawable's resource id by name at run time; a null name returns at once.
        val id = view.resources.getIdentifier(drawableName ?: return, "drawable", view.context.packageName)
        // getIdentifier returns 0 when no drawable has that name, which also returns. mutate gives
        // this view its own drawable state, so the tint does not reach other users of the same
        // resource.
        val drawable = ContextCompat.getDrawable(view.context, id.takeIf { it != 0 } ?: return)?.mutate() ?: return
        color?.let { drawable.setTint(getColor(it)) }
        // The end slot follows layout direction, so the icon sits on the left in right-to-left
        // layouts.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        bgColor?.let { view.setBackgroundColor(getColor(it)) }
    }

    /** An outlined box in [borderColor], filled with [bgColor]. */
    @JvmStatic
    @BindingAdapter("asActiveBorderColor", "asActiveBgColor")
    fun etActiveColor(view: LinearLayout, borderColor: String?, bgColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, 5f)

    /**
     * Tints the image with SRC_IN, which keeps its shape and gives it the colour; a null colour
     * leaves any earlier filter in place.
     */
    @JvmStatic
    @BindingAdapter("asImageColor")
    fun changeImageViewColor(view: ImageView, color: String?) {
        color?.let { view.setColorFilter(getColor(it), PorterDuff.Mode.SRC_IN) }
    }

    /** The search field's hint, text and background colours. */
    @JvmStatic
    @BindingAdapter("asSearchHintColor", "asSearchTextColor", "asSearchBgColor")
    fun setASSearchColor(view: EditText, hintColor: String?, textColor: String?, bgColor: String?) {
        // Each colour is applied on its own, so a null one leaves only that property unchanged.
        hintColor?.let { view.setHintTextColor(getColor(it)) }
        textColor?.let { view.setTextColor(getColor(it)) }
        bgColor?.let { view.setBackgroundColor(getColor(it)) }
    }
}
