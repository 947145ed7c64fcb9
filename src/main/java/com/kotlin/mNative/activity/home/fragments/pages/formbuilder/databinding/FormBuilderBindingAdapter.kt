/*
 * Binds form-builder styling from layout XML onto Android views: backgrounds, icon-font glyphs,
 * colors, button widths, remote images and EditText text. The data-binding framework calls each
 * static adapter when its attribute appears on a view. Most adapters read a shared
 * StyleAndNavigation object. Its `layout` string selects the visual variant, and the `icon` list
 * is read by position: index 0 for backgrounds, 1 for glyph color and 2 for which side the arrow
 * shape faces. setIconBorder writes `fieldRounded` back into that object before getRadiusArray
 * reads it. The editTextValue adapter and its inverse form a two-way binding pair.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.setIconFont

object FormBuilderBindingAdapter {


    /**
     * Because requireAll is true, this runs only when all five attributes are set on the view.
     * Only style strings "1" to "4" change the background; null or any other value leaves it
     * untouched. Example: style "1" with fieldRounded 1 and hideBorder 0 gives a pill with radius
     * 70 and stroke width 3, while hideBorder 1 keeps the same shape with stroke width 0.
     */
    @BindingAdapter(value = ["app:layoutStyle_formBuilder", "app:strokeColor_formBuilder", "app:fieldRounded_formBuilder",
            "app:hideBorder_formBuilder", "app:fieldBgColor_formBuilder"], requireAll = true)
    @JvmStatic
    fun setLayoutBackground(view: View, layoutStyle: String?, strokeColor: String?,
                            fieldRounded: Int?, hideBorder: Int?, fieldBgColor: String?) {
        val orientation = view.context.resources.configuration.orientation

        layoutStyle?.let {
            when (layoutStyle) {
                "1" -> {
                    if (fieldRounded == 1) {
                        view.background = getRectangularShapeWithStroke(70f, if (hideBorder == 0) 3 else 0, getColor(strokeColor), getColor(fieldBgColor))
                    } else {
                        // This square-cornered branch hides the border by painting the stroke in
                        // the field's own background color, rather than by setting a zero stroke
                        // width.
                        view.background = getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                if (hideBorder == 0) getColor(strokeColor) else getColor(fieldBgColor),
                                getColor(fieldBgColor), "none")
                    }
                }
                "2" -> {
                    view.background = getRectangularShapeWithStroke(5f, 0, getColor(strokeColor), getColor(fieldBgColor))
                }
                "3" -> {
                    // Style "3" always has radius 0, and its stroke color is passed whatever
                    // hideBorder says.
                    view.background = getRectangularShape(0f, getColor(strokeColor), getColor(fieldBgColor))
                }
                "4" -> {
                    view.background = getRectangularShapeWithStroke(5f, if (hideBorder == 0) 3 else 0, getColor(strokeColor), getColor(fieldBgColor))
                }
            }
        }
    }

    /**
     * With DiskCacheStrategy.RESOURCE, Glide stores only the decoded resource on disk, not the
     * original downloaded data.
     */
    @BindingAdapter("app:imageSrc_formBuilder")
    @JvmStatic
    fun setImageSrc(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView)
    }

    @BindingAdapter("app:buttonSize_formBuilder")
    @JvmStatic
    fun setButtonSize(textView: TextView, smallButton: Int?) {
        // The first component of the device dimensions pair is used as the full width.
        val width = textView.context.getDeviceDimensions().first
        // Only an explicit 0 gives full width; 1, null or any other value halves it. Example: a
        // width of 1080 gives 1080 or 540.
        if (smallButton == 0) {
            textView.width = width
        } else {
            textView.width = width / 2
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:bgStyle_formBuilder"])
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        val context = view.context
        // The layout value defaults to 1 when it cannot be read. Only layout 2 with a visible
        // border gets a bottom-only stroke tinted with borderColor.
        if (style?.layout.getIntValue(defValue = 1) == 2 && style?.hideBorder == 0) {
            val bottomStroke = context.resources.getDrawable(R.drawable.bottom_stroke, null)
            val drawable = bottomStroke.changeDrawableColor(getColor(style?.borderColor))
            view.background = drawable
        } else if (view is EditText) {
            // Views that are not EditTexts keep their existing background in this branch;
            // EditTexts lose theirs completely.
            view.background = null
        }
    }

    @BindingAdapter(value = ["app:fieldType_formBuilder", "app:styleObject_formBuilder"], requireAll = false)
    @JvmStatic
    fun setTextIconFromString(textView: TextView, fieldType: String?, style: StyleAndNavigation?) {
        val context: Context = textView.context
        // Without a style object nothing is applied, not even the icon.
        style ?: return
        // An input type of -1 leaves the view's input type unchanged
        val (icon, inputType) = when (fieldType) {
            "name" -> Pair("iconz-user", InputType.TYPE_CLASS_TEXT)
            "website" -> Pair("icon-globe-3", -1)
            "email" -> Pair("icon-email", InputType.TYPE_CLASS_TEXT)
            "company" -> Pair("iconz-briefcase", -1)
            "state" -> Pair("iconz-location-3", -1)
            "city" -> Pair("iconz-location-3", -1)
            "country" -> Pair("icon-map", -1)
            "phone" -> Pair("iconz-phone1", 3)
            "customPhone" -> Pair("iconz-phone1", 3)
            "address" -> Pair("icon-edit", InputType.TYPE_CLASS_TEXT)
            "date" -> Pair("icon-calendar-4", -1)
            "time" -> Pair("icon-clock-4", -1)
            "gps_pointer" -> Pair("appyicon-geo-location", -1)
            "number" -> Pair("icon-edit-2", -1)
            "amount" -> Pair("iconz-account", -1)
            "listPrice" -> Pair("icon-dollar", -1)
            "emailEnquiryList" -> Pair("icon-email", -1)
            "info-icon" -> Pair("iconz-quiz", -1)
            "order" -> Pair("icon-edit", InputType.TYPE_CLASS_TEXT)
            "text" -> Pair("icon_edit", -1)
            "textarea" -> Pair("icon-edit", InputType.TYPE_CLASS_TEXT)
            "radio" -> Pair("icon-circle", -1)
            "formchoice" -> Pair("iconz-user", -1)
            "checkbox" -> Pair("iconz-checkbox", -1)
            "uploadPicture" -> Pair("iconz-upload", -1)
            "select" -> Pair("icon-listing", -1)
            "multiselect" -> Pair("icon-listing", -1)
            "category" -> Pair("icon-listing", -1)
            "pass" -> Pair("iconz-lock", InputType.TYPE_TEXT_VARIATION_PASSWORD)
            "cpass" -> Pair("iconz-lock", InputType.TYPE_TEXT_VARIATION_PASSWORD)
            "barcode" -> Pair("icon-barcode", -1)
            "qrcode" -> Pair("icon-qrcode", -1)
            "camera" -> Pair("appyslim-photo-camera", -1)
            "digital_sign" -> Pair("iconz-pencil", -1)
            "user_location" -> Pair("appyslim-camping-place-map", -1)
            "gender" -> Pair("iconz-family", -1)
            "icon_facebook" -> Pair("icon-facebook",InputType.TYPE_CLASS_TEXT)
            else -> Pair("", -1)
        }

        // Field types that are not in the table map to an empty icon, so the view is left
        // completely unchanged.
        if (icon != "") {
            textView.setIconFont(icon)

            // The glyph color comes from field[1] for these two types, from hintIconColor (falling
            // back to white) for info-icon, and from icon[1] for all other types.
            if (fieldType == "digital_sign" || fieldType == "gps_pointer") {
                textView.setTextColor(getColor(style.field.elementAtOrNull(1)))
            } else if(fieldType == "info-icon"){
                textView.setTextColor(getColor(style.hintIconColor ?: "#ffffff"))
            }else{
                textView.setTextColor(getColor(style.icon?.elementAtOrNull(1)))
            }

            textView.textSize = 16f

            if (inputType != -1) {
                textView.inputType = inputType
            }

            // Background changes below happen only for layout 2; other layouts keep only the
            // glyph, color, size and input type.
            val layout = style.layout.getIntValue(1)

            if (layout == 2) {
                // Camera takes a solid icon[0] fill, while the other three types are made
                // transparent so the glyph sits directly on the field.
                if (fieldType == "camera" || fieldType == "info-icon" || fieldType == "digital_sign" || fieldType == "gps_pointer") {
                    if(fieldType == "camera")
                        textView.setBackgroundColor(getColor(style.icon?.elementAtOrNull(0) ?:"#ffffff"))
                    else
                        textView.setBackgroundColor(getColor("#00000000"))
                } else if (fieldType == "checkbox") {
                    textView.setBackgroundColor(getColor(style.icon?.elementAtOrNull(0) ?:"#ffffff"))
                } else {
                    // The elvis operator binds tighter than ==, so a missing icon[2] counts as
                    // "left", and "left" selects the right-arrow drawable.
                    if (style.icon?.elementAtOrNull(2) ?: "left" == "left") {
                        val rightArrowBg = context.getDrawable(R.drawable.ic_right_arrow_bg)?.let { drawable ->
                            drawable.changeDrawableColor(getColor(style.icon?.elementAtOrNull(0) ?: "#ffffff"))
                        }

                        textView.background = rightArrowBg
                    } else {
                        val leftArrowBg = context.getDrawable(R.drawable.left_arrow_rec_bg)?.let { drawable ->
                            drawable.changeDrawableColor(getColor(style.icon?.elementAtOrNull(0) ?: "#ffffff"))
                        }
                        textView.background = leftArrowBg
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:style_formBuilder", "app:roundedSide_formBuilder"], requireAll = true)
    fun setIconBorder(view: View, style: StyleAndNavigation?, roundedSide: String? = "left") {
        style ?: return
        // Layout "2" is skipped entirely. Layouts "3" and "4" permanently reset fieldRounded to 0
        // on the shared style object, which changes the radii chosen here and any later reads of
        // that object.
        if (style.layout != "2") {
            if (style.layout == "3" || style.layout == "4") {
                style.fieldRounded = 0
            }

            val (topLeft, topRight, bottomRight, bottomLeft) = getRadiusArray(style, roundedSide)

            // When the border is shown, the stroke takes field[2]. When it is hidden, the stroke
            // matches the icon[0] fill so the edge blends into the fill.
            view.background = getPartialRoundedShape(topLeft, topRight, bottomRight, bottomLeft,
                    if (style.hideBorder == 0) getColor(style.field.elementAtOrNull(2)) else getColor(style.icon?.elementAtOrNull(0) ?: "#ffffff"),
                    getColor(style.icon?.elementAtOrNull(0) ?: "#ffffff")
            )
        }
    }

    @BindingAdapter("app:listToString")
    @JvmStatic
    fun setListToStringText(textView: TextView, listToString : List<String>){
        val strBuilder = StringBuilder()
        for (index in listToString.indices){
            strBuilder.append(listToString[index]+"\n")
        }

        // Items are separated by newlines with no trailing newline. An empty list gives empty
        // text.
        textView.text = listToString.joinToString(separator = "\n")
    }

    /**
     * Returns radii in the order top-left, top-right, bottom-right, bottom-left. The rounded value
     * is 70 and the square value is 5. Example: "right" with fieldRounded 1 gives 0, 70, 70, 0.
     */
    private fun getRadiusArray(style: StyleAndNavigation, roundedSide: String?) =
            when (roundedSide) {
                "left" -> if (style.fieldRounded == 1) arrayOf(70f, 0f, 0f, 70f) else arrayOf(5f, 0f, 0f, 5f)
                "right" -> if (style.fieldRounded == 1) arrayOf(0f, 70f, 70f, 0f) else arrayOf(0f, 5f, 5f, 0f)
                "top" -> if (style.fieldRounded == 1) arrayOf(70f, 70f, 0f, 0f) else arrayOf(5f, 5f, 0f, 0f)
                "bottom" -> if (style.fieldRounded == 1) arrayOf(0f, 0f, 70f, 70f) else arrayOf(0f, 0f, 5f, 5f)
                else -> if (style.fieldRounded == 1) arrayOf(70f, 70f, 70f, 70f) else arrayOf(5f, 5f, 5f, 5f)
            }

    @JvmStatic
    @BindingAdapter("app:editTextValue")
    fun setEditTextValue(editText: EditText, value: String?) {
        // Every binding update replaces the whole text with the bound value.
        editText.setText(value)
    }

    // BindingAdapter for two-way data binding to retrieve EditText value
    @JvmStatic
    @InverseBindingAdapter(attribute = "app:editTextValue")
    fun getEditTextValue(editText: EditText): String {
        // Called by the binding framework to read the view back into the model. The result is
        // never null; an empty field yields an empty string.
        return editText.text.toString()
    }

}
