package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import backend.BackendServer
import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.MultipartBody
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** Drive's file calls the classroom screens make. */
interface DriveRetrofitApi {
    @GET("files/{fileId}")
    fun getDriveFile(@Path("fileId") fileId: String): Call<JsonElement>

    /** Uploads a file: its metadata parts (name, mimeType) and, for a file with content, the media part. Answers the stored file (id, name, mimeType). */
    @Multipart
    @POST("files")
    fun uploadFile(@Header("Authorization") token: String, @Part parts: List<MultipartBody.Part>): Call<JsonElement>

    @DELETE("files/{fileId}")
    fun deleteFile(@Header("Authorization") token: String, @Path("fileId") fileId: String): Call<JsonElement>
}

/** Builds the Drive API on the one server setting (the back end serves Drive under drive/v3/). */
class DriveRetrofitClient {
    fun provideDriveApi(): DriveRetrofitApi = Retrofit.Builder()
        .baseUrl(BackendServer.url() + "/drive/v3/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DriveRetrofitApi::class.java)
}
