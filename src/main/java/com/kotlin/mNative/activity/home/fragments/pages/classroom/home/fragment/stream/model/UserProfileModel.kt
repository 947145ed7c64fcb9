package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile

/** The profile of an announcement's author (v1/userProfiles/<id>): the people list's profile. */
typealias UserProfileModel = Profile
