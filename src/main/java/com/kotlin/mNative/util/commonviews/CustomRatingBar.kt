/*
 * Shows a read-only score out of five stars in half-star steps, in the small platform style. One
 * tint colours both filled and part-filled stars.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

/** A five-star rating shown, not edited: [setCurrentStar] fills stars in the [setFillColor] colour. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRatingBar(context, attrs, android.R.attr.ratingBarStyleSmall) {

    init {
        numStars = 5
        stepSize = 0.5f
        setIsIndicator(true)
    }

    fun setCurrentStar(star: Float?) {
        // A null score shows as no stars.
        rating = star ?: 0f
    }

    fun setFillColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
        secondaryProgressTintList = ColorStateList.valueOf(color)
    }
}
