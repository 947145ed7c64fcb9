/*
 * One page of a course's students per request, fetched for the base GCPageDataSource. The base
 * receives the view model's loading and common-response LiveData to report through. Only the call
 * and the unwrapping of the list are defined here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCPageDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.StudentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel

/** The course's students, a page at a time, read with the admin token (refreshed by the list on a 401). */
class StudentDataSource(context: Context, private val courseId: String?, private val viewModel: StudentViewModel) :
    GCPageDataSource<StudentsItem>(context, viewModel.provideLoadingProgressData(), viewModel.provideCommonResponse()) {

    /**
     * Uses the admin access token, not the user's. With no courseId there is no call at all.
     */
    override fun call(page: Int, pageSize: Int) =
        courseId?.let { viewModel.api.getStudents(GoogleClassroomHomeViewModel.provideAdminAccessToken(), it, page, pageSize) }

    /**
     * Null when the response has no data or no studentsList.
     */
    override fun items(response: GcBaseResponse) = response.data?.studentsList
}
