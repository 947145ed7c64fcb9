/*
 * Gson models for one entry of a twitter timeline response. SerializedName maps each field to its
 * JSON key, and every field is nullable with a null default, so missing keys become null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.model

import com.google.gson.annotations.SerializedName

/**
 * One tweet of a timeline, with its author.
 */
data class TwitterData(
    @SerializedName("text") val text: String? = null,
    @SerializedName("retweet_count") val retweet_count: Int? = null,
    @SerializedName("user") val user: TwitterUser? = null
)

/**
 * The tweet's author; TwitterViewFragment builds its header from the first tweet's user.
 */
data class TwitterUser(
    @SerializedName("name") val name: String? = null,
    @SerializedName("screen_name") val screen_name: String? = null,
    @SerializedName("profile_image_url") val profile_image_url: String? = null,
    @SerializedName("followers_count") val followers_count: Int? = null,
    @SerializedName("statuses_count") val statuses_count: Int? = null
)
