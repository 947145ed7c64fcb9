/*
 * Maps a submission and the attachments it carries into parcelable values that Gson fills. state
 * is kept as a raw string, which StudentClassworkDataSource compares with its filter by exact
 * equality. Grades are nullable Doubles, so a missing grade stays null and is distinct from 0.0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A student's submission for a course work item (v1/courses/<id>/courseWork/<id>/studentSubmissions). */
@Parcelize
data class StudentSubmissionsItem(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("courseId") val courseId: String? = null,
    @field:SerializedName("courseWorkId") val courseWorkId: String? = null,
    @field:SerializedName("userId") val userId: String? = null,
    @field:SerializedName("state") val state: String? = null,
    @field:SerializedName("late") val late: Boolean? = null,
    @field:SerializedName("assignedGrade") val assignedGrade: Double? = null,
    @field:SerializedName("draftGrade") val draftGrade: Double? = null,
    @field:SerializedName("alternateLink") val alternateLink: String? = null,
    @field:SerializedName("courseWorkType") val courseWorkType: String? = null,
    @field:SerializedName("creationTime") val creationTime: String? = null,
    @field:SerializedName("updateTime") val updateTime: String? = null,
    @field:SerializedName("assignmentSubmission") val assignmentSubmission: AssignmentSubmission? = null
) : Parcelable

/**
 * Wraps the submission's attachment list. The list is null when its key is missing, but its
 * elements are declared non-null.
 */
@Parcelize
data class AssignmentSubmission(
    @field:SerializedName("attachments") val attachments: List<AttachmentsItem>? = null
) : Parcelable
