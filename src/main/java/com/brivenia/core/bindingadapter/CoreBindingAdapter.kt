package com.brivenia.core.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.google.android.material.textfield.TextInputLayout

/**
 * Binding adapters shared by every page: fonts, text sizes by name ("small", "medium", "large",
 * "xlarge" or a number of sp), colours, rounded backgrounds, icons and images.
 */
object CoreBindingAdapter {

    private const val DRAWABLE_PREFIX = "drawable://"

    /**
     * Matching is lowercase, so "boldItalic" and "BOLDITALIC" both give BOLD_ITALIC. Null or any
     * other text gives NORMAL.
     */
    private fun fontStyle(style: String?) = when (style?.lowercase()) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bolditalic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }

    /**
     * Sets the named font with the given style ("bold", "italic", "boldItalic"; anything else is
     * normal). When the font is missing the default typeface is used, unless [fallbackToDefault] is
     * false, which keeps the view's own typeface (an icon font, for example).
     */
    @JvmStatic
    @BindingAdapter(value = ["coreFont", "coreFontStyle", "coreFontFallback"], requireAll = false)
    fun setCoreFont(view: View?, fontName: String?, style: String? = null, fallbackToDefault: Boolean? = null) {
        // getFont delivers the result through a callback, and its second argument is unused. A
        // null fallbackToDefault counts like true, so only an explicit false keeps the view's
        // current typeface.
        view?.context?.getFont(fontName) { font, _ ->
            val typeface = font ?: if (fallbackToDefault == false) return@getFont else Typeface.DEFAULT
            // Views that are neither TextView nor TextInputLayout are left unchanged.
            when (view) {
                is TextView -> view.setTypeface(typeface, fontStyle(style))
                is TextInputLayout -> {
                    // TextInputLayout.typeface takes no separate style, so the style is built into
                    // the Typeface. The edit text inside receives the same font and style
                    // directly.
                    view.typeface = Typeface.create(typeface, fontStyle(style))
                    view.editText?.setTypeface(typeface, fontStyle(style))
                }
            }
        }
    }

    /** The size in sp for a size name, a plain number, or medium when null or unknown. */
    @JvmStatic
    fun provideTextSize(size: String?, small: Float, medium: Float, large: Float, xlarge: Float): Float {
        // Trimmed and lowercased first, so " Large " counts as "large".
        val name = size?.trim()?.lowercase() ?: return medium
        // A plain number is used as sp unchanged, for example "15" gives 15 whatever the scale.
        name.toFloatOrNull()?.let { return it }
        // Prefix match: "xlarge-text" gives xlarge, "largeish" gives large. "medium", an empty
        // string and unknown names all give medium.
        return when {
            name.startsWith("xlarge") -> xlarge
            name.startsWith("large") -> large
            name.startsWith("small") -> small
            else -> medium
        }
    }

    private fun applyTextSize(view: View?, sp: Float, factor: Float?) {
        // A null factor means 1. For example, 14sp with factor 1.5 becomes 21sp.
        val size = sp * (factor ?: 1f)
        // On a TextInputLayout the size goes to its edit text. Other view types are ignored.
        when (view) {
            is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
            is TextInputLayout -> view.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        }
    }

    /**
     * Content scale 12/14/16/18 sp, so "small" gives 12 and null gives 14.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreContentTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setCoreContentTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, provideTextSize(textSize, 12f, 14f, 16f, 18f), factor)

    /**
     * Heading scale 16/18/20/24 sp, so "xlarge" gives 24.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreHeadingTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setHeadingTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, provideTextSize(textSize, 16f, 18f, 20f, 24f), factor)

    /**
     * Sub-heading scale 14/16/18/20 sp.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreSubHeadingTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setSubHeadingTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, provideTextSize(textSize, 14f, 16f, 18f, 20f), factor)

    /**
     * Navigation text and labels share the 10/12/14/16 sp scale.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreNavTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setCoreNavTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, provideTextSize(textSize, 10f, 12f, 14f, 16f), factor)

    @JvmStatic
    @BindingAdapter(value = ["coreLabelTextSize", "coreTextSizeFactor"], requireAll = false)
    fun setLabelTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, provideTextSize(textSize, 10f, 12f, 14f, 16f), factor)

    /** [alpha] scales the colour's own alpha, e.g. 0.5 turns opaque black into 50% black. */
    @JvmStatic
    fun withAlpha(color: Int, alpha: Float?): Int {
        // With no alpha the colour is returned as is, including its own alpha.
        alpha ?: return color
        // Multiplies the existing alpha and clamps to 0–255. For example, 128 × 0.5 gives 64,
        // while 200 × 2 = 400 is clamped to 255.
        val a = (Color.alpha(color) * alpha).toInt().coerceIn(0, 255)
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color))
    }

    /**
     * Colours the text (times [alpha]) and, when given, the links; [asHint] colours the hint
     * instead of the text.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreTextColor", "coreTextAlpha", "coreTextColorAsHint", "coreLinkColor"], requireAll = false)
    fun setTextColor(view: View?, color: Int?, alpha: Float? = null, asHint: Boolean? = null, linkColor: Int? = null) {
        // Only TextViews are handled; other views return at once.
        val textView = view as? TextView ?: return
        if (color != null) {
            // A null asHint counts as false, so the text colour is set.
            if (asHint == true) textView.setHintTextColor(withAlpha(color, alpha))
            else textView.setTextColor(withAlpha(color, alpha))
        }
        // The link colour is applied without alpha, and whether or not a text colour is given.
        linkColor?.let { textView.setLinkTextColor(it) }
    }

    /** Text and hint colours as strings. */
    @JvmStatic
    @BindingAdapter("coreTextColor", "coreHintColor")
    fun setTextColor(view: TextView, textColor: String?, hintColor: String?) {
        // Each string becomes a colour through getColor. A null string leaves that colour as it
        // was.
        textColor?.let { view.setTextColor(getColor(it)) }
        hintColor?.let { view.setHintTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter(value = ["coreTextColorText", "coreTextAlpha", "coreTextColorAsHint"], requireAll = false)
    fun setTextColorText(view: TextView, color: String?, alpha: Float? = null, asHint: Boolean? = null) {
        // A null colour returns before anything is changed, so the alpha alone has no effect.
        color ?: return
        setTextColor(view, getColor(color), alpha, asHint)
    }

    @JvmStatic
    @BindingAdapter(value = ["coreHintColor", "coreTextAlpha"], requireAll = false)
    fun setHintColor(view: TextView, color: Int?, alpha: Float? = null) {
        color?.let { view.setHintTextColor(withAlpha(it, alpha)) }
    }

    /** Text in [textColor]; the floating label and the outline in [activeColor]. */
    @JvmStatic
    @BindingAdapter(value = ["coreEditActiveColor", "coreEditTextColor", "coreTextAlpha"], requireAll = false)
    fun setEditTextColor(view: TextInputLayout, activeColor: Int?, textColor: Int?, alpha: Float? = null) {
        // The active colour paints the box outline and the focused floating label.
        activeColor?.let {
            view.boxStrokeColor = it
            view.hintTextColor = ColorStateList.valueOf(it)
        }
        textColor?.let {
            view.editText?.setTextColor(it)
            // The resting label uses the text colour at 70% of its alpha unless an alpha is given.
            // For example, opaque text gives alpha 178.
            view.defaultHintTextColor = ColorStateList.valueOf(withAlpha(it, alpha ?: 0.7f))
        }
    }

    /** Check box or radio button tinted [activeColor] when checked and [inactiveColor] otherwise. */
    @JvmStatic
    @BindingAdapter(value = ["coreActiveColor", "coreInactiveColor", "coreActiveAlpha", "coreInactiveAlpha"], requireAll = false)
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?, activeAlpha: Float? = null, inactiveAlpha: Float? = null) {
        // Without an active colour nothing is tinted. A missing inactive colour reuses the active
        // one, faded only by inactiveAlpha.
        val active = withAlpha(activeColor ?: return, activeAlpha)
        val inactive = withAlpha(inactiveColor ?: activeColor, inactiveAlpha)
        // State sets are matched in order. The empty set matches everything, so it must stay last
        // or the checked tint would never show.
        view.buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(active, inactive)
        )
    }

    @JvmStatic
    @BindingAdapter("coreHtmlText")
    fun setHtmlStringText(view: TextView, html: String?) {
        // Null becomes empty text. Legacy mode puts block elements on separate lines.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /** Shows the HTML with its links clickable; the page intercepts them as deep links. */
    @JvmStatic
    @BindingAdapter("coreDeeplinkText")
    fun registerDeeplinkOnView(view: TextView, html: String?) {
        setHtmlStringText(view, html)
        // Set after the text so links in the HTML respond to taps.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * "left", "justify", null and unknown values align to the start, vertically centred.
     */
    private fun gravityOf(indent: String?) = when (indent?.trim()?.lowercase()) {
        "right" -> Gravity.END or Gravity.CENTER_VERTICAL
        "center" -> Gravity.CENTER
        else -> Gravity.START or Gravity.CENTER_VERTICAL
    }

    /**
     * Aligns by "left", "right", "center" or "justify" (left). [viewType] "linear" aligns a
     * LinearLayout's children; "text" (or null on a TextView) aligns the text.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreViewIndent", "coreViewIndentType"], requireAll = false)
    fun setViewIndent(view: View, indent: String?, viewType: String? = null) {
        when {
            // "linear" skips the TextView branch, so a TextView given "linear" is left as is.
            // Views that are neither TextView nor LinearLayout are ignored.
            viewType != "linear" && view is TextView -> view.gravity = gravityOf(indent)
            view is LinearLayout -> view.gravity = gravityOf(indent)
        }
    }

    /** "rtl"/"right" lays the text out right to left, anything else left to right. */
    @JvmStatic
    @BindingAdapter("coreTextDirection")
    fun setTextDirection(view: TextView, direction: String?) {
        // Case-insensitive; null gives left to right. The gravity is also reset here, replacing
        // any alignment set earlier.
        val rtl = direction?.lowercase() in setOf("rtl", "right")
        view.textDirection = if (rtl) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        view.gravity = gravityOf(if (rtl) "right" else "left")
    }

    /**
     * Converts dp to pixels. At density 2, 5dp becomes 10px.
     */
    private fun dp(view: View, value: Float) = value * view.resources.displayMetrics.density

    private fun roundedShape(view: View, radiusDp: Float, fill: Int?, stroke: Int?, strokeDp: Float = 1f) =
        GradientDrawable().apply {
            // GradientDrawable takes pixels, so the radius is converted from dp first.
            cornerRadius = dp(view, radiusDp)
            setColor(fill ?: Color.TRANSPARENT)
            // The stroke is at least 1px. For example, 0.5dp at density 1 truncates to 0 and is
            // raised to 1.
            stroke?.let { setStroke(dp(view, strokeDp).toInt().coerceAtLeast(1), it) }
        }

    /** Background filled with [bgColor] (times [bgAlpha]) and outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter(value = ["coreBorderColor", "coreBgColor", "coreCornerRadius", "coreBorderWidth", "coreBgAlpha"], requireAll = false)
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, radius: Float? = null, borderWidth: Float? = null, bgAlpha: Float? = null) {
        // A null radius gives square corners, and a null background colour gives a transparent
        // fill. The outline is drawn only when a border colour is given.
        view.background = roundedShape(view, radius ?: 0f, bgColor?.let { withAlpha(it, bgAlpha) }, borderColor, borderWidth ?: 1f)
    }

    @JvmStatic
    @BindingAdapter(value = ["coreButtonBgColor", "coreCornerRadius"], requireAll = false)
    fun setButtonStyle(view: TextView, bgColor: Int?, radius: Float? = null) {
        // Corners default to 5dp, with no outline.
        view.background = roundedShape(view, radius ?: 5f, bgColor, null)
    }

    /** A pill-shaped button filled with [bgColor] and outlined in [borderColor]. */
    @JvmStatic
    @BindingAdapter(value = ["coreButtonBgColor", "coreButtonBorderColor"], requireAll = false)
    fun setRoundButtonStyle(view: TextView, bgColor: Int?, borderColor: Int? = null) {
        // A 50dp radius makes both ends fully round on buttons up to 100dp high.
        view.background = roundedShape(view, 50f, bgColor, borderColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["coreCircleColor", "coreCircleBorderColor", "coreCircleBorderWidth"], requireAll = false)
    fun setCircularBg(view: View, color: Int?, borderColor: Int?, borderWidth: Int? = null) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color ?: Color.TRANSPARENT)
            // Width in dp, converted and truncated to whole pixels. A null width counts as 1dp.
            borderColor?.let { setStroke(dp(view, (borderWidth ?: 1).toFloat()).toInt(), it) }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["coreCardBgColor", "coreCardFlat"], requireAll = false)
    fun setMaterialCardDesign(view: CardView, bgColor: Int?, flat: Boolean? = null) {
        bgColor?.let { view.setCardBackgroundColor(it) }
        // Only an explicit true removes the elevation; false or null leave it unchanged.
        if (flat == true) view.cardElevation = 0f
    }

    @JvmStatic
    @BindingAdapter(value = ["coreCardBgColor", "coreCardRounded", "coreCardRadius"], requireAll = false)
    fun setCardViewStyle(view: CardView, bgColor: Int?, isRounded: Boolean?, radius: Int? = null) {
        bgColor?.let { view.setCardBackgroundColor(it) }
        // Anything but true gives square corners. When rounded, a missing radius defaults to 10dp.
        view.radius = if (isRounded == true) dp(view, (radius ?: 10).toFloat()) else 0f
    }

    @JvmStatic
    @BindingAdapter("coreShadowColor", "coreShadowVisible")
    fun setShadowBackground(view: View, shadowColor: String?, isVisible: Boolean) {
        // BOTTOM_TOP starts the gradient at the bottom: the colour at 60% of its alpha, fading to
        // transparent towards the top. When not visible, the background is removed.
        view.background = if (isVisible) GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(withAlpha(getColor(shadowColor), 0.6f), Color.TRANSPARENT)
        ) else null
    }

    @JvmStatic
    @BindingAdapter("coreLoadingColor")
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        // Tints only the indeterminate animation.
        color?.let { view.indeterminateTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    @BindingAdapter("coreErrorColor")
    fun setErrorView(view: TextView, color: Int?) {
        color?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("coreRatingActiveColor", "coreRatingInactiveColor")
    fun ratingBarColor(view: RatingBar, activeColor: Int?, inactiveColor: Int?) {
        // The filled stars and the empty background are tinted independently; a null leaves that
        // part as it was.
        activeColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        inactiveColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** Shows an icon glyph by name, sized like content text ([textSize] times [factor]). */
    @JvmStatic
    @BindingAdapter(value = ["coreIconName", "coreIconSize", "coreIconFactor", "coreIconColor", "coreIconAlpha"], requireAll = false)
    fun setUpCoreIconView(view: TextView?, iconName: String?, textSize: String? = null, factor: Float? = null, color: Int? = null, alpha: Float? = null) {
        // The order is glyph, then content-scale size, then colour. A null colour leaves the
        // colour unchanged while size and glyph are still set.
        view ?: return
        view.setIconFont(iconName)
        setCoreContentTextSize(view, textSize, factor)
        setTextColor(view, color, alpha)
    }

    /** Shows an icon glyph by name, sized like content text. */
    @JvmStatic
    @BindingAdapter(value = ["coreCustomIcon", "coreIconSize", "coreIconFactor"], requireAll = false)
    fun setCustomFontText(view: TextView, iconName: String?, textSize: String?, factor: Float?) =
        setUpCoreIconView(view, iconName, textSize, factor)

    @JvmStatic
    fun setCircularImageViewBorderColor(view: CoreCircleImageView?, borderColor: Int?) {
        borderColor?.let { view?.borderColor = it }
    }

    /**
     * Loads [url] (a web address, a file or "drawable://name") into the image view, showing
     * [placeholder] (same forms) meanwhile or when the url is empty.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["coreImageUrl", "coreImagePlaceholder", "coreImageCircular", "coreImageCircularBorder", "coreImageBorderWidth",
            "coreImageScaleType", "coreImageCenterCrop", "coreImageFitCenter", "coreImageBorderColor"], requireAll = false
    )
    fun setImageFromUrlOrDrawable(
        view: ImageView?, url: String?, placeholder: String? = null, isCircular: Boolean? = null,
        circularBorder: Boolean? = null, borderWidth: Float? = null, scaleType: ImageView.ScaleType? = null,
        centerCrop: Boolean? = null, fitCenter: Boolean? = null, borderColor: Int? = null
    ) {
        view ?: return
        // The scale type is applied before Glide loads, so the first frame already uses it.
        scaleType?.let { view.scaleType = it }
        // The border applies only to CoreCircleImageView when circularBorder is true. A null width
        // counts as 1dp.
        if (view is CoreCircleImageView && circularBorder == true) {
            view.borderWidth = dp(view, borderWidth ?: 1f)
            borderColor?.let { view.borderColor = it }
        }
        var options = RequestOptions()
        drawableId(view.context, placeholder)?.let { options = options.placeholder(it).error(it) }
        // Each option call returns new options, so the result must be reassigned. The transforms
        // are applied in this order.
        if (centerCrop == true) options = options.centerCrop()
        if (fitCenter == true) options = options.fitCenter()
        if (isCircular == true) options = options.circleCrop()
        val source: Any? = if (url.isNullOrBlank()) drawableId(view.context, placeholder)
            else drawableId(view.context, url) ?: url
        Glide.with(view.context).load(source).apply(options).into(view)
    }

    private fun drawableId(context: Context, name: String?): Int? {
        if (name?.startsWith(DRAWABLE_PREFIX) != true) return null
        // getIdentifier returns 0 for an unknown name, and that is mapped to null.
        return context.resources.getIdentifier(name.removePrefix(DRAWABLE_PREFIX), "drawable", context.packageName)
            .takeIf { it != 0 }
    }
}
