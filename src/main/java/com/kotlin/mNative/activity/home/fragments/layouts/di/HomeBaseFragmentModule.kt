/*
 * Dagger module that hands the fragment it was built with to the graph, one instance per scoped
 * component.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import dagger.Module
import dagger.Provides

@Module
class HomeBaseFragmentModule(private val homeBaseFragment: HomeBaseFragment) {

    @HomeBaseFragmentScope
    @Provides
    fun provideHomeBaseFragment(): HomeBaseFragment = homeBaseFragment
}
