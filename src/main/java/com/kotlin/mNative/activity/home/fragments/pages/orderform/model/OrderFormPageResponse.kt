package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * Page data of an order form page: its forms, style and texts.
 */
data class OrderFormPageResponse(
        var list: List<OrderFormItem>? = null,
        var styleAndNavigation: FormStyleAndNavigation? = null,
        var language: Map<String, String>? = null)
