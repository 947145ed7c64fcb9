/*
 * A Dagger component that depends on CoreComponent and adds the activity module. Bindings scoped
 * to GoogleClassroomScope live as long as one built component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import dagger.Component

/** Injects the classroom activity's view model (one per activity). */
@GoogleClassroomScope
@Component(dependencies = [CoreComponent::class], modules = [GoogleClassroomHomeActivityModule::class])
interface GoogleClassHomeActivityComponent {
    fun inject(activity: GoogleClassroomHomeActivity)
}
