package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import com.google.gson.annotations.SerializedName

/**
 * A picture or a video of an article's gallery.
 */
data class MediaGallaryItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("summary") val summary: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null
)
