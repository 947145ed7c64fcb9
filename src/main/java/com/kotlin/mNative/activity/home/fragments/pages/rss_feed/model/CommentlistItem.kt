package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import com.google.gson.annotations.SerializedName

/**
 * A comment of an article as the comment list returns it.
 */
data class CommentlistItem(
    @SerializedName("email") val userName: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("date") val date: String? = null
)
