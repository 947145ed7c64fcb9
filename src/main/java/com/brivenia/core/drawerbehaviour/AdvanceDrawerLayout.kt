/*
 * Shrinks, lifts and shifts the content view in step with a drawer's slide offset, for sides that
 * have a scale entry. setViewScale, setViewElevation and useCustomBehavior store per-side values
 * keyed by START or END, and the listener added in init looks them up on each slide event. The
 * content view is the first child with no gravity, and each drawer is mapped to a side by its
 * absolute gravity.
 */
package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * A DrawerLayout whose content view, for a side set up with setViewScale or useCustomBehavior,
 * shrinks and slides along while that side's drawer opens. The window behind the content shows
 * updateWindowDrawable's drawable.
 */
class AdvanceDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : DrawerLayout(context, attrs, defStyle) {

    /**
     * Keys are only Gravity.START or Gravity.END. A side with no scale entry is not animated, even
     * if it has an elevation.
     */
    private val scales = HashMap<Int, Float>()
    private val elevations = HashMap<Int, Float>()

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val gravity = sideOf(drawerView)
                val content = contentView() ?: return
                val scale = scales[gravity] ?: return
                // Scales linearly from 1 when closed to scale when fully open. For example, scale
                // 0.8 at offset 0.5 gives 1 − 0.2 × 0.5 = 0.9.
                val factor = 1f - (1f - scale) * slideOffset
                content.scaleX = factor
                content.scaleY = factor
                content.elevation = (elevations[gravity] ?: 0f) * slideOffset
                // A left-side drawer moves the content right by the drawer's revealed width, and a
                // right-side drawer moves it left.
                val direction = if (gravity == Gravity.START) 1 else -1
                content.translationX = direction * drawerView.width * slideOffset
            }
        })
    }

    fun setViewScale(gravity: Int, percentage: Float) {
        scales[absolute(gravity)] = percentage
    }

    fun setViewElevation(gravity: Int, elevation: Float) {
        elevations[absolute(gravity)] = elevation
    }

    /**
     * The content slides with the drawer at full size.
     */
    fun useCustomBehavior(gravity: Int) {
        // getOrPut keeps an existing scale, so calling this after setViewScale does not reset it
        // to 1.
        scales.getOrPut(absolute(gravity)) { 1f }
    }

    fun updateWindowDrawable(drawable: Drawable?) {
        background = drawable
    }

    /**
     * Assumes every child has DrawerLayout.LayoutParams. Returns null when every child has a
     * gravity, and the slide listener then does nothing.
     */
    private fun contentView(): View? =
        (0 until childCount).map { getChildAt(it) }
            .firstOrNull { (it.layoutParams as LayoutParams).gravity == Gravity.NO_GRAVITY }

    private fun sideOf(drawerView: View): Int =
        if (GravityCompat.getAbsoluteGravity((drawerView.layoutParams as LayoutParams).gravity,
                layoutDirection) and Gravity.LEFT == Gravity.LEFT) Gravity.START
        else Gravity.END

    /**
     * Any gravity that does not resolve to exactly LEFT, including RIGHT and values carrying extra
     * bits, is stored as END. sideOf, by contrast, tests only the LEFT bit.
     */
    private fun absolute(gravity: Int): Int =
        if (GravityCompat.getAbsoluteGravity(gravity, layoutDirection) == Gravity.LEFT) Gravity.START
        else Gravity.END
}
