package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.ClassRoomNavigationAdapter

/** One row of the classroom drawer: its icon, its title and the screen it opens. */
data class ClassroomNavigationItem(val iconName: String? = null, val displayName: String? = null, val navigationType: ClassRoomNavigationAdapter.NavigationType? = null)
