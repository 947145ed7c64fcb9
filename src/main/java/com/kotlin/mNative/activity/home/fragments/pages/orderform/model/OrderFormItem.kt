package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** An order form: its name, description, header image and fields. */
data class OrderFormItem(
    val formDescription: String? = null,
    val headerImage: String? = null,
    val name: String? = null,
    val fields: List<OrderCustomMultiItem>? = null
)
