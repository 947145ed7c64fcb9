/*
 * Dagger component that injects NotificationFragment with bindings taken only from CoreComponent,
 * scoped to CommonFragmentScope. It declares no modules of its own.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.di.CommonFragmentScope
import dagger.Component

/**
 * Injects the AppSync client and the preferences into NotificationFragment.
 */
@CommonFragmentScope
@Component(dependencies = [CoreComponent::class])
interface NotificationFragmentComponent {
    fun inject(fragment: NotificationFragment)
}
