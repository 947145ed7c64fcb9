/*
 * Scales the entire view, not the image inside it, through a ScaleGestureDetector that receives
 * every touch event. Each pinch step multiplies the current scaleX, applies the result to both
 * axes and moves the pivot to the fingers' focus point.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image view that zooms with two fingers, between 1x and 4x. */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val zoom = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Multiplies the current scale and clamps it. For example, 3.5 times 1.5 is 5.25,
            // which becomes 4, and 1.2 times 0.5 is 0.6, which becomes 1.
            val next = (scaleX * detector.scaleFactor).coerceIn(1f, 4f)
            pivotX = detector.focusX
            pivotY = detector.focusY
            scaleX = next
            scaleY = next
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        zoom.onTouchEvent(event)
        // Returning true keeps the rest of each touch gesture coming to this view.
        return true
    }
}
