package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the classroom proxy API on the base URL the open classroom page set (its gcBaseUrl). */
class GCRetrofitClient {
    fun provideGcApi(): GCRetrofitApi = Retrofit.Builder()
        .baseUrl(GoogleClassroomHomeActivity.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GCRetrofitApi::class.java)
}
