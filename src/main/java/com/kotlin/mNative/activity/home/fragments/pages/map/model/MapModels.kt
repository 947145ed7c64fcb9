/*
 * Plain data for the map page: an item's text and subtext, and the page's heading and content
 * styling. Every field has a default, so either class can be built empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

data class MapData(val text: String? = null, val subtext: String? = null)

/** The map page's look; roundedList 1 shows round list icons. */
data class MapStyleAndNavigation(
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextAlignment: String? = null,
    val headingTextColor: Int = 0,
    val contentFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null,
    val contentTextColor: Int = 0,
    val roundedList: Int? = null
)
