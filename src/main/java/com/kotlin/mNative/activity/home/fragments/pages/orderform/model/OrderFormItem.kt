package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class OrderFormItem(
    val formDescription: String? = null,
    val headerImage: String? = null
)
