/*
 * Dagger component that injects HomeBaseFragment, taking shared bindings from CoreComponent and
 * the fragment itself from HomeBaseFragmentModule, in its own scope.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import dagger.Component

@HomeBaseFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HomeBaseFragmentModule::class])
interface HomeBaseFragmentComponent {
    fun inject(homeBaseFragment: HomeBaseFragment)
}
