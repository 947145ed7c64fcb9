package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

data class AnnouncementsItem(val id: String? = null)
