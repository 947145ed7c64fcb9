/*
 * getCourses checks connectivity, posts loading true and calls the proxy with the current access
 * token. It sorts the reply into either the course list or one flag on a new
 * ClassroomCommonResponseModel. All updates use postValue, so they are safe from Retrofit's
 * callback thread. Every request path posts loading false. The offline path never sets loading to
 * true, so it has nothing to reset.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.extensions.isInternetOn
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Loads the signed-in user's courses; a refused token asks for a refresh, other failures for an error. */
class GCCourseListViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    private val courses = MutableLiveData<List<CoursesItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * A fresh model is posted for each outcome, so observers never see flags left over from an
     * earlier call.
     */
    private val commonResponse = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCourses(): MutableLiveData<List<CoursesItem>> = courses

    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = commonResponse

    fun getCourses() {
        // When offline, the method returns before the progress shows and no request is sent.
        if (!context.isInternetOn()) {
            commonResponse.postValue(ClassroomCommonResponseModel().apply { isInternetError = true })
            return
        }
        isDataLoading.postValue(true)
        // The token is read on each call and not kept here, so a call made after a refresh uses
        // whatever the home view model then provides.
        api.getCourses(GoogleClassroomHomeViewModel.provideAccessToken()).enqueue(object : Callback<GcBaseResponse> {
            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                isDataLoading.postValue(false)
                // Retrofit gives a null body for non-2xx replies. Status and code are then null,
                // so the else branch reports a server error with a null message.
                val body = response.body()
                when {
                    body?.status == 1 -> {
                        // A status of 1 with null data gives an empty list. The empty list is
                        // posted, and then the no-data flag.
                        val list = body.data?.coursesList.orEmpty()
                        courses.postValue(list)
                        if (list.isEmpty()) commonResponse.postValue(ClassroomCommonResponseModel().apply { isNoDataFound = true })
                    }
                    // The 401 is read from the body's code, not the HTTP status, so it is seen
                    // only on a reply whose body parsed.
                    body?.code == 401 -> commonResponse.postValue(ClassroomCommonResponseModel().apply { isTokenRefresh = true; isRefreshForList = true })
                    else -> commonResponse.postValue(ClassroomCommonResponseModel().apply { isServerError = true; message = body?.msg })
                }
            }

            // Network failures and parse failures end here as a server error with no message.
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                isDataLoading.postValue(false)
                commonResponse.postValue(ClassroomCommonResponseModel().apply { isServerError = true })
            }
        })
    }
}
