/*
 * Draws a full ring in ringColor, then an arc in progressColor from the top, clockwise, whose
 * sweep follows progress.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise to [progress] percent in [progressColor] over [backgroundColor]. */
class CircleProgressbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var progress = 0f
        set(value) { field = value.coerceIn(0f, 100f); invalidate() }
    var progressColor = Color.DKGRAY
    var ringColor = Color.LTGRAY
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f * resources.displayMetrics.density
    }
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        // Half the stroke width is inset so the ring is not clipped at the view's edges.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        paint.color = ringColor
        canvas.drawOval(bounds, paint)
        paint.color = progressColor
        // Starting at -90 degrees puts zero at the top; a progress of 25 sweeps 90 degrees.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, paint)
    }
}
