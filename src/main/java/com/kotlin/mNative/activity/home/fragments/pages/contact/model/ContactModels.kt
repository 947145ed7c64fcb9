/*
 * Plain data holders for the contact page: its style settings, the rows it lists, and its heading
 * with fwImgPath.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/** The contact page's look; rounded is "yes" for round icons. */
data class ContactStyleAndNavigation(
    val layout: String? = null,
    val rounded: String? = null,
    val iconColor: String? = null,
    val labelFont: String? = null,
    val labelTextColor: Int = 0,
    val labelTextSize: String? = null,
    val labelTextAlignment: String? = null,
    val contentFont: String? = null,
    val contentTextColor: Int = 0,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null
)

/**
 * One contact row: main text, subtext, and imageType with innerimage for its picture.
 */
data class ContactItem(
    val text: String? = null,
    val subtext: String? = null,
    val imageType: String? = null,
    val innerimage: String? = null
)

/**
 * Page-level data: the heading text and fwImgPath.
 */
data class ContactPageResponse(val heading: String? = null, val fwImgPath: String? = null)
