/*
 * Holds the classroom page's shared state and its sign-in and token handling. The page data is
 * parsed from the intent, and the Retrofit API is built on that data's base URL, both on first
 * use. Tokens live in GCPrefrence, not in the instance. The companion functions read and write
 * them so other code, such as GCTodoViewModel, can build the Authorization header without this
 * object. Every network call here is enqueued; its callback posts into a private LiveData exposed
 * read-only through a provide function. Drive calls report a 401 as isTokenRefresh, and
 * getAccessTokenForDrive refreshes and tells the same LiveData whether to resend.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.di.CoreComponent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.api.services.drive.model.File
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.ClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.DriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The classroom page's state: its page data (the intent's "pageResponse" JSON), the sign-in and
 * its tokens, the open class, and the Drive uploads and deletions of the attachment screens.
 */
class GoogleClassroomHomeViewModel(activity: Activity, coreComponent: CoreComponent, private val data: Intent) : ViewModel() {

    /**
     * Chooses which LiveData receives the outcome of a refresh made for a Drive call.
     */
    enum class RefreshTokenType { DRIVE_UPLOAD, DRIVE_DELETE }

    companion object {
        /**
         * With no stored token the header value is "Bearer " with nothing after it.
         */
        fun provideAccessToken(): String = "Bearer " + (GCPrefrence.getString(GCPreferenceKey.AUTH_TOKEN) ?: "")

        fun provideAdminAccessToken(): String = "Bearer " + provideAdminAccessTokenValue()

        fun provideAdminAccessTokenValue(): String = GCPrefrence.getString(GCPreferenceKey.ADMIN_TOKEN) ?: ""

        fun setAuthToken(token: String?) = GCPrefrence.putString(GCPreferenceKey.AUTH_TOKEN, token)

        fun setRefreshToken(token: String?) = GCPrefrence.putString(GCPreferenceKey.REFRESH_TOKEN, token)
    }

    /**
     * A missing "pageResponse" extra gives an empty GCPageResponse, so later reads see its default
     * values.
     */
    private val pageData: GCPageResponse by lazy {
        data.getStringExtra("pageResponse")?.let { Gson().fromJson(it, GCPageResponse::class.java) } ?: GCPageResponse()
    }

