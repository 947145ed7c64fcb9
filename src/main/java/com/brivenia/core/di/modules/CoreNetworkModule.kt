/*
 * Builds one shared OkHttpClient and layers two Retrofit instances and an AppSync client on it,
 * each created once per component.
 */
package com.brivenia.core.di.modules

import android.content.Context
import backend.BackendServer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.utils.RetrofitXML
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * Every call goes to the back end named by the one server setting (BackendServer.url()).
 */
@Module
class CoreNetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BackendServer.url() + "/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideRetrofitXML(client: OkHttpClient): RetrofitXML =
        RetrofitXML(Retrofit.Builder().baseUrl(BackendServer.url() + "/").client(client).build())

    @Provides
    @Singleton
    fun provideAWSAppSyncClient(context: Context): AWSAppSyncClient =
        AWSAppSyncClient.builder().context(context).build()
}
