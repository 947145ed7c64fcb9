package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import javax.inject.Scope

/** Lifetime of one GoogleClassroomHomeActivity's component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleClassroomScope
