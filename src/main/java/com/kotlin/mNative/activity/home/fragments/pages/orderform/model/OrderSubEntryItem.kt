package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** An option of an order choice field; defaulSetOption 1 marks it chosen. */
data class OrderSubEntryItem(
    val subFieldLebal: String? = null,
    var defaulSetOption: Int? = null
)
