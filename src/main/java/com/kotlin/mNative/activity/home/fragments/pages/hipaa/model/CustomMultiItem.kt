package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import androidx.databinding.BaseObservable

/** One form field: its type, label, intro text and the value entered. */
class CustomMultiItem(
    var fieldType: String? = null,
    var fieldLebal: String? = null,
    var fieldIntro: String? = null,
    var fieldValue: String? = null
) : BaseObservable()
