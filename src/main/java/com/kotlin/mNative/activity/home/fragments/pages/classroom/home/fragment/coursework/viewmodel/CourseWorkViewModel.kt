/*
 * Supplies the course work for one course in two ways: a one-shot fetch of the whole list, and a
 * paged LiveData built from CourserWorkDataFactory with DRxLivePagedListBuilder. The paging
 * pipeline is built in init, so pagedListLiveData normally returns the existing instance. The
 * factory also receives this view model, pageResponse, context, api and courseId. The one-shot
 * fetch uses the same checks as the detail view model: a connectivity check, the loading flag, and
 * routing by status 1, code 401 or any other result, all posted with postValue.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.CourseWorkDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.CourserWorkDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCPageDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * courseId is nullable; getAllCourseWorkItems sends no request when it is null, and it is passed
 * unchanged to the paging factory.
 */
class CourseWorkViewModel(val pageResponse: GCPageResponse
                          , val context: Context
                          , val api: GCRetrofitApi
                          , val courseId: String?) : ViewModel() {

    /**
     * Filled by initData from the factory's mutableLiveData and replaced whenever initData runs
     * again.
     */
    var dataSourceMutableLiveData: MutableLiveData<CourseWorkDataSource>? = null
    /**
     * This is null until initData runs and stays null if the factory is null; it is a public var,
     * so outside code can also reset it.
     */
    var pagedDrxListLiveData: LiveData<DRxPagedList<CourseWorkItem>>? = null
    var courseWorkDataSourceFactory: CourserWorkDataFactory? = null
    private val courseWorkItem = MutableLiveData<List<CourseWorkItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    /**
     * init function
     */
    init {
        // The property declarations above this block are initialised first, so the null
        // initialisers cannot overwrite what initData assigns here. If this block were moved above
        // them, the assignments would be lost.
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
     * this method will return live data for all courseWorkItem
     */
    fun provideAllCourseWorkItems(): MutableLiveData<List<CourseWorkItem>> = courseWorkItem

    /**
     * this method will fetch all course work items of the course
     */
    fun getAllCourseWorkItems() {
        // When offline, no request is sent and only the internet-error signal is posted.
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
            // Loading is posted as true before courseId is checked.
            courseId?.let { id ->
                api.getAllCourseWork(GoogleClassroomHomeViewModel.provideAccessToken(), id).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        // The flag is cleared first, so every response branch ends with loading
                        // false.
                        provideLoadingProgressData().postValue(false)
                        response.body()?.let { it ->
                            when {
                                it.status == 1 -> {
                                    it.data?.let {
                                        it.courseWorkList?.let { courseWorkList ->
                                            when (courseWorkList.isNotEmpty()) {
                                                true -> {
                                                    provideAllCourseWorkItems().postValue(courseWorkList)
                                                }
                                                false -> {
                                                    // An empty server list is replaced by listOf(), so
                                                    // observers get an empty list rather than no update.
                                                    provideAllCourseWorkItems().postValue(listOf())
                                                }
                                            }
                                        }
                                    }
                                }
                                // Code 401 is checked only when status is not 1, and it produces a
                                // token-refresh signal instead of an error message.
                                it.code == 401 -> {
                                    postRefreshToken()
                                }
                                else -> {
                                    postServerError(it.msg)
                                }
                            }
                        } ?: run {
                            // A null body is posted as a server error with a null message.
                            postServerError(null)
                        }
                    }
                })
            } ?: provideLoadingProgressData().postValue(false)
        } else {
            postInternetError()
        }
    }

    /**
     * this method is return pagedDrxListLiveData
     */
    val pagedListLiveData: LiveData<DRxPagedList<CourseWorkItem>>? get() {
        // init has already built the list, so this branch runs only if pagedDrxListLiveData was
        // later set to null from outside.
        if (pagedDrxListLiveData == null) {
            initData()
        }
        return pagedDrxListLiveData
    }

    /**
     * this method will init paging data
     */
    private fun initData() {
        // Each run creates a new factory and replaces both holders, and observers of an earlier
        // pagedDrxListLiveData keep receiving from the old one.
        courseWorkDataSourceFactory = CourserWorkDataFactory(pageResponse, context, api, courseId, this)
        dataSourceMutableLiveData = courseWorkDataSourceFactory?.mutableLiveData
        // Page size comes from GCPageDataSource.PAGE_SIZE, and with placeholders off the list
        // holds only loaded items.
        val config = DRxPagedList.Config.Builder()
                .setPageSize(GCPageDataSource.PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build()
        courseWorkDataSourceFactory?.let {
            pagedDrxListLiveData = DRxLivePagedListBuilder(it, config).build()
        }
    }

    /**
     * this method will refresh data
     */
    fun refreshData() {
        // Any exception from the factory refresh is caught and dropped, so callers get no signal
        // of it. The call does nothing when the factory is null.
        try {
            courseWorkDataSourceFactory?.refreshData()
        } catch (e: Exception) {

        }
    }

    /**
     * this method is listen server error
     * @param msg error message
     */
    private fun postServerError(msg: String?) {
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        classroomCommonResponseModel.setServerError(true)
        classroomCommonResponseModel.setMessage(msg)
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * this method is listen for refresh token
     */
    private fun postRefreshToken() {
        // Sets both the token-refresh and the refresh-for-all-list flags in one emission and
        // leaves the loading flag untouched.
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.setTokenRefresh(true)
        classroomCommonResponseModel.setRefreshForAllList(true)
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }

    /**
     * this method is listen for internet error
     */
    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val classroomCommonResponseModel = ClassroomCommonResponseModel()
        classroomCommonResponseModel.setInternetError(true)
        provideCommonResponse().postValue(classroomCommonResponseModel)
    }
}
