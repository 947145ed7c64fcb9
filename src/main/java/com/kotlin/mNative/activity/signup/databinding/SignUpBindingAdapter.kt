package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object SignUpBindingAdapter {

    /**
     * The icon of a sign-up/login field type in [iconTextColor] on [iconBgColor], outlined in
     * [borderColor]; layout 1 rounds it into a pill end. "noIcon" keeps the view's own text (a field's label).
     */
    @JvmStatic
    @BindingAdapter("signUpLayout", "signUpBorderColor", "signUpIconBgColor", "signUpIconTextColor", "signUpFieldType")
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconTextColor: String?, fieldType: String?) {
        val icon = when (fieldType) {
            "name" -> "iconz-user"
            "email" -> "icon-email"
            "phone", "customPhone" -> "iconz-phone1"
            "pass", "cpass" -> "iconz-lock"
            "camera" -> "appyslim-photo-camera"
            "date" -> "icon-calendar-4"
            "gender" -> "iconz-family"
            "address" -> "icon-edit"
            else -> fieldType
        }
        if (fieldType != "noIcon") CoreBindingAdapter.setUpCoreIconView(view, icon, null, 1.2f)
        iconTextColor?.let { view.setTextColor(getColor(it)) }
        CoreBindingAdapter.setRoundCornerViewWithBorder(
            view, borderColor?.let { getColor(it) }, iconBgColor?.let { getColor(it) }, if (layout == 1) 25f else 0f
        )
    }
}
