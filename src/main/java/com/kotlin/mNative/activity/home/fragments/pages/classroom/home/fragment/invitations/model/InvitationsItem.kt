package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import com.google.gson.annotations.SerializedName

/** An invitation to join a course (v1/invitations). */
data class InvitationsItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("courseName") val courseName: String? = null,
    @field:SerializedName("userId") val userId: String? = null,
    @field:SerializedName("role") val role: String? = null
)
