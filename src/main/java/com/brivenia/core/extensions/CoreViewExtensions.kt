/*
 * Small view helpers: a debounced click listener, right-to-left mirroring, placeholder icon
 * glyphs, inflation shortcuts, list and fragment animations, Glide loads with a shared
 * placeholder, drawable tinting and GradientDrawable builders. The only state is the last tap time
 * inside each debounced listener. The shape builders call one another, so the stroke set last
 * wins.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

/**
 * Taps closer together than debounceTime ms after the last handled one are dropped.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    // Each call installs a fresh listener whose time starts at zero, which lets the first tap
    // through. Dropped taps leave the time alone, so with the 600 ms default, taps at 1000, 1400
    // and 1700 ms run the action at 1000 and 1700.
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

/**
 * Arrows and other directional icons point the other way in right-to-left locales.
 */
fun View.mirrorView() {
    // Follows the app locale in CoreMetaData, not the device's. Setting 1f in the other case lets
    // a later call undo an earlier flip.
    scaleX = if (isRTLLocale()) -1f else 1f
}

/**
 * Shows a placeholder glyph for the named icon (no icon font ships): a symbol for the common
 * toolbar icons, else the first letter of the name after its "icon-" prefix. The name is kept on
 * the tag.
 */
fun TextView.setIconFont(iconName: String?) {
    tag = iconName
    // Only the text up to the first dash is dropped, and a name without a dash is kept whole, so
    // "icon-arrow-left" becomes "arrow-left".
    val name = iconName.orEmpty().lowercase(Locale.ENGLISH).let { it.substringAfter("-", it) }
    // The first matching check wins: "arrow-left" gets the back glyph, and "icon-home" matches
    // none and shows "H".
    text = when {
        name.isBlank() -> ""
        name.contains("option") || name.contains("more") -> "\u22EE"
        name.contains("back") || name.contains("left") -> "\u2039"
        name.contains("right") || name.contains("next") -> "\u203A"
        name.contains("menu") -> "\u2630"
        name.contains("share") -> "\u21EA"
        name.contains("close") || name.contains("cross") -> "\u2715"
        else -> name.first().uppercase()
    }
}

fun TextView.error404() {
    text = "404"
    visibility = View.VISIBLE
}

fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)

fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)

/**
 * With attachToParent false, the parent only supplies layout params; the caller adds the root
 * view.
 */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(layoutId: Int): T =
    DataBindingUtil.inflate(inflater(), layoutId, this, false)

/**
 * Rows enter with the named effect ("fade" or a slide); factor scales the delay between rows.
 */
fun RecyclerView.applyLayoutAnimation(effect: String?, factor: Float) {
    val animation = AnimationUtils.loadAnimation(
        context,
        if (effect.equals("fade", true)) android.R.anim.fade_in else android.R.anim.slide_in_left
    )
    // The delay between rows is a fraction of the animation's duration, so factor 2 gives 0.2. Any
    // effect other than "fade" (checked in any case), null included, slides in from the left.
    layoutAnimation = LayoutAnimationController(animation, factor * 0.1f)
}

/**
 * The order is enter, exit, popEnter, popExit, so going back plays the same pair.
 */
fun FragmentTransaction.withSlideAnimation(): FragmentTransaction = setCustomAnimations(
    android.R.anim.slide_in_left, android.R.anim.slide_out_right,
    android.R.anim.slide_in_left, android.R.anim.slide_out_right
)

/**
 * Uses the system density and truncates: 3 dp at density 2.75 is 8.25, giving 8 px.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun ImageView.setImageWithDefault(url: String?, drawable: Drawable) {
    // One drawable serves as both placeholder and error image, so a failed load keeps showing it.
    Glide.with(this).load(url).placeholder(drawable).error(drawable).into(this)
}

fun ImageView.setDefaultImageCircle(url: String?, drawable: Drawable?) {
    Glide.with(this).load(url).placeholder(drawable).error(drawable).apply(RequestOptions.circleCropTransform()).into(this)
}

fun ImageView.setRoundCornerImage(url: String?, placeholder: Drawable?, radius: Int) {
    // Glide's RoundedCorners rejects a radius of 0 or less, so the pixel radius is raised to at
    // least 1.
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius.coerceAtLeast(1)))).into(this)
}

/**
 * mutate() keeps the tint off other drawables that share this one's state. SRC_IN keeps the
 * drawable's shape and paints it all in color. A null drawable gives null.
 */
fun Drawable?.changeDrawableColor(color: Int): Drawable? = this?.mutate()?.apply {
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

@JvmName("changeDrawableColorOf")
fun changeDrawableColor(drawable: Drawable?, color: Int): Drawable? = drawable.changeDrawableColor(color)

fun getRectangularShapeWithStroke(radius: Float, strokeWidth: Int, strokeColor: Int, fillColor: Int): GradientDrawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setColor(fillColor)
        setStroke(strokeWidth, strokeColor)
    }

fun getRectangularShape(radius: Float, strokeColor: Int, fillColor: Int): GradientDrawable =
    getRectangularShapeWithStroke(radius, 2, strokeColor, fillColor)

fun getRoundedShape(radius: Float, strokeColor: Int, fillColor: Int): GradientDrawable =
    getRectangularShape(radius, strokeColor, fillColor)

/**
 * Corners in the order top-left, top-right, bottom-right, bottom-left.
 */
fun getPartialRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int, fillColor: Int): GradientDrawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // Each corner takes an x and a y radius, so every value is given twice to keep the corners
        // circular.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        setColor(fillColor)
        setStroke(2, strokeColor)
    }

/**
 * Like getPartialRoundedShape; a dashStyle of "dash" draws the border dashed.
 */
fun getPartialStrokeRoundedShape(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float, strokeColor: Int, fillColor: Int, dashStyle: String): GradientDrawable =
    getPartialRoundedShape(topLeft, topRight, bottomRight, bottomLeft, strokeColor, fillColor).apply {
        // Replaces the 2-px stroke set by getPartialRoundedShape. Exactly "dash" gives 2-px lines
        // with 10-px dashes and 6-px gaps; anything else gives a solid 3-px line.
        if (dashStyle == "dash") setStroke(2, strokeColor, 10f, 6f) else setStroke(3, strokeColor)
    }
