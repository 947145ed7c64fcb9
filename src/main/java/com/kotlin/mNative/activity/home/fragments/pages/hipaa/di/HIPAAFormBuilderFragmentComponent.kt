/*
 * Dagger component in CommonFragmentScope that takes its dependencies from CoreComponent and
 * injects them into HIPAAFormListCommonFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormListCommonFragment
import com.kotlin.mNative.di.CommonFragmentScope
import dagger.Component

@CommonFragmentScope
@Component(dependencies = [CoreComponent::class])
interface HIPAAFormBuilderFragmentComponent {
    fun inject(fragment: HIPAAFormListCommonFragment)
}
