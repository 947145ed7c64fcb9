/*
 * Covers the view with an opaque bitmap of coverColor and clears a round spot under each touch
 * point, so what lies beneath shows through where the finger went. The bitmap is recreated, fully
 * covered, whenever the size changes.
 */
package com.kotlin.mNative.util.scratchUtils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A grey cover over the coupon code that the finger scratches away. */
class ScratchCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Read only when the bitmap is made, so a later change waits for the next resize.
     */
    var coverColor = Color.LTGRAY
    private var cover: Bitmap? = null
    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // Each cleared spot is 40 dp across.
        strokeWidth = 40f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A bitmap cannot be 0 px wide or high, so a zero size keeps the previous cover.
        if (w > 0 && h > 0) cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(coverColor) }
    }

    override fun onDraw(canvas: Canvas) {
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Each event of the gesture clears a circle at its own point. A fast swipe can leave
        // uncovered gaps between spots.
        cover?.let { Canvas(it).drawCircle(event.x, event.y, eraser.strokeWidth / 2, eraser) }
        invalidate()
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }
}
