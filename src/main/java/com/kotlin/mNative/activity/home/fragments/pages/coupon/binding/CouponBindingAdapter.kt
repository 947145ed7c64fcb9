/*
 * Data-binding adapters that style coupon screens from colour strings: text colours, plain fills,
 * and GradientDrawable backgrounds with rounded corners or outlines. Colour strings go through
 * color(), which passes null along. An unset attribute therefore leaves that part of the view as
 * it was, or draws no fill or stroke.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object CouponBindingAdapter {

    /**
     * Null in, null out; getColor runs only for a string that is present.
     */
    private fun color(value: String?) = value?.let { getColor(it) }

    /**
     * With no radii, every corner gets radiusDp. Otherwise radii are four dp values in
     * GradientDrawable order (top-left, top-right, bottom-right, bottom-left), each doubled into
     * an x,y pair. Example at density 2: 50,0,0,50 becomes 100,100,0,0,0,0,100,100, which rounds
     * only the left side.
     */
    private fun corners(view: View, radiusDp: Float, fill: Int?, stroke: Int?, vararg radii: Float) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            // Example: 10 dp at density 3 gives a 30 px radius.
            if (radii.isEmpty()) cornerRadius = radiusDp * density
            else cornerRadii = radii.flatMap { listOf(it * density, it * density) }.toFloatArray()
            fill?.let { setColor(it) }
            // The stroke is one dp, truncated to whole pixels and at least 1: density 2.75 gives 2
            // px, and 0.75 gives 1 px.
            stroke?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
        }
    }

    /** An icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("couponIcon", "couponIconColor")
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        // A null colour keeps the text colour the view already has.
        setTextColor(view, color)
    }

    /** An icon glyph with the default colour. */
    @JvmStatic
    @BindingAdapter("couponIconTypeface")
    fun setIconTypeface(view: TextView, iconName: String?) = CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)

    @JvmStatic
    @BindingAdapter("couponTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color(color)?.let { view.setTextColor(it) }
    }

    /** A round icon frame outlined in [color]. */
    @JvmStatic
    @BindingAdapter("couponIconBorder")
    fun setIconBorder(view: View, color: String?) = corners(view, 50f, null, color(color))

    /** A frame rounded on its left side only, outlined in [color]. */
    @JvmStatic
    @BindingAdapter("couponLeftIconBorder")
    fun setLeftIconBorder(view: View, color: String?) = corners(view, 0f, null, color(color), 50f, 0f, 0f, 50f)

    /**
     * Circular fill through the core helper, with no border colour.
     */
    @JvmStatic
    @BindingAdapter("couponIconCircleBg")
    fun setIconCircleBg(view: View, color: String?) = CoreBindingAdapter.setCircularBg(view, color(color), null)

    @JvmStatic
    @BindingAdapter("couponLayoutBg")
    fun setLayoutBg(view: View, color: String?) {
        // Plain rectangular fill that replaces the background drawable; a null colour leaves it
        // untouched.
        color(color)?.let { view.setBackgroundColor(it) }
    }

    /**
     * Alias of couponLayoutBg under another attribute name.
     */
    @JvmStatic
    @BindingAdapter("couponLineBackground")
    fun setLineBackground(view: View, color: String?) = setLayoutBg(view, color)

    /**
     * Same plain fill as couponLayoutBg.
     */
    @JvmStatic
    @BindingAdapter("couponLinearBgColor")
    fun setcoupon_linearBgColor(view: View, color: String?) = setLayoutBg(view, color)

    /** A button-like text with rounded corners filled with [color]. */
    @JvmStatic
    @BindingAdapter("couponTextBackground")
    fun setTextBackground(view: TextView, color: String?) = corners(view, 5f, color(color), null)

    /**
     * Same 5 dp filled shape as couponTextBackground.
     */
    @JvmStatic
    @BindingAdapter("couponButtonBgCorner")
    fun setCouponbuttonBgCorner(view: TextView, color: String?) = corners(view, 5f, color(color), null)

    /**
     * A 10 dp rounded fill with no outline.
     */
    @JvmStatic
    @BindingAdapter("couponBg")
    fun setCouponBg(view: View, color: String?) = corners(view, 10f, color(color), null)

    /** A card whose top corners are rounded, filled with [color]. */
    @JvmStatic
    @BindingAdapter("couponCircleBgCorner")
    fun setCouponCircleBgCorner(view: View, color: String?) = corners(view, 0f, color(color), null, 10f, 10f, 0f, 0f)

    /** The coupon image framed by a rounded outline in [color]. */
    @JvmStatic
    @BindingAdapter("couponImageBgCorner")
    fun setcoupon_imageBgCorner(view: ImageView, color: String?) {
        corners(view, 10f, null, color(color))
        // Clips the picture to the rounded outline so its corners don't poke past the border.
        view.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter("couponButtonFont")
    fun setCustonFontButton(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font)
}
