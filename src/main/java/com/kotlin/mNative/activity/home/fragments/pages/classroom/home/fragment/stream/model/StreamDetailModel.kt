package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

/** One announcement as its detail screen shows it: the same record as a stream row. */
typealias StreamDetailModel = AnnouncementsItem
