package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.InvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem

/**
 * The classroom proxy's answer: status 1 = done, else code (401 = the access token is no longer
 * valid) and msg tell why; data holds the list or item asked for.
 */
data class GcBaseResponse(
    @field:SerializedName("status") val status: Int? = null,
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("msg") val msg: String? = null,
    @field:SerializedName("data") val data: GcResponseData? = null
)

/** A proxy answer names a list "<resource>List" and one item "<resource>Item". */
data class GcResponseData(
    @field:SerializedName("coursesList") val coursesList: List<CoursesItem>? = null,
    @field:SerializedName("coursesItem") val coursesItem: CoursesItem? = null,
    @field:SerializedName("courseWorkList") val courseWorkList: List<CourseWorkItem>? = null,
    @field:SerializedName("courseWorkItem") val courseWorkItem: CourseWorkItem? = null,
    @field:SerializedName("announcementsList") val announcementsList: List<AnnouncementsItem>? = null,
    @field:SerializedName("announcementsItem") val announcementsItem: AnnouncementsItem? = null,
    @field:SerializedName("studentsList") val studentsList: List<StudentsItem>? = null,
    @field:SerializedName("teachersList") val teachersList: List<TeachersItem>? = null,
    @field:SerializedName("studentSubmissionsList") val studentSubmissionsList: List<StudentSubmissionsItem>? = null,
    @field:SerializedName("studentSubmissionsItem") val studentSubmissionsItem: StudentSubmissionsItem? = null,
    @field:SerializedName("invitationsList") val invitationsList: List<InvitationsItem>? = null,
    @field:SerializedName("userProfilesItem") val userProfilesItem: Profile? = null,
    @field:SerializedName("access_token") val accessToken: String? = null,
    @field:SerializedName("refresh_token") val refreshToken: String? = null
)
