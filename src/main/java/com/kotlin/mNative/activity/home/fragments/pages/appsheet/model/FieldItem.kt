package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kotlin.mNative.BR

/** One field of an app sheet row; a bound input writes its value back. */
class FieldItem(fieldLebal: String? = null, fieldValue: String? = null) : BaseObservable() {

    var fieldLebal: String? = fieldLebal

    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
