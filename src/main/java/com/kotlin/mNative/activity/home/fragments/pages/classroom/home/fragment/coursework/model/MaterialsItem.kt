/*
 * Maps one material into a parcelable holder with four nullable slots, plus the video and form
 * shapes those slots use. Nothing here requires exactly one slot to be set, so a reader should
 * check each slot in turn.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** One material of a course work item or announcement: a Drive file, a link, a video or a form. */
@Parcelize
data class MaterialsItem(
    @field:SerializedName("driveFile") val driveFile: DriveFile? = null,
    @field:SerializedName("link") val link: Link? = null,
    @field:SerializedName("youtubeVideo") val youtubeVideo: YoutubeVideo? = null,
    @field:SerializedName("form") val form: Form? = null
) : Parcelable

/**
 * A video material: its id, page link and thumbnail, all nullable and filled independently.
 */
@Parcelize
data class YoutubeVideo(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null,
    @field:SerializedName("thumbnailUrl") val thumbnailUrl: String? = null
) : Parcelable

/**
 * A form material. formUrl and responseUrl are separate links, and both are nullable, as are title
 * and thumbnail.
 */
@Parcelize
data class Form(
    @field:SerializedName("formUrl") val formUrl: String? = null,
    @field:SerializedName("responseUrl") val responseUrl: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("thumbnailUrl") val thumbnailUrl: String? = null
) : Parcelable
