package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** An attachment row: its file name and icon font name. */
data class AttachementItem(val name: String? = null, val icon: String? = null)
