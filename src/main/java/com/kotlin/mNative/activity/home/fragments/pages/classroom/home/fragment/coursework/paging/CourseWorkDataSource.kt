/*
 * Plugs the course work endpoint into the shared page loader. The base class asks for each page
 * through call and reads that page's items from the answer through items. Loading and error states
 * go to the view model live data handed up in the constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.CourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

/** The course's course work, a page at a time. */
class CourseWorkDataSource(context: Context, private val api: GCRetrofitApi, private val courseId: String?, viewModel: CourseWorkViewModel) :
    GCPageDataSource<CourseWorkItem>(context, viewModel.provideLoadingProgressData(), viewModel.provideCommonResponse()) {

    /**
     * With no courseId this returns null, and the base loader then returns without asking for a
     * page or reporting anything.
     */
    override fun call(page: Int, pageSize: Int) =
        courseId?.let { api.getCourseWork(GoogleClassroomHomeViewModel.provideAccessToken(), it, page, pageSize) }

    /**
     * A missing data block gives null, which the loader treats as an empty page.
     */
    override fun items(response: GcBaseResponse) = response.data?.courseWorkList
}
