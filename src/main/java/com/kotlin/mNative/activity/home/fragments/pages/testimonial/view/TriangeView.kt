/*
 * Draws a triangle with its base along the top edge and its tip at the bottom centre, filled with
 * color.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The downward pointer under a testimonial bubble: a triangle filled with [color]. */
class TriangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * The setter invalidates, so a new colour is drawn at once.
     */
    var color = Color.LTGRAY
        set(value) { field = value; invalidate() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        // Rebuilt on each draw from the current size, so it follows layout changes; for example,
        // 40×20 gives (0,0), (40,0), (20,20).
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width / 2f, height.toFloat())
        path.close()
        paint.color = color
        canvas.drawPath(path, paint)
    }
}
