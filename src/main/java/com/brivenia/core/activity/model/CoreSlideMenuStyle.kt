package com.brivenia.core.activity.model

/**
 * Colours, text size and icons of the side menu.
 */
data class CoreSlideMenuStyle(
    val menuTextColor: Int,
    val menuIconColor: Int,
    val menuBgColor: Int,
    val menuTextSize: String,
    val menuTextSizeFactor: Float,
    val borderColor: Int,
    val bannerBgColor: Int = menuBgColor,
    val fontName: String? = null,
    val closeButton: String = "iconz-close",
    val settingIcon: String = "icon-cog"
)
