package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import backend.BackendServer
import com.google.gson.JsonElement
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** Drive's file calls the classroom screens make. */
interface DriveRetrofitApi {
    @GET("files/{fileId}")
    fun getDriveFile(@Path("fileId") fileId: String): Call<JsonElement>
}

/** Builds the Drive API on the one server setting (the back end serves Drive under drive/v3/). */
class DriveRetrofitClient {
    fun provideDriveApi(): DriveRetrofitApi = Retrofit.Builder()
        .baseUrl(BackendServer.url() + "/drive/v3/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DriveRetrofitApi::class.java)
}
