/*
 * Supplies the classroom home screen's view model to Dagger. The view model is built from the
 * activity and launching Intent held by this module, together with the CoreComponent injected when
 * the value is provided.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import android.content.Intent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.brivenia.core.di.CoreComponent

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class GoogleClassroomHomeActivityModule
constructor(private val classRoomHomeActivity: GoogleClassroomHomeActivity
            , private val data: Intent) {

    // The ViewModelProviders store is tied to the activity, so after the first call the same view
    // model comes back across configuration changes instead of the factory creating a new one.
    @GoogleClassroomScope
    @Provides
    fun provideGoogleClassroomModel(retrofit: Retrofit, coreComponent: CoreComponent): GoogleClassroomHomeViewModel =
            ViewModelProviders.of(classRoomHomeActivity,
                    object : ViewModelProvider.Factory {
                        // The cast is unchecked because create builds a
                        // GoogleClassroomHomeViewModel whatever modelClass is asked for, so only
                        // that class should be requested from this provider.
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                                GoogleClassroomHomeViewModel(classRoomHomeActivity, coreComponent, data) as T
                    })[GoogleClassroomHomeViewModel::class.java]

}
