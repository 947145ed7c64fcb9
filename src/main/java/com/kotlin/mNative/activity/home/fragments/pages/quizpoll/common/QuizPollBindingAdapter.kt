/*
 * Data-binding adapters for the quiz and poll screens, covering icons, circles, rounded buttons
 * and boxes, cards, and tints. Almost every colour comes in as a string and goes through the
 * private color helper. That helper maps null, empty and blank strings to null, so each adapter
 * either skips its setter or passes null on to a core helper. The exception is the edit-text tint,
 * which takes an already resolved colour int.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object QuizPollBindingAdapter {

    /**
     * Blank input never reaches getColor. For example, " " gives null, and a non-blank string
     * gives its converted colour.
     */
    private fun color(value: String?) = value?.takeIf { it.isNotBlank() }?.let { getColor(it) }

    /** An icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("quizIcon", "quizIconColor")
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        // The glyph is drawn first, and then tinted only if a usable colour was given.
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        color(color)?.let { view.setTextColor(it) }
    }

    /** A circle filled with [bgColor] and outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter("quizCircleBorderColor", "quizCircleBgColor")
    fun setCircleBg(view: View, borderColor: String?, bgColor: String?) =
        CoreBindingAdapter.setCircularBg(view, color(bgColor), color(borderColor))

    /** A rounded button filled with [color]; an empty colour leaves it as it is. */
    @JvmStatic
    @BindingAdapter("quizButtonBgColor")
    fun setButtonBgColor(view: TextView, color: String?) {
        // A blank colour also skips setButtonStyle, not only a null one.
        color(color)?.let { CoreBindingAdapter.setButtonStyle(view, it) }
    }

    /**
     * This gives a plain text view the same rounded button fill as quizButtonBgColor.
     */
    @JvmStatic
    @BindingAdapter("quizTextBackground")
    fun setTextBackground(view: TextView, color: String?) = setButtonBgColor(view, color)

    @JvmStatic
    @BindingAdapter("quizButtonTextColor")
    fun setButtonTextColor(view: TextView, color: String?) {
        // A blank colour keeps the current text colour.
        color(color)?.let { view.setTextColor(it) }
    }

    /** A box outlined in [strokeColor] and filled with [bgColor]. */
    @JvmStatic
    @BindingAdapter("quizLayoutStrokeColor", "quizLayoutBgColor")
    fun setLayoutCorner(view: View, strokeColor: String?, bgColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, color(strokeColor), color(bgColor), 5f)

    @JvmStatic
    @BindingAdapter("quizCardBgColor")
    fun setCardViewBgColor(view: CardView, color: String?) {
        // A blank colour leaves the card's background as it was.
        color(color)?.let { view.setCardBackgroundColor(it) }
    }

    /**
     * This still calls setCircularBg when the colour is blank, with a null fill and no border.
     */
    @JvmStatic
    @BindingAdapter("quizIconBg")
    fun setIconBg(view: View, color: String?) = CoreBindingAdapter.setCircularBg(view, color(color), null)

    @JvmStatic
    @BindingAdapter("quizEditTextTint")
    fun setEditTextTintColor(view: EditText, color: Int?) {
        // This takes a colour int, not a string, so it bypasses color(). A null colour leaves the
        // tint unchanged.
        color?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    @BindingAdapter("quizCheckBoxColor")
    fun setCheckBoxBg(view: CompoundButton, color: String?) {
        // The tint applies to the check mark or radio circle (the button drawable), not to the
        // text.
        color(color)?.let { view.buttonTintList = ColorStateList.valueOf(it) }
    }

    /**
     * This uses the same 5f rounded box as setLayoutCorner, but with no border.
     */
    @JvmStatic
    @BindingAdapter("quizEditTextBgColor")
    fun seteditTextBgColor(view: EditText, color: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color(color), 5f)
}
