package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A course the signed-in user takes or teaches (v1/courses). */
@Parcelize
data class CoursesItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("section") val section: String? = null,
    @field:SerializedName("descriptionHeading") val descriptionHeading: String? = null,
    @field:SerializedName("room") val room: String? = null,
    @field:SerializedName("ownerId") val ownerId: String? = null,
    @field:SerializedName("enrollmentCode") val enrollmentCode: String? = null,
    @field:SerializedName("courseState") val courseState: String? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null
) : Parcelable
