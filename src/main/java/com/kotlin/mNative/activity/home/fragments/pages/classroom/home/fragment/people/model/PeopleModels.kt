package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

import com.google.gson.annotations.SerializedName

data class Name(@field:SerializedName("fullName") val fullName: String? = null)

data class Profile(@field:SerializedName("name") val name: Name? = null)

data class StudentsItem(
    @field:SerializedName("profile") val profile: Profile? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("userId") val userId: String? = null
)
