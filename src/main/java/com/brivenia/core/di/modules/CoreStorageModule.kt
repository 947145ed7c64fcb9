/*
 * Provides the two Room databases as singletons and a new AppySharedPreference for each injection,
 * all built from the injected Context.
 */
package com.brivenia.core.di.modules

import android.content.Context
import androidx.room.Room
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CountryDatabase
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoreStorageModule {
    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "core_app.db")
            .allowMainThreadQueries()
            .build()

    @Provides
    @Singleton
    fun provideCountryDatabase(context: Context): CountryDatabase = CountryDatabase.create(context)

    @Provides
    fun provideAppyPreference(context: Context): AppySharedPreference = AppySharedPreference(context)
}
