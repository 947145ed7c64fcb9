/*
 * Dagger scope that ties a binding's lifetime to one HomeBaseFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeBaseFragmentScope
