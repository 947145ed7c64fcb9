package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** One row of the classroom drawer: its icon and its title. */
data class ClassroomNavigationItem(val iconName: String? = null, val displayName: String? = null)
