/*
 * Gson models for a feed reader's reply: a status, and a feed whose entries carry title, date,
 * link and description.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import com.google.gson.annotations.SerializedName

/**
 * The feed reader's answer: the feed with its entries.
 */
data class RssModelRetrofit(
    @SerializedName("status") val status: String? = null,
    @SerializedName("feed") val feed: Feed? = null
)

data class Feed(
    @SerializedName("title") val title: String? = null,
    @SerializedName("entries") val entries: List<EntriesItem?>? = null
)

/**
 * Every field is nullable, and so are the elements of the entries list, so readers must handle
 * both.
 */
data class EntriesItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("pubDate") val pubDate: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("description") val description: String? = null
)
