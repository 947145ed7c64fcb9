/*
 * Draws a card with a half-circle notch on each side. It builds a rounded-rectangle path and
 * subtracts two circles centred on the left and right edge midpoints, then fills the result and,
 * when a border width is set, strokes the same path. The public properties are read only in
 * onDraw, so a change shows only after the view redraws.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The loyalty card face: a rounded card with a half-circle notch cut into each side, filled with
 * [bgColor] and outlined with [borderWidth] px of [borderColor].
 */
class LoyaltyCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var cornerRadius = 0f
    var notchRadius = 0f
    var borderWidth = 0f
    var bgColor = Color.WHITE
    var borderColor = Color.LTGRAY
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the path, so insetting by half its width keeps the outline
        // inside the view; e.g. borderWidth 4 gives a rectangle from 2 to width - 2.
        val inset = borderWidth / 2
        path.reset()
        path.addRoundRect(RectF(inset, inset, width - inset, height - inset), cornerRadius, cornerRadius, Path.Direction.CW)
        val notch = Path().apply {
            // The circle centres lie on the view's edges, at x = 0 and x = width, so only half of
            // each circle overlaps the card.
            addCircle(0f, height / 2f, notchRadius, Path.Direction.CW)
            addCircle(width.toFloat(), height / 2f, notchRadius, Path.Direction.CW)
        }
        path.op(notch, Path.Op.DIFFERENCE)
        paint.style = Paint.Style.FILL
        paint.color = bgColor
        canvas.drawPath(path, paint)
        // With a zero or negative width, only the fill is drawn.
        if (borderWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth
            paint.color = borderColor
            canvas.drawPath(path, paint)
        }
    }
}
