package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The announcement being written: the home activity hands in each attachment added
 * (announcementMaterails), the outcome of removing one and the upload progress; shareAnnouncement
 * posts it to the course.
 */
class ShareAnnouncementViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    val announcementMaterails = MutableLiveData<MaterialsItem>()
    val announcementAttachmentDeletionResponse = MutableLiveData<ClassroomCommonResponseModel>()
    val announcementAttachementUploading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    fun shareAnnouncement(courseId: String, text: String, materials: List<MaterialsItem>) {
        if (!context.isInternetOn()) {
            post(ClassroomCommonResponseModel().apply { isInternetError = true })
            return
        }
        announcementAttachementUploading.postValue(true)
        val body = JsonObject()
        body.addProperty("text", text)
        body.add("materials", Gson().toJsonTree(materials))
        api.createAnnouncement(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, body).enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                post(ClassroomCommonResponseModel().apply { isServerError = true })
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                val res = response.body()
                when {
                    res?.status == 1 -> post(ClassroomCommonResponseModel().apply { isSuccess = true; message = res.msg ?: "ANNOUNCEMENTS_CREATED" })
                    res?.code == 401 || response.code() == 401 -> post(ClassroomCommonResponseModel().apply { isTokenRefresh = true })
                    else -> post(ClassroomCommonResponseModel().apply { isServerError = true; message = res?.msg })
                }
            }
        })
    }

    private fun post(model: ClassroomCommonResponseModel) {
        announcementAttachementUploading.postValue(false)
        classroomCommonResponseModel.postValue(model)
    }
}
