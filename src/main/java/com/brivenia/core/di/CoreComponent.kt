/*
 * Dagger singleton component that builds the network clients, preferences and Room databases from
 * its three modules and exposes them through provision methods. Feature components that name it as
 * a dependency can reach only the objects listed here. It must be created with a ContextModule
 * instance, since that module takes a Context argument.
 */
package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CountryDatabase
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.di.modules.CoreNetworkModule
import com.brivenia.core.di.modules.CoreStorageModule
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.RetrofitXML
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * App-wide objects; feature components name it as a dependency to get them injected.
 */
@Singleton
@Component(modules = [ContextModule::class, CoreNetworkModule::class, CoreStorageModule::class])
interface CoreComponent {
    fun retrofit(): Retrofit
    fun retrofitXML(): RetrofitXML
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun provideAppyPreference(): AppySharedPreference
    fun provideAppDatabase(): AppDatabase
    fun provideCountryDatabase(): CountryDatabase
}
