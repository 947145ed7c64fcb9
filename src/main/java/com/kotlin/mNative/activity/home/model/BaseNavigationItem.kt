package com.kotlin.mNative.activity.home.model

/** A navigation row: its icon font name and title. */
data class BaseNavigationItem(val textIcon: String? = null, val textTitle: String? = null)
