/*
 * Loads and changes the signed-in student's submission for one course work item. Every request
 * goes through send, which checks connectivity, sets the loading flag, enqueues the call and sorts
 * the reply into success, token refresh or server error. Attachment and state changes call
 * getSubmission on success, so submission holds the server's copy after the change. addAttachment
 * and changeState need a loaded submission, so getSubmission must have succeeded first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.UploadModels
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The signed-in student's submission of one course work item: loads it, adds a link or Drive file to it, turns it in
 * and takes it back. Each change reloads the submission.
 */
class YourWorkViewModel(val context: Context, val api: GCRetrofitApi, val courseWork: CourseWorkItem?) : ViewModel() {

    private val isDataLoading = MutableLiveData<Boolean>()
    private val submission = MutableLiveData<StudentSubmissionsItem>()
    private val classroomCommonResponseModel = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideDataLoading(): MutableLiveData<Boolean> = isDataLoading

    fun provideSubmission(): MutableLiveData<StudentSubmissionsItem> = submission

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = classroomCommonResponseModel

    /**
     * These are empty strings when the course work is missing, so requests still go out with blank
     * ids.
     */
    private val courseId get() = courseWork?.courseId.orEmpty()
    private val courseWorkId get() = courseWork?.id.orEmpty()
    /**
     * Read on each request, so a refreshed token is used from then on.
     */
    private val token get() = GoogleClassroomHomeViewModel.provideAccessToken()

    fun getSubmission() {
        // Only the first submission of the returned list is used. An empty or missing list posts
        // isNoDataFound instead.
        send(api.getStudentSubmissions(token, courseId, courseWorkId, null, 1, 1)) { response ->
            response.data?.studentSubmissionsList?.firstOrNull()?.let { submission.postValue(it) }
                ?: classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isNoDataFound = true })
        }
    }

    /** A link ({"link": {"url"}}) or an uploaded Drive file ({"driveFile": {"id"}}) joins the submission's attachments. */
    fun addAttachment(upload: UploadModels) {
        // Without a loaded submission, the call is dropped with nothing posted.
        val id = submission.value?.id ?: return
        val attachment = JsonObject()
        val value = JsonObject()
        when (upload.uploadType) {
            // Any other type is sent as a Drive file. For example, DRIVE with id abc gives
            // {"driveFile":{"id":"abc"}}.
            UploadModels.UploadType.LINK -> value.addProperty("url", upload.uploadParam).also { attachment.add("link", value) }
            else -> value.addProperty("id", upload.uploadParam).also { attachment.add("driveFile", value) }
        }
        // On success the submission is fetched again so the new attachment appears.
        send(api.addSubmissionAttachment(token, courseId, courseWorkId, id, attachment)) { getSubmission() }
    }

    /** "TURNED_IN" turns the work in, "RECLAIMED_BY_STUDENT" takes it back. */
    fun changeState(state: String) {
        val id = submission.value?.id ?: return
        // The body is {"state": state}. A successful change reloads the submission, so the buttons
        // follow the new state.
        send(api.updateStudentSubmission(token, courseId, courseWorkId, id, JsonObject().apply { addProperty("state", state) })) { getSubmission() }
    }

    private fun send(call: Call<GcBaseResponse>, onSuccess: (GcBaseResponse) -> Unit) {
        if (!context.isInternetOn()) {
            // Offline, the loading flag is left as it is and only the error is posted.
            classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isInternetError = true })
            return
        }
        isDataLoading.postValue(true)
        call.enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                isDataLoading.postValue(false)
                classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isServerError = true })
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                // The loading flag goes off before the result is handled. A success that reloads
                // raises it again inside the next send.
                isDataLoading.postValue(false)
                val body = response.body()
                when {
                    body?.status == 1 -> onSuccess(body)
                    // A 401 in the body's code asks for a token refresh. Other failures, including
                    // a missing body, become server errors.
                    body?.code == 401 -> classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply { isTokenRefresh = true })
                    else -> classroomCommonResponseModel.postValue(ClassroomCommonResponseModel().apply {
                        isServerError = true
                        message = body?.msg
                    })
                }
            }
        })
    }
}
