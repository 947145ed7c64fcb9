/*
 * Builds a filled, stroked rectangle drawable with its own radius for each corner.
 */
package com.brivenia.core.utils

import android.graphics.drawable.GradientDrawable

object DesignUtil {
    /**
     * corners holds the eight radii of GradientDrawable.cornerRadii.
     */
    @JvmStatic
    fun getRectangularMoreShape(corners: Array<Float>, fillColor: Int, strokeColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // The values come in x,y pairs for the top-left, top-right, bottom-right and
            // bottom-left corners.
            cornerRadii = corners.toFloatArray()
            setColor(fillColor)
            setStroke(strokeWidth, strokeColor)
        }
}
