/*
 * Data Binding adapters for form screens that turn style values from a HIPAAStyleAndNavigation
 * object or raw attribute strings into backgrounds, icon-font glyphs, text colors, widths and
 * input types on views. The layout code ("1" to "4", or 2 when read through getIntValue) picks the
 * shape family, and fieldRounded, hideBorder and the color strings then set corner radius, stroke
 * and fill. setIconBorder asks getRadiusArray which corners to round. The editTextValue pair gives
 * two-way binding for EditText text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding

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
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.setIconFont
import kotlin.jvm.JvmStatic

object HIPAABindingAdapter {

    @JvmStatic
    @BindingAdapter(
            value = ["app:layoutStyle_formBuilder", "app:strokeColor_formBuilder", "app:fieldRounded_formBuilder", "app:hideBorder_formBuilder", "app:fieldBgColor_formBuilder"],
            requireAll = true)
    /**
     * requireAll = true means the binding runs only when all five attributes are set in the
     * layout. A null or unlisted layoutStyle leaves the current background as it is.
     */
    fun setLayoutBackground(view: View,
                                  layoutStyle: String?,
                                  strokeColor: String?,
                                  fieldRounded: Int?,
                                  hideBorder: Int?,
                                  fieldBgColor: String?) {

        val context = view.context
        val resources = context.resources
        val orientation = resources.configuration.orientation
        layoutStyle?.let {
            when (it) {
                "4" -> {
                    // The stroke is 3 only when hideBorder is exactly 0, so a null hideBorder
                    // draws no border just like 1.
                    view.background = getRectangularShapeWithStroke(5f, if (hideBorder == 0) 3 else 0, getColor(strokeColor), getColor(fieldBgColor))
                }

                "3" -> {
                    // Square corners with no stroke-width argument, unlike the other styles.
                    view.background = getRectangularShape(0f, getColor(strokeColor), getColor(fieldBgColor))
                }
                "2" -> {
                    // Same 5f corners as style "4", but the stroke width is always 0, whatever
                    // hideBorder says.
                    view.background = getRectangularShapeWithStroke(5f, 0, getColor(strokeColor), getColor(fieldBgColor))
                }
                "1" -> {
                    // Pill shape: radius 70f with a 3-wide stroke, for example, when fieldRounded
                    // is 1 and hideBorder is 0.
                    if (fieldRounded == 1) {
                        val drawable = getRectangularShapeWithStroke(70f, if (hideBorder == 0) 3 else 0, getColor(strokeColor), getColor(fieldBgColor))
                        view.background = drawable
                    } else {
                        // With the border hidden, the stroke takes the fill color, so it blends
                        // into the background and the field keeps the same size.
                        val color = if (hideBorder == 0) getColor(strokeColor) else getColor(fieldBgColor)
                        val drawable = getPartialStrokeRoundedShape(5f, 5f, 5f, 5f, color, getColor(fieldBgColor), "none")
                        view.background = drawable
                    }
                }
            }
        }
    }

    @BindingAdapter("app:imageSrc_formBuilder")
    @JvmStatic
    fun setImageSrc(imageView: ImageView, url: String?) {
        // Glide handles null or failed loads itself. RESOURCE caches only the decoded and
        // transformed image on disk, not the source data.
        Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("app:buttonSize_formBuilder")
    fun setButtonSize(textView: TextView, smallButton: Int?) {
        // first of the device dimension pair is used as the width.
        val deviceWidth = textView.context.getDeviceDimensions().first
        // Any value other than 0, null included, gives half width. With a 1080-pixel width, the
        // button becomes 540 wide.
        if (smallButton != 0) {
            textView.width = deviceWidth / 2
        } else {
            textView.width = deviceWidth
        }
    }

    @BindingAdapter("app:bgStyle_formBuilder")
    @JvmStatic
    fun setFieldBackground(view: View, hipaaStyle: HIPAAStyleAndNavigation?) {
        val context = view.context
        // The bottom-stroke drawable is used only for layout 2 with a visible border. It is tinted
        // with borderColor, and the early return skips the EditText clearing below.
        hipaaStyle?.layout?.let {
            if (it.getIntValue(1) == 2 && hipaaStyle.hideBorder == 0) {
                view.background = changeDrawableColor(context.resources
                        .getDrawable(R.drawable.bottom_stroke,
                                null), getColor(hipaaStyle.borderColor))
                return
            }
        }

        // In every other case an EditText loses its default underline. Other view types keep their
        // background.
        if (view is EditText) view.background = null
    }

    @JvmStatic
    @BindingAdapter(value = ["app:fieldType_formBuilder", "app:styleObject_formBuilder"],
            requireAll = false)
    /**
     * requireAll = false lets either attribute arrive as null. A null style ends the method before
     * the view is changed.
     */
    fun setTextIconFromString(textView: TextView, fieldType: String?,
                                    hipaaStyle: HIPAAStyleAndNavigation?) {

        val context: Context = textView.context
        var icon: String
        var inputType:Int

        if (hipaaStyle == null) return

        // Icon font name and input type per field type; -1 leaves the input type unchanged
        when (fieldType) {
            "qrcode" -> {
                icon = "icon-qrcode"
                inputType = -1
            }
            "user_location" -> {
                icon = "appyslim-camping-place-map"
                inputType = -1
            }
            "city" -> {
                icon = "iconz-location-3"
                inputType = -1
            }
            "country" -> {
                icon = "icon-map"
                inputType = -1
            }
            "state" -> {
                icon = "iconz-location-3"
                inputType = -1
            }
            "gender" -> {
                icon = "iconz-family"
                inputType = -1
            }
            "address" -> {
                icon = "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "info-icon" -> {
                icon = "iconz-quiz"
                inputType = -1
            }
            "date" -> {
                icon = "icon-calendar-4"
                inputType = -1
            }
            "time" -> {
                icon = "icon-clock-4"
                inputType = -1
            }
            "formchoice" -> {
                icon = "iconz-user"
                inputType = -1
            }
            "uploadPicture" -> {
                icon = "iconz-upload"
                inputType = -1
            }
            "multiselect" -> {
                icon = "icon-listing"
                inputType = -1
            }
            "select" -> {
                icon = "icon-listing"
                inputType = -1
            }
            "barcode" -> {
                icon = "icon-barcode"
                inputType = -1
            }
            "checkbox" -> {
                icon = "iconz-checkbox"
                inputType = -1
            }
            "company" -> {
                icon = "iconz-briefcase"
                inputType = -1
            }
            "website" -> {
                icon = "icon-globe-3"
                inputType = -1
            }
            "digital_sign" -> {
                icon = "iconz-pencil"
                inputType = -1
            }
            "email" -> {
                icon = "icon-email"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "listPrice" -> {
                icon = "icon-dollar"
                inputType = -1
            }
            "number" -> {
                icon = "icon-edit-2"
                inputType = -1
            }
            "gps_pointer" -> {
                icon = "appyicon-geo-location"
                inputType = -1
            }
            "category" -> {
                icon = "icon-listing"
                inputType = -1
            }
            "icon_facebook" -> {
                icon = "icon-facebook"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "order" -> {
                icon = "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "text" -> {
                icon = "icon_edit"
                inputType = -1
            }
            "customPhone" -> {
                icon = "iconz-phone1"
                inputType = InputType.TYPE_CLASS_PHONE
            }
            "phone" -> {
                icon = "iconz-phone1"
                inputType = InputType.TYPE_CLASS_PHONE
            }
            "pass" -> {
                icon = "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            "radio" -> {
                icon = "icon-circle"
                inputType = -1
            }
            "emailEnquiryList" -> {
                icon = "icon-email"
                inputType = -1
            }
            "camera" -> {
                icon = "appyslim-photo-camera"
                inputType = -1
            }
            "textarea" -> {
                icon = "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "amount" -> {
                icon = "iconz-account"
                inputType = -1
            }
            "name" -> {
                icon = "iconz-user"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "cpass" -> {
                icon = "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            else ->{
                icon = ""
                inputType = -1
            }
        }

        // Unknown or null field types give an empty icon name, and returning here leaves the
        // color, size, input type and background of the view untouched.
        if  (icon =="") {
            return
        } else {
            textView.setIconFont(icon)
        }

        // Signature and GPS icons use the second field color, while the info icon falls back to
        // white when hintIconColor is null. All other icons use the second icon color.
        if (fieldType == "digital_sign" || fieldType == "gps_pointer")
            textView.setTextColor(getColor(hipaaStyle.field.getOrNull(1)))
        else if (fieldType == "info-icon")
            textView.setTextColor(getColor(hipaaStyle.hintIconColor?:"#ffffff"))
        else
            textView.setTextColor(getColor(hipaaStyle.icon?.getOrNull(1)))

        textView.textSize = 16f

        // The -1 marker keeps the view's existing input type for field types that do not name one.
        if (inputType != -1)
            textView.inputType = inputType

        // Only layout 2 draws an icon background. A few types get a transparent color, checkbox
        // and camera get a flat fill of icon[0], and the rest get an arrow-shaped drawable.
        if (hipaaStyle.layout.getIntValue(1)== 2) {
            when (fieldType) {
                "info-icon" -> textView.setBackgroundColor(getColor("#00000000"))
                "digital_sign" -> textView.setBackgroundColor(getColor("#00000000"))
                "gps_pointer" -> textView.setBackgroundColor(getColor("#00000000"))
                "checkbox" -> textView.setBackgroundColor(getColor(hipaaStyle.icon?.getOrNull(0)
                        ?: "#ffffff"))
                "camera" -> textView.setBackgroundColor(getColor(hipaaStyle.icon?.getOrNull(0)
                        ?: "#ffffff"))
                else ->
                    if ((hipaaStyle.icon?.getOrNull(2) ?: "left") == "left") {
                        // A missing icon position counts as "left", and that picks the right-arrow
                        // background. If getDrawable returns null, the background is cleared.
                        var rightBackground = context.getDrawable(R.drawable.ic_right_arrow_bg);
                        rightBackground = if (rightBackground != null) {
                            changeDrawableColor(rightBackground, getColor(hipaaStyle.icon?.getOrNull(0)?:"#ffffff"))
                        } else null
                        textView.background = rightBackground
                    } else {
                        var leftBackground = context.getDrawable(R.drawable.left_arrow_rec_bg)

                        leftBackground = if (leftBackground != null) {
                            changeDrawableColor(leftBackground, getColor(hipaaStyle.icon?.getOrNull(0)
                                    ?: "#ffffff"))
                        } else null
                        textView.background = leftBackground
                    }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:style_formBuilder",
        "app:roundedSide_formBuilder"], requireAll = true)
    /**
     * The "left" default covers only direct Kotlin calls. Binding code passes both attributes, so
     * a null rounded reaches getRadiusArray and gets all four corners rounded.
     */
    fun setIconBorder(view: View,
                      hipaaStyle: HIPAAStyleAndNavigation?,
                      rounded: String? = "left") {

        hipaaStyle ?: return

        // Layout "2" is compared as a raw string here, so this method draws nothing for it and the
        // view keeps its background.
        if (hipaaStyle.layout!="2") {
            if (hipaaStyle.layout == "3" || hipaaStyle.layout == "4")
                // This writes to the shared style object itself, so any later adapter reading
                // fieldRounded from the same instance also sees 0 for layouts 3 and 4.
                hipaaStyle.fieldRounded = 0

            val radius = getRadiusArray(hipaaStyle, rounded)
            // The elvis applies only to the hidden-border branch. With a visible border, a missing
            // field[2] reaches getColor as null.
            val strokeColor =
                    if (hipaaStyle.hideBorder == 0) hipaaStyle.field.getOrNull(2) else hipaaStyle.icon?.getOrNull(0)
                            ?: "#ffffff"

            // The fill is always icon[0], or white if that is missing. The four radius values are
            // passed in the order getRadiusArray returns them.
            val drawable = getPartialRoundedShape(radius[0], radius[1], radius[2], radius[3], getColor(strokeColor), getColor(hipaaStyle.icon?.getOrNull(0)
                    ?: "#ffffff"))

            view.background = drawable
        }
    }

    @JvmStatic
    @BindingAdapter("app:listToString")
    fun setListToStringText(textView: TextView, listToString: List<String>) {
        val str = StringBuilder()
        listToString.forEach {
            str.append("$it\n")
        }
        // joinToString puts newlines only between items, so there is no trailing newline, and an
        // empty list shows empty text.
        textView.text = listToString.joinToString("\n")
    }

    /**
     * Gives the four corner radii for a side name, using 70f when fieldRounded is 1 and 5f
     * otherwise. For example, "right" with fieldRounded 0 gives 0, 5, 5, 0. Unknown or null sides
     * round all four corners.
     */
    private fun getRadiusArray(hipaaStyle: HIPAAStyleAndNavigation, rounded: String?): Array<Float> {
        return when (rounded) {
            "left" -> {
                if (hipaaStyle.fieldRounded == 1) arrayOf(70f, 0f, 0f, 70f)
                else arrayOf(5f, 0f, 0f, 5f)
            }

            "right" -> {
                if (hipaaStyle.fieldRounded == 1) arrayOf(0f, 70f, 70f, 0f)
                else arrayOf(0f, 5f, 5f, 0f)
            }

            "top" -> {
                if (hipaaStyle.fieldRounded == 1) arrayOf(70f, 70f, 0f, 0f)
                else arrayOf(5f, 5f, 0f, 0f)
            }

            "bottom" -> {
                if (hipaaStyle.fieldRounded == 1) arrayOf(0f, 0f, 70f, 70f)
                else arrayOf(0f, 0f, 5f, 5f)
            }
            else -> {
                if (hipaaStyle.fieldRounded == 1) arrayOf(70f, 70f, 70f, 70f)
                else arrayOf(5f, 5f, 5f, 5f)
            }
        }
    }
    @BindingAdapter("app:editTextValue")
    @JvmStatic
    fun setEditTextValue(editText: EditText, value: String?) {
        // setText runs on every binding update, so calling it while the user is typing can move
        // the cursor.
        editText.setText(value)
    }

    /**
     * Inverse side of editTextValue for two-way binding. It always returns a non-null string,
     * which is empty when the field has no text.
     */
    @InverseBindingAdapter(attribute = "app:editTextValue")
    @JvmStatic
    fun getEditTextValue(editText: EditText): String {
        return editText.text.toString()
    }
}
