package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.util.commonviews.CustomRatingBar

object ReviewBindingAdapter {

    /** Stars as tall as the content text size ([textSize]) times [factor]. */
    @JvmStatic
    @BindingAdapter("reviewStarSize", "reviewStarFactor")
    fun setRatingBarSize(view: CustomRatingBar, textSize: String?, factor: Float) {
        val scale = CoreBindingAdapter.provideTextSize(textSize, 12f, 14f, 16f, 18f) * factor / 16f
        view.pivotX = 0f
        view.scaleX = scale
        view.scaleY = scale
    }

    /** A bar filled in [color] over [bgColor]. */
    @JvmStatic
    @BindingAdapter("reviewProgressColor", "reviewProgressBgColor")
    fun setRatingProgressStyle(view: ProgressBar, color: Int?, bgColor: Int?) {
        color?.let { view.progressTintList = ColorStateList.valueOf(it) }
        bgColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** A box outlined in [borderColor], filled with [bgColor], with round corners ([radius], else 5). */
    @JvmStatic
    @BindingAdapter("reviewBorderColor", "reviewBgColor", "reviewRadius", "reviewLayoutType")
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radius: Float?, layoutType: String?) {
        if (borderColor == null && bgColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, radius ?: 5f)
    }

    /** A box outlined ([borderWidth] dp) in [borderColor], filled with [bgColor], each corner its own radius in dp. */
    @JvmStatic
    @BindingAdapter("reviewBorderColor", "reviewBgColor", "reviewBorderWidth", "reviewTopLeft", "reviewTopRight", "reviewBottomRight", "reviewBottomLeft")
    fun setRoundCornerViewWithCornerAttr(
        view: View, borderColor: Int?, bgColor: Int?, borderWidth: Float?,
        topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float
    ) {
        val d = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { it * d }.toFloatArray()
            bgColor?.let { setColor(it) }
            borderColor?.let { setStroke(((borderWidth ?: 1f) * d).toInt().coerceAtLeast(1), it) }
        }
    }
}
