/*
 * Declares the Retrofit calls of the classroom proxy; every method returns a Call, which callers
 * either execute on a worker thread (GCTodoViewModel) or enqueue (the home view model). The token
 * answers and all resource answers share GcBaseResponse, so callers read status, code and data
 * from one type. Only the token call is form-encoded. Resource calls take the Authorization header
 * first, then path ids, then query parameters or a JSON body.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The classroom proxy (paths relative to the page's gcBaseUrl). token is the Authorization header
 * value, GoogleClassroomHomeViewModel.provideAccessToken() (or the admin token for people lists).
 * Lists page with page (from 1) and pageSize.
 */
interface GCRetrofitApi {

    /** grant_type "authorization_code" (code), "refresh_token" (refresh_token) or "client_credentials" (the publisher's admin token). */
    @FormUrlEncoded
    @POST("token")
    fun getAccessToken(@Field("grant_type") grantType: String, @Field("client_id") clientId: String?, @Field("client_secret") clientSecret: String?,
                       @Field("code") code: String? = null, @Field("refresh_token") refreshToken: String? = null): Call<GcBaseResponse>

    /**
     * Takes no paging parameters. GCTodoViewModel treats a code of 401 in this answer's body as an
     * expired token.
     */
    @GET("v1/courses")
    fun getCourses(@Header("Authorization") token: String): Call<GcBaseResponse>

    /**
     * Looks up one user profile by the id in the path.
     */
    @GET("v1/userProfiles/{userId}")
    fun getUserProfile(@Header("Authorization") token: String, @Path("userId") userId: String): Call<GcBaseResponse>

    /**
     * Paged with page counted from 1 and pageSize items per page.
     */
    @GET("v1/courses/{courseId}/announcements")
    fun getAnnouncements(@Header("Authorization") token: String, @Path("courseId") courseId: String,
                         @Query("page") page: Int, @Query("pageSize") pageSize: Int): Call<GcBaseResponse>

    /**
     * Fetches one announcement of the course by its id.
     */
    @GET("v1/courses/{courseId}/announcements/{id}")
    fun getAnnouncementDetail(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("id") id: String): Call<GcBaseResponse>

    /**
     * The body is a caller-built JsonObject sent as the announcement's JSON.
     */
    @POST("v1/courses/{courseId}/announcements")
    fun createAnnouncement(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Body announcement: JsonObject): Call<GcBaseResponse>

    /**
     * Deletes one announcement by course and announcement id.
     */
    @DELETE("v1/courses/{courseId}/announcements/{id}")
    fun deleteAnnouncement(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("id") id: String): Call<GcBaseResponse>

    /**
     * Same path as getCourseWork but without page and pageSize; GCTodoViewModel reads each
     * course's work list through it in one call.
     */
    @GET("v1/courses/{courseId}/courseWork")
    fun getAllCourseWork(@Header("Authorization") token: String, @Path("courseId") courseId: String): Call<GcBaseResponse>

    /**
     * Paged form of the course work list.
     */
    @GET("v1/courses/{courseId}/courseWork")
    fun getCourseWork(@Header("Authorization") token: String, @Path("courseId") courseId: String,
                      @Query("page") page: Int, @Query("pageSize") pageSize: Int): Call<GcBaseResponse>

    /**
     * Fetches one course work item by course and work id.
     */
    @GET("v1/courses/{courseId}/courseWork/{courseWorkId}")
    fun getCourseWorkDetail(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("courseWorkId") courseWorkId: String): Call<GcBaseResponse>

    /** Submissions of a course work item; userId narrows them to one student's. */
    @GET("v1/courses/{courseId}/courseWork/{courseWorkId}/studentSubmissions")
    fun getStudentSubmissions(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("courseWorkId") courseWorkId: String,
                              @Query("userId") userId: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int): Call<GcBaseResponse>

    /**
     * Creates a submission from a caller-built JSON body.
     */
    @POST("v1/courses/{courseId}/courseWork/{courseWorkId}/studentSubmissions")
    fun createStudentSubmission(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("courseWorkId") courseWorkId: String,
                                @Body submission: JsonObject): Call<GcBaseResponse>

    /** Changes a submission's fields, e.g. {"state": "TURNED_IN"} or {"state": "RECLAIMED_BY_STUDENT"}. */
    @PATCH("v1/courses/{courseId}/courseWork/{courseWorkId}/studentSubmissions/{id}")
    fun updateStudentSubmission(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("courseWorkId") courseWorkId: String,
                                @Path("id") id: String, @Body fields: JsonObject): Call<GcBaseResponse>

    /** Adds one attachment ({"link": {...}} or {"driveFile": {...}}) to a submission. */
    @POST("v1/courses/{courseId}/courseWork/{courseWorkId}/studentSubmissions/{id}/assignmentSubmission/attachments")
    fun addSubmissionAttachment(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Path("courseWorkId") courseWorkId: String,
                                @Path("id") id: String, @Body attachment: JsonObject): Call<GcBaseResponse>

    /**
     * Paged like the other lists; per the interface's rule, people lists take the admin token.
     */
    @GET("v1/courses/{courseId}/students")
    fun getStudents(@Header("Authorization") token: String, @Path("courseId") courseId: String,
                    @Query("page") page: Int, @Query("pageSize") pageSize: Int): Call<GcBaseResponse>

    /**
     * Same paging and token rule as getStudents.
     */
    @GET("v1/courses/{courseId}/teachers")
    fun getTeachers(@Header("Authorization") token: String, @Path("courseId") courseId: String,
                    @Query("page") page: Int, @Query("pageSize") pageSize: Int): Call<GcBaseResponse>

    /** Joins a course as a student ({"userId", "profile"}). */
    @POST("v1/courses/{courseId}/students")
    fun joinCourse(@Header("Authorization") token: String, @Path("courseId") courseId: String, @Body student: JsonObject): Call<GcBaseResponse>

    @GET("v1/invitations")
    fun getInvitations(@Header("Authorization") token: String, @Query("userId") userId: String?): Call<GcBaseResponse>

    /**
     * Removes one invitation by its id.
     */
    @DELETE("v1/invitations/{id}")
    fun deleteInvitation(@Header("Authorization") token: String, @Path("id") id: String): Call<GcBaseResponse>
}
