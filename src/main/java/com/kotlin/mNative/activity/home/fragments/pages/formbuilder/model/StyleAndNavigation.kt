package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * A form page's look. field is [background, text, border] colours, icon [background, text,
 * side]; layout "1" to "4"; fieldRounded and hideBorder are 1 or 0.
 */
data class StyleAndNavigation(
    val layout: String? = null,
    val labelFont: String? = null,
    val labelTextColor: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: String? = null,
    val contentTextColor: String? = null,
    val contentTextSize: String? = null,
    val borderColor: String? = null,
    val fieldTextColor: String? = null,
    val fieldBgColor: String? = null,
    var fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val iconIndent: String? = null,
    val iconBgColor: String? = null,
    val hintIconColor: String? = null,
    val field: List<String> = emptyList(),
    val icon: List<String>? = null
)
