package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * Page data of an RSS / custom blog page: the feed URL or the articles, style and settings.
 */
data class RSSModelResponse(
    @SerializedName("feedUrl") val feedUrl: String? = null,
    @SerializedName("list") val list: List<CustomModel>? = null,
    @SerializedName("styleAndNavigation") val styleAndNavigation: RSSStyleAndNavigation? = null,
    @SerializedName("settings") val settings: RSSSettings? = null,
    @SerializedName("languageSetting") val languageSetting: Map<String, String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object CREATOR : Parcelable.Creator<RSSModelResponse> {
        override fun createFromParcel(source: Parcel): RSSModelResponse = Gson().fromJson(source.readString(), RSSModelResponse::class.java)

        override fun newArray(size: Int): Array<RSSModelResponse?> = arrayOfNulls(size)
    }
}

/**
 * heading and content hold font, size, colour and alignment, in that order.
 */
data class RSSStyleAndNavigation(
    @SerializedName("listColor") val listColor: String? = null,
    @SerializedName("heading") val heading: List<String>? = null,
    @SerializedName("content") val content: List<String>? = null,
    @SerializedName("backgroundType") val backgroundType: String? = null,
    @SerializedName("background") val background: String? = null,
    @SerializedName("hideDate") val hideDate: String? = null
)

data class RSSSettings(
    @SerializedName("enableComments") val enableComments: String? = null,
    @SerializedName("enableShare") val enableShare: String? = null
)

/**
 * The page's text for key; a missing or blank one gives defaultValue.
 */
fun RSSModelResponse.getLanguageKey(key: String, defaultValue: String): String =
    languageSetting?.get(key)?.takeIf { it.isNotBlank() } ?: defaultValue
