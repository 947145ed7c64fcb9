package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object EducationBindingAdapter {

    /**
     * A background filled with [bgColor] (times [bgAlpha]), outlined in [borderColor], with corners of
     * [radius] dp; with neither colour the view keeps its background.
     */
    @JvmStatic
    @BindingAdapter(value = ["eduBgColor", "eduBgAlpha", "eduBorderColor", "eduRadius"], requireAll = false)
    fun setViewStyle(view: View, bgColor: Int?, bgAlpha: Float?, borderColor: Int?, radius: Float) {
        if (bgColor == null && borderColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, radius, null, bgAlpha)
    }
}
