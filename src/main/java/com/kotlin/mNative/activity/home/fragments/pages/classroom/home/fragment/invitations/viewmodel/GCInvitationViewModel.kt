/*
 * Loads the signed-in user's classroom invitations and accepts one by joining its course and then
 * deleting the invitation. It reports through three LiveData streams: the invitation list, a
 * loading flag and a common response for messages, token refresh and errors. Every request goes
 * through answer(), which clears the loading flag and runs its success step only when the body's
 * status is 1. Accepting chains joinCourse, deleteInvitation and a fresh getInvitations, so each
 * step starts only after the one before it has succeeded. Values are set with postValue, which may
 * be called from any thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.InvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The signed-in user's invitations; accepting one joins its course as a student and removes it. */
class GCInvitationViewModel(val api: GCRetrofitApi, private val userId: String?, private val userName: String?, private val userEmail: String?) : ViewModel() {

    /**
     * When the response carries no invitationsList, this is set to an empty list, so observers
     * still get an update that means "none".
     */
    private val invitations = MutableLiveData<List<InvitationsItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val commonResponse = MutableLiveData<ClassroomCommonResponseModel>()

    fun provideInvitations(): MutableLiveData<List<InvitationsItem>> = invitations

    fun provideLoadingProgressData(): MutableLiveData<Boolean> = isDataLoading

    fun provideCommonResponse(): MutableLiveData<ClassroomCommonResponseModel> = commonResponse

    fun getInvitations() {
        isDataLoading.postValue(true)
        // The loading flag is raised first, and answer() lowers it when the call ends, whether it
        // succeeded or failed.
        api.getInvitations(GoogleClassroomHomeViewModel.provideAccessToken(), userId).enqueue(answer { invitations.postValue(it.data?.invitationsList.orEmpty()) })
    }

    fun acceptInvitation(invitation: InvitationsItem) {
        // An invitation with no courseId or no id is dropped without a request, without a loading
        // flag and without a message.
        val courseId = invitation.courseId ?: return
        val id = invitation.id ?: return
        // The join body is {"userId", "profile": {"name": {"fullName"}, "emailAddress"}}, filled
        // from the values passed to the constructor.
        val profile = JsonObject().apply {
            add("name", JsonObject().apply { addProperty("fullName", userName) })
            addProperty("emailAddress", userEmail)
        }
        val student = JsonObject().apply {
            addProperty("userId", userId)
            add("profile", profile)
        }
        isDataLoading.postValue(true)
        // The invitation is deleted only after the join succeeds, so a failed join leaves it in
        // the list.
        api.joinCourse(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, student).enqueue(answer {
            api.deleteInvitation(GoogleClassroomHomeViewModel.provideAccessToken(), id).enqueue(answer {
                commonResponse.postValue(ClassroomCommonResponseModel().apply { isShowMessage = true; isSuccess = true; message = "JOIN_CLASS" })
                // This reload raises the loading flag again and replaces the list, so the accepted
                // invitation disappears from it.
                getInvitations()
            })
        })
    }

    /**
     * Builds one Retrofit callback per request. The given step runs only on success, and every
     * other outcome becomes a ClassroomCommonResponseModel.
     */
    private fun answer(done: (GcBaseResponse) -> Unit) = object : Callback<GcBaseResponse> {
        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
            isDataLoading.postValue(false)
            val body = response.body()
            when {
                // Success is status 1 in the body. A null body, as on an HTTP error, fails both
                // tests and ends as a server error with a null message.
                body?.status == 1 -> done(body)
                // The 401 is read from the body's code, not from the HTTP status. The request is
                // not retried here; the observer is expected to refresh the token.
                body?.code == 401 -> commonResponse.postValue(ClassroomCommonResponseModel().apply { isTokenRefresh = true })
                else -> commonResponse.postValue(ClassroomCommonResponseModel().apply { isServerError = true; message = body?.msg })
            }
        }

        // Network and parsing failures carry no message, only the server-error flag.
        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
            isDataLoading.postValue(false)
            commonResponse.postValue(ClassroomCommonResponseModel().apply { isServerError = true })
        }
    }
}