    /**
     * Retrofit rejects an empty base URL, so when the page data has no provideGCBaseUrl the first
     * use of api throws.
     */
    private val api: GCRetrofitApi by lazy {
        Retrofit.Builder()
            .baseUrl(pageData.provideGCBaseUrl ?: "")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GCRetrofitApi::class.java)
    }

    /**
     * The JvmName lets Java see the property getter as provideCurrentClass(), since
     * getCurrentClass() below would otherwise clash with the generated getter.
     */
    @get:JvmName("provideCurrentClass")
    val currentClass = ClassroomModel()

    /** True tells the stream to load again (an announcement was shared). */
    val streamUpdate = MutableLiveData<Boolean>()

    /**
     * Read from preferences on each access; signIn sets it after a successful token exchange.
     */
    val isLogin: Boolean get() = GCPrefrence.getBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN)

    private val accessTokenLiveData = MutableLiveData<ClassroomCommonResponseModel>()
    private val adminRefreshTokenResponse = MutableLiveData<GcBaseResponse>()
    private val driveResponseLiveData = MutableLiveData<ClassroomCommonResponseModel>()
    private val announcementDeleteLiveData = MutableLiveData<ClassroomCommonResponseModel>()

    fun providePageData(): GCPageResponse = pageData

    fun getCurrentClass(): ClassroomModel = currentClass

    fun provideAccessTokenLiveData(): LiveData<ClassroomCommonResponseModel> = accessTokenLiveData

    fun provideAdminRefreshTokenRespone(): LiveData<GcBaseResponse> = adminRefreshTokenResponse

    fun provideDriveResponseLiveData(): LiveData<ClassroomCommonResponseModel> = driveResponseLiveData

    fun provideAnnouncmentDeleteLiveData(): LiveData<ClassroomCommonResponseModel> = announcementDeleteLiveData

    /**
     * Requesting a server auth code for the web client id is what gives the signed-in user the
     * serverAuthCode that signIn exchanges.
     */
    fun getGoogleClient(activity: Activity, pageResponse: GCPageResponse): GoogleSignInClient =
        GoogleSignIn.getClient(activity, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(pageResponse.provideWebClientId ?: "")
            .requestEmail()
            .build())

    /** Exchanges the signed-in user's auth code for tokens; on success the user counts as logged in. */
    fun signIn(user: GoogleSignInClient.SignedInUser): LiveData<ClassroomCommonResponseModel> {
        // A new LiveData for each call, so each caller observes only its own sign-in's result.
        val loginLiveData = MutableLiveData<ClassroomCommonResponseModel>()
        api.getAccessToken("authorization_code", pageData.provideWebClientId, pageData.provideWebClientSecret, code = user.serverAuthCode)
            .enqueue(tokenCallback { response ->
                val model = ClassroomCommonResponseModel()
                val tokens = response?.data
                // Both a status of 1 and a non-null access token are required. The refresh token
                // is then stored even when it is null.
                if (response?.status == 1 && tokens?.accessToken != null) {
                    setAuthToken(tokens.accessToken)
                    setRefreshToken(tokens.refreshToken)
                    GCPrefrence.putString(GCPreferenceKey.USER_ID, user.id)
                    GCPrefrence.putString(GCPreferenceKey.USER_NAME, user.displayName)
                    GCPrefrence.putString(GCPreferenceKey.USER_EMAIL, user.email)
                    GCPrefrence.putString(GCPreferenceKey.USER_IMAGE, user.photoUrl)
                    GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN, true)
                    model.isSuccess = true
                } else {
                    // Holds the server's msg, or null when the call failed or returned no body,
                    // because tokenCallback passes null then.
                    model.message = response?.msg
                }
                loginLiveData.postValue(model)
            })
        return loginLiveData
    }

    /** Fetches the publisher's admin token; the answer goes to its LiveData and over EventBus. */
    fun refreshAdminAccessToken() {
        api.getAccessToken("client_credentials", pageData.provideWebClientId, pageData.provideWebClientSecret)
            .enqueue(tokenCallback { response ->
                if (response?.status == 1) {
                    // Only a status-1 answer overwrites the stored admin token; a failure keeps
                    // the old one.
                    GCPrefrence.putString(GCPreferenceKey.ADMIN_TOKEN, response.data?.accessToken)
                }
                // A network failure or empty body becomes a status-0 response, so LiveData
                // observers and EventBus subscribers always receive a non-null answer.
                val answer = response ?: GcBaseResponse(status = 0)
                adminRefreshTokenResponse.postValue(answer)
                EventBus.getDefault().post(answer)
            })
    }

    /** Refreshes the user's access token with the refresh token; the outcome goes to provideAccessTokenLiveData. */
    fun updateAuthToken(activity: Activity) {
        // Only isSuccess is set on the posted model.
        refreshAuthToken { isSuccess -> accessTokenLiveData.postValue(ClassroomCommonResponseModel().apply { this.isSuccess = isSuccess }) }
    }

    /** Refreshes the access token for a Drive call that was refused; a success asks the caller to send it again. */
    fun getAccessTokenForDrive(activity: Activity, type: RefreshTokenType) {
        // The posted model carries isTokenRefreshed true or false; the observer of the chosen
        // LiveData decides whether to send the Drive call again.
        refreshAuthToken { isSuccess ->
            val model = ClassroomCommonResponseModel().apply { isTokenRefreshed = isSuccess }
            when (type) {
                RefreshTokenType.DRIVE_UPLOAD -> driveResponseLiveData.postValue(model)
                RefreshTokenType.DRIVE_DELETE -> announcementDeleteLiveData.postValue(model)
            }
        }
    }

    private fun refreshAuthToken(done: (Boolean) -> Unit) {
        api.getAccessToken("refresh_token", pageData.provideWebClientId, pageData.provideWebClientSecret,
            refreshToken = GCPrefrence.getString(GCPreferenceKey.REFRESH_TOKEN))
            .enqueue(tokenCallback { response ->
                val token = response?.data?.accessToken
                // The new access token is saved only when both conditions hold. The stored refresh
                // token is never replaced here, so it keeps being sent on later refreshes.
                if (response?.status == 1 && token != null) setAuthToken(token)
                done(response?.status == 1 && token != null)
            })
    }

    /**
     * Uploads a file to Drive: its metadata (name, mimeType) and, when given, its content. The
     * stored file's JSON (id, name, mimeType) comes back as the message of a successful answer.
     */
    fun uploadMediaOnDrive(fileMetadata: File, media: MultipartBody.Part?) {
        // The MIME type comes from the metadata first, then the media body's content type, then a
        // generic binary type. For example, metadata without a mimeType and a media body typed
        // "image/png" gives "image/png".
        val mimeType = fileMetadata.mimeType ?: media?.body()?.contentType()?.toString() ?: "application/octet-stream"
        val parts = mutableListOf(
            MultipartBody.Part.createFormData("name", fileMetadata.name ?: ""),
            MultipartBody.Part.createFormData("mimeType", mimeType))
        // The content travels as the "file" part, named after the metadata's name or "file" when
        // that is null.
        media?.let { parts.add(MultipartBody.Part.createFormData("file", fileMetadata.name ?: "file", it.body())) }
        // A new Retrofit client is built for each upload and delete.
        DriveRetrofitClient().provideDriveApi().uploadFile(provideAccessToken(), parts).enqueue(driveCallback(driveResponseLiveData))
    }

    fun deleteDriveFile(id: String) {
        DriveRetrofitClient().provideDriveApi().deleteFile(provideAccessToken(), id).enqueue(driveCallback(announcementDeleteLiveData))
    }

    /**
     * Turns an HTTP answer into a model for the screen. A success sets isSuccess with the body
     * JSON as its message, a 401 sets isTokenRefresh, and any other code carries the error body's
     * text.
     */
    private fun driveCallback(target: MutableLiveData<ClassroomCommonResponseModel>) = object : Callback<JsonElement> {
        override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
            val model = ClassroomCommonResponseModel()
            when {
                response.isSuccessful -> {
                    model.isSuccess = true
                    model.message = response.body()?.toString()
                }
                response.code() == 401 -> model.isTokenRefresh = true
                else -> model.message = response.errorBody()?.string()
            }
            target.postValue(model)
        }

        override fun onFailure(call: Call<JsonElement>, t: Throwable) {
            // A network failure sets no flag, only the exception's message.
            target.postValue(ClassroomCommonResponseModel().apply { message = t.message })
        }
    }

    /**
     * Funnels both outcomes into one handler: a network failure and an answer without a body both
     * arrive as null.
     */
    private fun tokenCallback(done: (GcBaseResponse?) -> Unit) = object : Callback<GcBaseResponse> {
        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) = done(response.body())
        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) = done(null)
    }
}
