package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * An order form's look. field is [background, text, border] colours, icon [background, text,
 * side], label and content [colour, …]; fieldRounded and hideBorder are 1 or 0.
 */
data class FormStyleAndNavigation(
    val layout: String? = null,
    val labelFont: String? = null,
    val fieldTextColor: Int = 0,
    var fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val field: List<String>? = null,
    val icon: List<String>? = null,
    val label: List<String>? = null,
    val content: List<String>? = null
)
