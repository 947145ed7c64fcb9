package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem

/** What the user has open: the course, the announcement, the course work item and the course's work list. */
class ClassroomModel {
    var courseId: String? = null
    var announcmentId: String? = null
    var courseWorkItem: CourseWorkItem? = null
    var courseWorkName: String? = null
    val courseWorkList: ArrayList<CourseWorkItem> = arrayListOf()
}
