/*
 * Draws the image through a circular clip, then draws an optional border outside that clip.
 * Setting either border property redraws the view.
 */
package com.brivenia.core.ui.circularimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view clipped to a circle, with an optional border ring.
 */
class CoreCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val clipPath = Path()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    var borderColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            invalidate()
        }

    var borderWidth: Float = resources.displayMetrics.density * 2
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // The circle is centred and fits the shorter side, so a 100×80 view gets radius 40.
        val radius = minOf(width, height) / 2f
        clipPath.reset()
        clipPath.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        // save and restore limit the clip to the image, so the border drawn afterwards is not cut.
        canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restore()
        if (borderColor != Color.TRANSPARENT && borderWidth > 0) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth
            // The stroke is centred on the path, so pulling the radius in by half the width keeps
            // it inside the circle: radius 40 and width 4 draw at 38, covering 36 to 40.
            canvas.drawCircle(width / 2f, height / 2f, radius - borderWidth / 2, borderPaint)
        }
    }
}
