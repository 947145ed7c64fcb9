/*
 * Holds the Gson-filled, parcelable record of one course work entry and its due date. Every field
 * is nullable and defaults to null, so a key missing from the JSON stays null instead of failing,
 * and the materials list may itself hold null elements.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A course's work item (classroom proxy: v1/courses/<id>/courseWork). */
@Parcelize
data class CourseWorkItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("description") val description: String? = null,
    @field:SerializedName("materials") val materials: List<MaterialsItem?>? = null,
    @field:SerializedName("state") val state: String? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null,
    @field:SerializedName("creationTime") val creationTime: String? = null,
    @field:SerializedName("updateTime") val updateTime: String? = null,
    @field:SerializedName("dueDate") val dueDate: DueDate? = null,
    @field:SerializedName("maxPoints") val maxPoints: Double? = null,
    @field:SerializedName("workType") val workType: String? = null,
    @field:SerializedName("creatorUserId") val creatorUserId: String? = null
) : Parcelable

/**
 * The due date is kept as three separate nullable numbers exactly as the JSON gives them, with no
 * conversion. Any part may be absent, so a reader must check each one before building a date.
 */
@Parcelize
data class DueDate(
    @field:SerializedName("year") val year: Int? = null,
    @field:SerializedName("month") val month: Int? = null,
    @field:SerializedName("day") val day: Int? = null
) : Parcelable
