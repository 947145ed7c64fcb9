package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.databinding.BaseObservable

/** One order form field: its type, label, intro text, the value entered and its options. */
class OrderCustomMultiItem(
    var fieldType: String? = null,
    var fieldLebal: String? = null,
    var fieldIntro: String? = null,
    var fieldValue: String? = null,
    var subEntry: ArrayList<OrderSubEntryItem> = ArrayList()
) : BaseObservable()
