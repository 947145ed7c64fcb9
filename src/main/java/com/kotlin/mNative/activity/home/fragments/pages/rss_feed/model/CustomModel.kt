/*
 * Holds one article or feed entry as Gson maps it from JSON, and makes it Parcelable by writing
 * the whole object as one JSON string, so it can travel in fragment argument bundles.
 * writeToParcel and createFromParcel must stay symmetric: one string written, one string read,
 * both through Gson with the same field names.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * One blog article or feed entry; passed between the list, the details and the comments as a
 * parcel holding its JSON.
 */
data class CustomModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("pos") var pos: String? = null,
    @SerializedName("pubDate") var pubDate: String? = null,
    @SerializedName("link") var link: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("descriptionLink") var descriptionLink: String? = null,
    @SerializedName("desc") var desc: String? = null,
    @SerializedName("imageLink") var imageLink: String? = null,
    @SerializedName("contentImg") var contentImg: String? = null,
    @SerializedName("articleLocation") var articleLocation: String? = null,
    @SerializedName("totalComments") var totalComments: String? = null,
    @SerializedName("mediaGallary") var mediaGallary: List<MediaGallaryItem?>? = null,
    @SerializedName("articleMedia") var articleMedia: List<MediaGallaryItem?>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Flags are ignored; the nested media lists go into the same JSON string rather than into
     * separate parcel entries.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    /**
     * Named CREATOR so it compiles to the static CREATOR field that the platform looks up for
     * Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<CustomModel> {
        // Gson builds a new instance here, so the receiver gets a copy, and later changes to the
        // vars on one side don't show on the other.
        override fun createFromParcel(source: Parcel): CustomModel = Gson().fromJson(source.readString(), CustomModel::class.java)

        override fun newArray(size: Int): Array<CustomModel?> = arrayOfNulls(size)
    }
}
