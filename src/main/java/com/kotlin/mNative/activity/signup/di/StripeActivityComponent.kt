package com.kotlin.mNative.activity.signup.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.di.CommonFragmentScope
import dagger.Component

/**
 * Injects the AppSync client and the preferences into StripeActivity.
 */
@CommonFragmentScope
@Component(dependencies = [CoreComponent::class])
interface StripeActivityComponent {
    fun inject(activity: StripeActivity)
}
