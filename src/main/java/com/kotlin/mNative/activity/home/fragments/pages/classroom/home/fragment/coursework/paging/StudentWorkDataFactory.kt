package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxDataSource

/**
 * Makes the submission data sources for the filter's [state] (null: all); [refreshData] drops the current source so
 * the list loads again (after a token refresh or a new filter). The submissions are those of the course work in the
 * home view model's current class.
 */
class StudentWorkDataFactory(private val context: Context, private val api: GCRetrofitApi, private val courseId: String?,
                             private val viewModel: StudentClassworkViewModel, private val homeViewModel: GoogleClassroomHomeViewModel) :
    DRxDataSource.Factory<Int, StudentSubmissionsItem>() {

    val mutableLiveData = MutableLiveData<StudentClassworkDataSource>()

    var state: String? = null

    private var current: StudentClassworkDataSource? = null

    override fun create(): DRxDataSource<Int, StudentSubmissionsItem> {
        val source = StudentClassworkDataSource(context, api, courseId, viewModel, homeViewModel.currentClass?.courseWorkList.orEmpty(), state)
        mutableLiveData.postValue(source)
        current = source
        return source
    }

    fun refreshData() {
        current?.invalidate()
    }
}
