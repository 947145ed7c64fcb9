/*
 * One page of a course's teachers per request, fetched for GCPageDataSource. The view model
 * supplies only the loading and common-response LiveData. Unlike the student source, this one uses
 * its own API client and the user's access token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCPageDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.TeacherViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient

/** The course's teachers, a page at a time. */
class TeacherDataSource(context: Context, private val courseId: String?, viewModel: TeacherViewModel) :
    GCPageDataSource<TeachersItem>(context, viewModel.provideLoadingProgressData(), viewModel.provideCommonResponse()) {

    /**
     * Each source builds its own API from GCRetrofitClient, so every refresh creates a new one.
     */
    private val api = GCRetrofitClient().provideGcApi()

    /**
     * Uses the user's access token, not the admin token the student list uses. A null courseId
     * gives no call.
     */
    override fun call(page: Int, pageSize: Int) =
        courseId?.let { api.getTeachers(GoogleClassroomHomeViewModel.provideAccessToken(), it, page, pageSize) }

    /**
     * Null when the response has no data or no teachersList.
     */
    override fun items(response: GcBaseResponse) = response.data?.teachersList
}
