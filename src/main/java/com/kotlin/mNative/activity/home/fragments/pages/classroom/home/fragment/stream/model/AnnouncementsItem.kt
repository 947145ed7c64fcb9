package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem

/**
 * An announcement of a course's stream (v1/courses/<id>/announcements). The stream list's first
 * row carries the course instead (courseItem), for the course header.
 */
data class AnnouncementsItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("text") val text: String? = null,
    @field:SerializedName("materials") val materials: List<MaterialsItem?>? = null,
    @field:SerializedName("creationTime") val creationTime: String? = null,
    @field:SerializedName("creatorUserId") val creatorUserId: String? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null
) {
    var courseItem: CoursesItem? = null
}
