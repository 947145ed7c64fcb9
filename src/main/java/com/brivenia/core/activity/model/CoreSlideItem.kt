package com.brivenia.core.activity.model

/**
 * One row of the side menu: id is the page identifier it opens, icon an icon-font code.
 */
data class CoreSlideItem(val id: String, val title: String, val icon: String? = null)
