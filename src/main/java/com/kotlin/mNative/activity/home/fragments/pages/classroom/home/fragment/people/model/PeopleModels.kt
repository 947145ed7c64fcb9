/*
 * Gson models for a course member. StudentsItem holds a Profile, which holds a Name and an email.
 * Every field is optional and defaults to null. Name and Profile are parcelable; StudentsItem is
 * not.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Name(@field:SerializedName("fullName") val fullName: String? = null) : Parcelable

@Parcelize
data class Profile(
    @field:SerializedName("name") val name: Name? = null,
    @field:SerializedName("emailAddress") val emailAddress: String? = null
) : Parcelable

data class StudentsItem(
    @field:SerializedName("profile") val profile: Profile? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("userId") val userId: String? = null
)
