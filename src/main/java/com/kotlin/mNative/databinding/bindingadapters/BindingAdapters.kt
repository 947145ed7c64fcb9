package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Paint
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R

/**
 * Adapters of the app's own pages (about us, contact, map, login, sign-up and form fields). Colours
 * come as strings; visibility flags as 1/0 or true/false.
 */
object BindingAdapters {

    /** 1 (or true) shows the view, anything else hides it. */
    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, visible: Int) {
        view.visibility = if (visible == 1) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("iconVisibility")
    fun setIconVisibility(view: View, visible: Boolean) = setIconVisibility(view, if (visible) 1 else 0)

    @JvmStatic
    @BindingAdapter("textColor")
    fun textColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("hintColor")
    fun hintColor(view: TextView, color: String?) {
        color?.let { view.setHintTextColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("buttonColor")
    fun buttonColor(view: TextView, color: String?) = textColor(view, color)

    /** The style's size by name: headings (R.string.headingViewType) larger than content. */
    @JvmStatic
    @BindingAdapter("textSize", "textViewType")
    fun textSize(view: TextView, size: String?, viewType: String?) {
        if (viewType == "heading") {
            CoreBindingAdapter.setHeadingTextSize(view, size)
        } else {
            CoreBindingAdapter.setCoreContentTextSize(view, size)
        }
    }

    /**
     * Field background by login/form layout: 1 rounded pill, 2 underline only, 3 square box, 4
     * rounded box; all filled with [bgColor] and bordered with [borderColor].
     */
    @JvmStatic
    @BindingAdapter("layoutType", "layoutBorderColor", "layoutBgColor", "layoutFieldType", "layoutOrientation")
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, bgColor: String?, fieldTypeId: Int?, orientation: Int?) {
        val border = borderColor?.let { getColor(it) }
        val fill = bgColor?.let { getColor(it) }
        when (layout) {
            2 -> {
                CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, fill, 0f)
                border?.let { view.background = LayerDrawable(arrayOf(view.background, view.context.getDrawable(R.drawable.bottom_stroke).changeDrawableColor(it))) }
            }
            3 -> CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, fill, 0f)
            4 -> CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, fill, 5f)
            else -> CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, fill, 25f)
        }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColor")
    fun setViewBackgroundColor(view: View, color: String?) {
        color?.let { view.setBackgroundColor(getColor(it)) }
    }

    @JvmStatic
    @BindingAdapter("viewBackgroundColorLogin")
    fun setViewBackgroundColorLogin(view: View, color: String?) = setViewBackgroundColor(view, color)

    @JvmStatic
    @BindingAdapter("viewBackground")
    fun setViewBackground(view: View, color: Int?) {
        color?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("buttonBackgroundColor", "buttonBorderColor")
    fun buttonBackgroundColor(view: View, bgColor: String?, borderColor: String?) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.let { getColor(it) }, bgColor?.let { getColor(it) }, 5f)

    /** Aligns a LinearLayout's children, or an image, by "left", "right" or "center". */
    @JvmStatic
    @BindingAdapter("viewGravity")
    fun setViewGravity(view: View, indent: String?) {
        when (view) {
            is LinearLayout -> CoreBindingAdapter.setViewIndent(view, indent, "linear")
            is ImageView -> (view.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.gravity = when (indent?.lowercase()) {
                    "right" -> android.view.Gravity.END
                    "center" -> android.view.Gravity.CENTER_HORIZONTAL
                    else -> android.view.Gravity.START
                }
                view.layoutParams = it
            }
        }
    }

    @JvmStatic
    @BindingAdapter("textIndent")
    fun setTextIndent(view: TextView, indent: String?) = CoreBindingAdapter.setViewIndent(view, indent, "text")

    @JvmStatic
    @BindingAdapter("textIndentLogin")
    fun setTextIndentLogin(view: TextView, indent: String?) = setTextIndent(view, indent)

    /** Aligns the text and, when the parent is a LinearLayout, the parent's children too. */
    @JvmStatic
    @BindingAdapter("linearParentTextIndent")
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        setTextIndent(view, indent)
        (view.parent as? LinearLayout)?.let { CoreBindingAdapter.setViewIndent(it, indent, "linear") }
    }

    /** The heading underlined. */
    @JvmStatic
    @BindingAdapter("layoutHeader")
    fun setLayoutHeader(view: TextView, heading: String?) {
        view.text = heading
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    /** [rounded] true shows the image as a circle. */
    @JvmStatic
    @BindingAdapter("srcImage", "srcImageRounded")
    fun setSrcImage(view: ImageView, url: String?, rounded: Boolean?) {
        var options = RequestOptions()
        if (rounded == true) options = options.circleCrop()
        Glide.with(view.context).load(url).apply(options).into(view)
    }

    /** Founder photo, round except in the "rectangle" layout. */
    @JvmStatic
    @BindingAdapter("founderImage", "founderLayout")
    fun setFounderImage(view: ImageView, url: String?, layoutName: String?) =
        setSrcImage(view, url, layoutName?.contains("rectangle", true) != true)

    /** 1 shows a map icon round, 0 square. */
    @JvmStatic
    @BindingAdapter("mapIconStyle")
    fun setMapIconStyle(view: View, rounded: Int) {
        if (rounded == 1) CoreBindingAdapter.setCircularBg(view, null, null) else view.background = null
        view.clipToOutline = rounded == 1
    }

    /**
     * A link row shows either an image (a web address, loaded into the ImageView) or an icon glyph
     * (its name, shown by the TextView in [iconColor]).
     */
    @JvmStatic
    @BindingAdapter("iconColor", "iconImage")
    fun setIcon(view: View, iconColor: String?, image: String?) {
        val isUrl = image?.startsWith("http") == true
        when (view) {
            is ImageView -> if (isUrl) setSrcImage(view, image, false)
            is TextView -> if (!isUrl) setTextTypeface(view, image, iconColor)
        }
    }

    /** A circle in [bgColor] behind icons of the given kind; web images get none. */
    @JvmStatic
    @BindingAdapter("iconBackground", "iconBackgroundType")
    fun setIconBackground(view: View, bgColor: String?, iconType: String?) {
        if (view is ImageView && iconType == "url") {
            view.background = null
        } else {
            CoreBindingAdapter.setCircularBg(view, bgColor?.let { getColor(it) }, null)
        }
    }

    @JvmStatic
    @BindingAdapter("textIcon", "textIconName")
    fun setTextIcon(view: TextView, color: String?, iconName: String?) = setTextTypeface(view, iconName, color)

    /** The icon glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("textTypeface", "textTypefaceColor")
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        CoreBindingAdapter.setUpCoreIconView(view, iconName, null, 1.4f)
        textColor(view, color)
    }

    /** A social-login icon: glyph [iconName] in [color]. */
    @JvmStatic
    @BindingAdapter("fieldType", "iconName", "iconColor", "loginLayout")
    fun setTextIconFromString(view: TextView, fieldType: String?, iconName: String?, color: String?, layout: Int?) =
        setTextTypeface(view, iconName, color)
}
