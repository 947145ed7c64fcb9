/*
 * Maps a link material from JSON into a parcelable value whose fields stay null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each field is independent, so url may be set while title or thumbnail is null.
 */
@Parcelize
data class Link(
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("url") val url: String? = null,
    @field:SerializedName("thumbnailUrl") val thumbnailUrl: String? = null
) : Parcelable
