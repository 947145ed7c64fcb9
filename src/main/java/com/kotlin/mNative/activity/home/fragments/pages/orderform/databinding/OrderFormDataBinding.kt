/*
 * Binding adapters for order form views: bold text inside a string, rounded outlines and icon
 * frames built as GradientDrawables, field-type glyphs, and an underline background for layout
 * "2". Colours are read from the FormStyleAndNavigation lists by index and parsed with getColor.
 * The private radii helper maps a side name to corner radii for both border adapters. Adapters
 * that take a style return early when it is null, except setFieldBackground, which then clears an
 * EditText's background.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation

object OrderFormDataBinding {

    /** Shows [text] with its first [boldText] part in bold. */
    @JvmStatic
    @BindingAdapter("orderText", "orderBoldText")
    fun setBoldString(view: TextView, text: String?, boldText: String?) {
        val spannable = SpannableString(text ?: "")
        // Only the first match is bolded; e.g. text "Total: 10" with boldText "Total" bolds
        // indices 0 to 5. A null or empty boldText, or no match (-1), leaves the text plain.
        val start = if (boldText.isNullOrEmpty()) -1 else spannable.indexOf(boldText)
        if (start >= 0) {
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannable
    }

    /**
     * Returns four (x, y) pairs clockwise from the top-left corner; a side not listed, such as
     * "all" or null, rounds every corner.
     */
    private fun radii(side: String?, r: Float) = when (side) {
        "left" -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
        "right" -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
        "top" -> floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
        "bottom" -> floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r)
        else -> FloatArray(8) { r }
    }

    /** A thin outline in [color] at [alpha], rounded on [side] ("all", "left", "right"…). */
    @JvmStatic
    @BindingAdapter("orderBorderColor", "orderBorderAlpha", "orderBorderSide")
    fun setIconBorder(view: View, color: Int, alpha: Float, side: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadii = radii(side, 5 * density)
            // The stroke is the density truncated to whole pixels, at least 1, in the colour with
            // alpha applied by the core helper. No fill is set.
            setStroke(density.toInt().coerceAtLeast(1), CoreBindingAdapter.withAlpha(color, alpha))
        }
    }

    /** The field icon's frame: the style's icon colour (icon[0]), rounded on [side]. */
    @JvmStatic
    @BindingAdapter("orderStyle", "orderIconSide")
    fun setIconBorder(view: View, style: FormStyleAndNavigation?, side: String?) {
        style ?: return
        val density = view.resources.displayMetrics.density
        // A missing icon[0] falls back to white.
        val fill = getColor(style.icon?.getOrNull(0) ?: "#ffffff")
        view.background = GradientDrawable().apply {
            // fieldRounded 1 gives 25 dp corners; any other value gives 5 dp.
            cornerRadii = radii(side, (if (style.fieldRounded == 1) 25 else 5) * density)
            setColor(fill)
            // The border is drawn in field[2] only when hideBorder is exactly 0; a null hideBorder
            // counts as hidden, because null is not 0.
            if (style.hideBorder == 0) setStroke(density.toInt().coerceAtLeast(1), getColor(style.field?.getOrNull(2)))
        }
    }

    /** The glyph of the field type, in the style's icon text colour (icon[1]). */
    @JvmStatic
    @BindingAdapter("orderFieldType", "orderStyle")
    fun setTextIconFromString(view: TextView, fieldType: String?, style: FormStyleAndNavigation?) {
        style ?: return
        val icon = when (fieldType) {
            "name" -> "iconz-user"
            "email" -> "icon-email"
            "phone", "customPhone" -> "iconz-phone1"
            "address", "textarea", "text" -> "icon-edit"
            "date" -> "icon-calendar-4"
            "time" -> "icon-clock-4"
            "number" -> "icon-edit-2"
            "select", "multiselect" -> "icon-listing"
            "checkbox" -> "iconz-checkbox"
            "radio" -> "icon-circle"
            "info-icon" -> "iconz-quiz"
            else -> null
        }
        CoreBindingAdapter.setUpCoreIconView(view, icon)
        // The glyph colour comes from icon[1].
        view.setTextColor(getColor(style.icon?.getOrNull(1)))
    }

    /** Layout 2 with a border shows an underline in the field colour; other layouts none. */
    @JvmStatic
    @BindingAdapter("orderFieldStyle")
    fun setFieldBackground(view: View, style: FormStyleAndNavigation?) {
        // Both conditions must hold; a null hideBorder fails the check here too.
        if (style?.layout == "2" && style.hideBorder == 0) {
            val density = view.resources.displayMetrics.density
            val line = GradientDrawable().apply { setColor(getColor(style.field?.getOrNull(2))) }
            view.background = android.graphics.drawable.LayerDrawable(arrayOf(line)).apply {
                // The single layer is pinned to the bottom with a height of one stroke width, so
                // it shows as an underline in field[2] rather than a filled box.
                setLayerGravity(0, android.view.Gravity.BOTTOM)
                setLayerHeight(0, density.toInt().coerceAtLeast(1))
            }
        } else if (view is EditText) {
            view.background = null
        }
    }
}
