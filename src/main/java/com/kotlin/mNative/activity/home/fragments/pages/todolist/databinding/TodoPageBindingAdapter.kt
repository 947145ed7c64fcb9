package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object TodoPageBindingAdapter {

    @JvmStatic
    @BindingAdapter("todoTextIndent")
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    /** The check box in [activeColor] when checked, [color] otherwise. */
    @JvmStatic
    @BindingAdapter("todoCheckActiveColor", "todoCheckColor")
    fun setCheckBoxBackgroundOnView(view: CompoundButton, activeColor: String?, color: String?) =
        CoreBindingAdapter.setCompatRadioButtonStyle(view, activeColor?.let { getColor(it) }, color?.let { getColor(it) })

    /** The note icon in [iconColor], on a circle of [activeColor] when the task has a note, else of [color]. */
    @JvmStatic
    @BindingAdapter("todoNote", "todoNoteColor", "todoNoteActiveColor", "todoNoteIconColor")
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, color: String?, activeColor: String?, iconColor: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, "icon-edit", null, 1.2f)
        iconColor?.let { view.setTextColor(getColor(it)) }
        val circle = if (note.isNullOrBlank()) color else activeColor
        CoreBindingAdapter.setCircularBg(view, circle?.let { getColor(it) }, null)
    }

    /** A done task's row in [activeColor], an open one in [color]. */
    @JvmStatic
    @BindingAdapter("todoChecked", "todoActiveListColor", "todoListColor")
    fun setActiveListBackgroundColor(view: View, checked: Boolean, activeColor: String?, color: String?) {
        (if (checked) activeColor else color)?.let { view.setBackgroundColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("todoSearchIcon", "todoSearchIconColor")
    fun setTextFontIconToSearch(view: TextView, iconName: String?, color: Int?) =
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.2f, color)

    /** 1 hides the search box. */
    @JvmStatic
    @BindingAdapter("todoHideSearch")
    fun setViewVisibility(view: View, hide: Int) {
        view.visibility = if (hide == 1) View.GONE else View.VISIBLE
    }
}
