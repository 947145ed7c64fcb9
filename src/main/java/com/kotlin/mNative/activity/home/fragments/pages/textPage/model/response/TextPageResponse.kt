/*
 * Gson models for a text page: a header, its paragraphs and style strings. Every field is
 * nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response

import com.google.gson.annotations.SerializedName

/**
 * Page data of a text page: a heading, its paragraphs and their style.
 */
data class TextPageResponse(
    @SerializedName("header") val header: String? = null,
    @SerializedName("list") val list: List<TextPageItem>? = null,
    @SerializedName("styleAndNavigation") val styleAndNavigation: TextPageStyleAndNavigation? = null
)

/**
 * One paragraph; TextPageAdapter shows content as a row's text.
 */
data class TextPageItem(
    @SerializedName("content") val content: String? = null
)

/**
 * For content, TextPageAdapter uses these values and falls back to the app's page colour and font
 * when a value is null.
 */
data class TextPageStyleAndNavigation(
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingTextColor") val headingTextColor: String? = null,
    @SerializedName("headingTextSize") val headingTextSize: String? = null,
    @SerializedName("headingTextAlignment") val headingTextAlignment: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentTextColor") val contentTextColor: String? = null,
    @SerializedName("background") val background: String? = null
)
