/*
 * Data-binding adapters for the note page. Colour attributes arrive as strings and are turned into
 * colours with getColor before being set as text, background or icon colours. Font and size
 * attributes go straight to the core helpers. A null colour is skipped, so the view keeps whatever
 * it had. The icon and background-bar adapters reuse the plain colour adapters instead of
 * repeating their logic.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object NoteBindingAdapter {

    @JvmStatic
    @BindingAdapter("noteTextColor")
    fun setTextColorNote(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("noteTextDetails")
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        // Null, empty or whitespace-only text shows "-". For example, "  " becomes "-", while "a "
        // is shown unchanged and is not trimmed.
        view.text = text?.takeIf { it.isNotBlank() } ?: "-"
    }

    @JvmStatic
    @BindingAdapter("noteViewColor")
    fun setViewColorNote(view: View, color: String?) {
        // This fills the whole view's background, not just a text colour. A null colour skips the
        // call.
        color?.let { view.setBackgroundColor(getColor(it)) }
    }

    /**
     * The core helper takes the text colour before the hint colour, which is the reverse of the
     * attribute order here.
     */
    @JvmStatic
    @BindingAdapter("noteHintColor", "noteEditTextColor")
    fun setEditTextColors(view: TextView, hintColor: String?, textColor: String?) =
        CoreBindingAdapter.setTextColor(view, textColor, hintColor)

    /** An icon glyph in [iconColor] on a circle of [bgColor]. */
    @JvmStatic
    @BindingAdapter("noteIcon", "noteIconColor", "noteIconBgColor")
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, bgColor: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        setTextColorNote(view, iconColor)
        // Unlike the photo icon adapter, a null bgColor skips setCircularBg entirely, so the
        // existing background stays.
        bgColor?.let { CoreBindingAdapter.setCircularBg(view, getColor(it), null) }
    }

    /** The font, in bold when [isBold]. */
    @JvmStatic
    @BindingAdapter("noteFont", "noteFontBold")
    fun setFontTextView(view: TextView, font: String?, isBold: Boolean) =
        CoreBindingAdapter.setCoreFont(view, font, if (isBold) "bold" else null)

    /**
     * The size string is handed over unparsed, and the core helper decides how to read it.
     */
    @JvmStatic
    @BindingAdapter("noteTextSize")
    fun textSizeNote(view: TextView, size: String?) = CoreBindingAdapter.setCoreContentTextSize(view, size)

    /**
     * This behaves the same as noteViewColor, filling the bar's whole background with the colour.
     */
    @JvmStatic
    @BindingAdapter("noteBackgroundBar")
    fun setBackgroundBar(view: View, color: String?) = setViewColorNote(view, color)
}
