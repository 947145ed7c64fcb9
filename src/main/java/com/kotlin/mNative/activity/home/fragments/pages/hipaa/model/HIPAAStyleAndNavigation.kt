package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/**
 * A HIPAA form page's look. field is [background, text, border] colours, icon [background, text,
 * side], label and button [colour, …]; layout "1" to "4"; fieldRounded, hideBorder and hideImage
 * are 1 or 0.
 */
data class HIPAAStyleAndNavigation(
    val layout: String? = null,
    val labelFont: String? = null,
    val labelTextColor: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: String? = null,
    val contentTextColor: String? = null,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null,
    val borderColor: String? = null,
    val fieldTextColor: String? = null,
    val fieldBgColor: String? = null,
    var fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val hideImage: Int? = null,
    val iconIndent: String? = null,
    val iconBgColor: String? = null,
    val hintIconColor: String? = null,
    val primaryButtonFont: String? = null,
    val primaryButtonTextSize: String? = null,
    val primaryButtonTextColor: Int = 0,
    val primaryButtonBgColor: Int = 0,
    val field: List<String> = emptyList(),
    val icon: List<String>? = null,
    val label: List<String>? = null,
    val button: List<String>? = null
)
