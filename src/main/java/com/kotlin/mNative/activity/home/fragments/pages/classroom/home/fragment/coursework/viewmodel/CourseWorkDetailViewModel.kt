/*
 * Loads one course work item over the network and exposes the outcome through three LiveData
 * holders: the item, a loading flag and a common response model that carries error or
 * token-refresh signals. getCourseWorkDetail checks connectivity first and sets the loading flag.
 * It then enqueues an asynchronous call whose callback sends status 1 to the item holder, code 401
 * to a token-refresh signal, and anything else to a server error. Results are posted with
 * postValue, so the Retrofit callback thread does not need to be the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The context is used only for the connectivity check, and api performs the request.
 */
class CourseWorkDetailViewModel(val context: Context
                                , val api: GCRetrofitApi) : ViewModel() {

    private val courseWorkItem = MutableLiveData<CourseWorkItem>()
    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * Each error or token event posts a newly built model, so one emission carries only the flags
     * set for that event.
     */
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    /**
     * this method will return classroomCommonResponseModel for live data
     */
    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    /**
     * this method will return isLoading
     */
    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    /**
     * this method will return live data for courseWorkDetail
     */
    fun provideCourseWorkDetail(): MutableLiveData<CourseWorkItem> = courseWorkItem

    /**
     * this method will fetch CourseWorkDetail
     * @param courseId - course id
     * @param courseWorkId - course work id
     */
    fun getCourseWorkDetail(courseId: String, courseWorkId: String) {
        // When offline, no request is sent and only the internet-error signal is posted.
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
            // The access token is read from GoogleClassroomHomeViewModel's provider at call time,
            // so a token renewed there is used by the next request.
            api.getCourseWorkDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, courseWorkId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    // A transport failure posts a server error with a null message, and
                    // postServerError also clears the loading flag.
                    postServerError(null)
                }
                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    // The flag is cleared before the body is inspected, so every response branch
                    // ends with loading false.
                    provideLoadingProgressData().postValue(false)
                    response.body()?.let {
                        when {
                            // If status is 1 but data or courseWorkItem is null, nothing else is
                            // posted and observers only see loading turn false.
                            it.status == 1 -> {
                                it.data?.let {
                                    it.courseWorkItem?.let { courseWorkItem ->
                                        provideCourseWorkDetail().postValue(courseWorkItem)
                                    }
                                }
                            }
                            // Code 401 is checked only when status is not 1.
                            it.code == 401 -> {
                                postRefreshToken()
                            }
                            else -> {
                                postServerError(it.msg)
                            }
                        }
                    } ?: run {
                        // A null body is treated as a server error without a message, for example
                        // on a non-2xx HTTP response where Retrofit leaves body() empty.
                        postServerError(null)
                    }
                }
            })
        } else {
            postInternetError()
        }
    }

    /**
     * this method is listen server error
     * @param msg error message
     */
    private fun postServerError(msg: String?) {
        // A fresh model keeps flags from an earlier event, such as a token refresh, out of this
        // error.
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
        // The loading flag is left as it is here because onResponse has already set it to false.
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
