/*
 * Fills the frame with zigzagColor beneath its children, leaving a sawtooth bottom edge whose
 * teeth are as wide as they are deep; the path is rebuilt from the current size on every draw.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** A coupon edge: a frame whose bottom edge is cut in [zigzagHeight] px teeth of [zigzagColor]. */
class ZigzagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var zigzagColor = Color.WHITE
    /**
     * 8 dp, converted to pixels. It is both the tooth depth and the horizontal step.
     */
    var zigzagHeight = 8f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    init {
        // A FrameLayout skips onDraw by default, so without this the shape is never painted.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val bottom = height - zigzagHeight
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), bottom)
        var x = width.toFloat()
        var down = true
        // Walks left in steps of zigzagHeight, alternating between full height and the cut line.
        // With width 100 and step 8, the last step lands at -4 and is clamped to 0.
        while (x > 0) {
            x -= zigzagHeight
            path.lineTo(x.coerceAtLeast(0f), if (down) height.toFloat() else bottom)
            down = !down
        }
        path.close()
        paint.color = zigzagColor
        canvas.drawPath(path, paint)
    }
}
