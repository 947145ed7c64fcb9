/*
 * Parcelable Gson model that links a profile to a course id and a user id; every field is nullable
 * and defaults to null, so it can be built empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeachersItem(

	@field:SerializedName("profile")
	val profile: Profile? = null,

	@field:SerializedName("courseId")
	val courseId: String? = null,

	@field:SerializedName("userId")
	val userId: String? = null
) : Parcelable
