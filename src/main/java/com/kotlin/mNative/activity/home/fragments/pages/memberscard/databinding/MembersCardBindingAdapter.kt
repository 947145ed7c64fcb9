/*
 * Data binding adapters for the members card sign-up fields. One builds a rounded, optionally
 * outlined background for a text field, and the other sets a field-type glyph through the core
 * icon helper. Both use only their arguments and keep no state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object MembersCardBindingAdapter {

    /**
     * A field filled with [bgColor] and outlined in [borderColor], rounded on [roundedSide] ("left",
     * "right", "none"); its [joinedSide] edge, shared with the neighbouring icon, is drawn once.
     */
    @JvmStatic
    @BindingAdapter("memberBorderColor", "memberBgColor", "memberRoundedSide", "memberJoinedSide")
    fun setBorder(view: TextView, borderColor: Int?, bgColor: Int, roundedSide: String?, joinedSide: String?) {
        val density = view.resources.displayMetrics.density
        val r = 25 * density
        // The eight radii are (x, y) pairs clockwise from the top-left corner, so "left" rounds
        // top-left and bottom-left; null or an unknown side rounds all four corners.
        val radii = when (roundedSide) {
            "left" -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
            "right" -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
            "none" -> FloatArray(8)
            else -> FloatArray(8) { r }
        }
        val shape = GradientDrawable().apply {
            cornerRadii = radii
            setColor(bgColor)
            // With a null borderColor no outline is drawn, and the stroke below becomes 0, so the
            // joined edge is not shifted.
            borderColor?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
        }
        // The border width in whole pixels, at least 1; e.g. density 2.75 gives 2, and 0.75 gives
        // 1.
        val stroke = if (borderColor == null) 0 else density.toInt().coerceAtLeast(1)
        view.background = LayerDrawable(arrayOf(shape)).apply {
            // A negative inset moves the joined edge out by one stroke width, so that edge's
            // stroke lies outside the view's own bounds.
            setLayerInset(0, if (joinedSide == "left") -stroke else 0, 0, if (joinedSide == "right") -stroke else 0, 0)
        }
    }

    /** The glyph of a sign-up field: "name", "email" or "phone". */
    @JvmStatic
    @BindingAdapter("memberFieldIcon")
    fun setTextIconFromString(view: TextView, fieldType: String?) {
        val icon = when (fieldType) {
            "name" -> "iconz-user"
            "email" -> "icon-email"
            "phone" -> "iconz-phone1"
            else -> null
        }
        // A null icon (any type other than name, email or phone) is passed on to the helper as
        // well.
        CoreBindingAdapter.setUpCoreIconView(view, icon, null, 1.2f)
    }
}
