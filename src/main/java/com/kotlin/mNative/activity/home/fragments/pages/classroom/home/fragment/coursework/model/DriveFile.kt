package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A Drive file as materials carry it: the shared wrapper (driveFile, shareMode) and the file's own
 * fields; mimeType and iconName are filled from Drive's file metadata when a screen lists it.
 */
@Parcelize
data class DriveFile(
    @field:SerializedName("driveFile") val driveFile: DriveFile? = null,
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null,
    @field:SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @field:SerializedName("iconName") var iconName: String? = null,
    @field:SerializedName("fileType") val fileType: String? = null,
    @field:SerializedName("mimeType") var mimeType: String? = null,
    @field:SerializedName("shareMode") val shareMode: String? = null
) : Parcelable
