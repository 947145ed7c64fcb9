package com.brivenia.core.ui.popupmenu

/**
 * One row of the three-dot menu: an action id, an icon-font code and a label.
 */
data class CorePopupMenuItem(val id: Int, val icon: String, val title: String)
