/*
 * Exposes a paged list of student submissions for one course, built from StudentWorkDataFactory
 * through DRxLivePagedListBuilder with pages of 10 and no placeholders. The pipeline is created in
 * init and rebuilt by getPagedListLiveData only if it has become null, and refreshData delegates
 * to the factory. The factory receives this view model and the home view model along with context,
 * api and courseId. The loading and common-response holders are exposed for observers, and no code
 * in this class posts to them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.StudentClassworkDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.StudentWorkDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

/**
 * homeViewModel is private and is only forwarded to the factory in initData.
 */
class StudentClassworkViewModel(val context: Context
                                , val api: GCRetrofitApi
                                , val courseId: String?
                                , private val homeViewModel: GoogleClassroomHomeViewModel) : ViewModel() {
    private val studentsSubmissions = MutableLiveData<List<StudentSubmissionsItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    /**
     * These are declared before the init block, so their null initialisers run first and do not
     * overwrite what initData assigns.
     */
    var dataSourceMutableLiveData: MutableLiveData<StudentClassworkDataSource>? = null
    var pagedDrxListLiveData: LiveData<DRxPagedList<StudentSubmissionsItem>>? = null
    var studentWorkDataFactory: StudentWorkDataFactory? = null

    /**
     * init function
     */
    init {
        initData()
    }

    /**
     * this method will return classroomCommonResponseModel for live data
     */
    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    /**
     * this method will return isLoading
     */
    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    /**
     * this method is return pagedDrxListLiveData
     */
    fun getPagedListLiveData(): LiveData<DRxPagedList<StudentSubmissionsItem>>? {
        // This branch runs only if pagedDrxListLiveData was set to null after construction, since
        // init already built it.
        if (pagedDrxListLiveData == null) {
            initData()
        }
        return pagedDrxListLiveData
    }

    /**
     * this method will refresh data
     */
    fun refreshData() {
        // Unlike CourseWorkViewModel.refreshData, exceptions from the factory are not caught here
        // and reach the caller. The call does nothing when the factory is null.
        studentWorkDataFactory?.refreshData()
    }

    /**
     * this method will init paging data
     */
    private fun initData() {
        // Each run builds a new factory and replaces both holders, so observers of an earlier list
        // keep the old instance.
        studentWorkDataFactory = StudentWorkDataFactory(context, api, courseId, this, homeViewModel)
        dataSourceMutableLiveData = studentWorkDataFactory?.mutableLiveData
        val config = DRxPagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        studentWorkDataFactory?.let {
            pagedDrxListLiveData = DRxLivePagedListBuilder(it, config).build()
        }
    }
}
