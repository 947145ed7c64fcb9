/*
 * Data binding adapters for loyalty card screens. Each static method maps one set of layout
 * attributes onto a view, mostly by delegating to CoreBindingAdapter and skipping null values.
 * Where two adapters share attributes, data binding picks the one whose full attribute set the
 * layout gives. So adding a border colour or a text colour selects the longer variant.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView

object LoyaltyBindingAdapter {

    /** Aligns the text, or a LinearLayout's children, by "left", "right" or "center". */
    @JvmStatic
    @BindingAdapter("loyaltyIndent")
    fun setViewIndent(view: View, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent)

    /** An icon glyph in [color] on a circle of [circleColor]. */
    @JvmStatic
    @BindingAdapter("loyaltyIcon", "loyaltyIconColor", "loyaltyIconCircleColor")
    fun setIconWithColor(view: TextView, iconName: String?, color: Int?, circleColor: Int?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f, color)
        // The circle background is drawn only when a circle colour is given.
        circleColor?.let { CoreBindingAdapter.setCircularBg(view, it, null) }
    }

    @JvmStatic
    @BindingAdapter("loyaltyIcon", "loyaltyIconColor", "loyaltyIconCircleColor", "loyaltyIconBorderColor")
    fun setIconWithCircleColor(view: TextView, iconName: String?, color: Int?, circleColor: Int?, borderColor: Int?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f, color)
        // Unlike setIconWithColor, this makes the background call even when circleColor is null.
        CoreBindingAdapter.setCircularBg(view, circleColor, borderColor)
    }

    /** The card face: [cornerRadius] dp corners, side notches of [notchFactor] of its width. */
    @JvmStatic
    @BindingAdapter("loyaltyCorner", "loyaltyNotch", "loyaltyBorderWidth", "loyaltyBgColor", "loyaltyBorderColor")
    fun setCustomView(view: LoyaltyCustomView, cornerRadius: Float, notchFactor: Float, borderWidth: Float?, bgColor: Int?, borderColor: Int?) {
        val density = view.resources.displayMetrics.density
        // Sizes arrive in dp: with density 2, a cornerRadius of 8 becomes 16 px.
        view.cornerRadius = cornerRadius * density
        // The width is zero until layout, so the notch waits for a post. A 300 px wide card with
        // notchFactor 0.05 gets a 15 px notch radius.
        view.post { view.notchRadius = view.width * notchFactor; view.invalidate() }
        view.borderWidth = (borderWidth ?: 0f) * density
        bgColor?.let { view.bgColor = it }
        borderColor?.let { view.borderColor = it }
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter("loyaltyContentTextColor")
    fun setContentTextColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(getColor(color))
        // The hint takes the same colour at 60% alpha.
        view.setHintTextColor(CoreBindingAdapter.withAlpha(getColor(color), 0.6f))
    }

    /** A button in [color], dimmed and disabled while not [isActive]. */
    @JvmStatic
    @BindingAdapter("loyaltyButtonColor", "loyaltyButtonActive")
    fun setViewBackgroundColor(view: TextView, color: Int?, isActive: Boolean?) {
        // A null isActive counts as active. An inactive button gets its colour at half alpha and
        // stops taking clicks.
        val active = isActive != false
        CoreBindingAdapter.setButtonStyle(view, color?.let { CoreBindingAdapter.withAlpha(it, if (active) 1f else 0.5f) })
        view.isEnabled = active
    }

    @JvmStatic
    @BindingAdapter("loyaltyProgressColor", "loyaltyProgressBgColor")
    fun setProgressStyle(view: ProgressBar, activeColor: Int?, bgColor: Int?) {
        activeColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        bgColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * Shows the drawable named [drawableName], tinted [color], at the end of the text (at the
     * start when [atEnd] is false); [bgColor] fills the view.
     */
    @JvmStatic
    @BindingAdapter("loyaltyDrawable", "loyaltyDrawableColor", "loyaltyDrawableBgColor", "loyaltyDrawableAtEnd")
    fun changeTVDrawableColor(view: TextView, drawableName: String?, color: Int?, bgColor: String?, atEnd: Boolean) {
        // getIdentifier returns 0 for an unknown name. In that case, as for a null name or
        // drawable, the method returns with the view unchanged.
        val id = view.resources.getIdentifier(drawableName ?: return, "drawable", view.context.packageName)
        // mutate gives this drawable its own state, so the tint does not change other users of the
        // same resource.
        val drawable = ContextCompat.getDrawable(view.context, id.takeIf { it != 0 } ?: return)?.mutate() ?: return
        color?.let { drawable.setTint(it) }
        // Placement is relative: the end side is the left in right-to-left layouts.
        if (atEnd) view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        else view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        // bgColor is a colour string converted with getColor, unlike the Int colours above.
        bgColor?.let { view.setBackgroundColor(getColor(it)) }
    }

    /** As [changeTVDrawableColor], the text also coloured [textColor]. */
    @JvmStatic
    @BindingAdapter("loyaltyDrawable", "loyaltyDrawableColor", "loyaltyDrawableBgColor", "loyaltyDrawableAtEnd", "loyaltyTextColor")
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: Int?, bgColor: String?, atEnd: Boolean, textColor: Int?) {
        changeTVDrawableColor(view, drawableName, color, bgColor, atEnd)
        textColor?.let { view.setTextColor(it) }
    }
}
