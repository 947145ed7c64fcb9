package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** One attachment of a student's submission. */
@Parcelize
data class AttachmentsItem(
    @field:SerializedName("driveFile") val driveFile: DriveFile? = null,
    @field:SerializedName("link") val link: Link? = null,
    @field:SerializedName("youTubeVideo") val youTubeVideo: YoutubeVideo? = null,
    @field:SerializedName("form") val form: Form? = null
) : Parcelable
