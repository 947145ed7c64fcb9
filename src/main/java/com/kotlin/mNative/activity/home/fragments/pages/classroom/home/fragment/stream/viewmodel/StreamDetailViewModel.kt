/*
 * Fetches one announcement and, separately, one user's profile, posting each to its own LiveData.
 * getStreamDetail reports progress through isDataLoading and sorts failures into internet, token
 * and server errors on the common response. getUserDetail posts only on success and has no
 * progress or error reporting. Neither call starts the other, so the caller runs each one itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.StreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.UserProfileModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Loads one announcement and its author's profile for the announcement screen.
 */
class StreamDetailViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    private val streamDetail = MutableLiveData<StreamDetailModel>()
    private val userProfile = MutableLiveData<UserProfileModel>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideStreams(): MutableLiveData<StreamDetailModel> = streamDetail

    fun provideUser(): MutableLiveData<UserProfileModel> = userProfile

    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    fun getStreamDetail(courseId: String, announcementId: String) {
        if (!context.isInternetOn()) {
            // Offline, the loading flag is cleared, only the internet error is posted, and no
            // request is made.
            isDataLoading.postValue(false)
            classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isInternetError = true })
            return
        }
        isDataLoading.postValue(true)
        api.getAnnouncementDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, announcementId).enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                postServerError(null)
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                val body = response.body()
                // A success without an announcement in data falls to the server-error branch
                // below.
                val detail = body?.data?.announcementsItem
                when {
                    // This branch needs both a status of 1 and a non-null announcement. The
                    // loading flag is cleared before the detail is posted.
                    body?.status == 1 && detail != null -> {
                        isDataLoading.postValue(false)
                        streamDetail.postValue(detail)
                    }
                    // A 401 in the body or the HTTP status posts only the token refresh flag;
                    // nothing is retried here.
                    body?.code == 401 || response.code() == 401 -> {
                        isDataLoading.postValue(false)
                        classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isTokenRefresh = true })
                    }
                    else -> postServerError(body?.msg)
                }
            }
        })
    }

    /** The author's name is extra: a failure leaves the announcement shown without it. */
    fun getUserDetail(userId: String) {
        // No internet check or loading flag here; the request is enqueued as it is.
        api.getUserProfile(GoogleClassroomHomeViewModel.provideAccessToken(), userId).enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                // Only a present profile is posted. A failed or empty response leaves userProfile
                // unchanged.
                response.body()?.data?.userProfilesItem?.let { userProfile.postValue(it) }
            }
        })
    }

    /**
     * Used for network failures, where msg is null, and for bad responses, where it carries the
     * server's message.
     */
    private fun postServerError(msg: String?) {
        isDataLoading.postValue(false)
        classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isServerError = true; message = msg })
    }
}
