package com.brivenia.core.ui.extensions

/**
 * One row of the popup menu: an icon font name and a title.
 */
data class PopupData(val iconName: String? = null, val title: String? = null)

/**
 * Look of the popup menu rows and background.
 */
data class PopupStyle(
    val iconColor: Int? = null,
    val iconBGColor: Int? = null,
    val textSize: String? = null,
    val font: String? = null,
    val popupStyleCornerRadius: Array<Float>? = null
)
