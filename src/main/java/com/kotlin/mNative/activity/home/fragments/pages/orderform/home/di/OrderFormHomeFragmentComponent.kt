/*
 * Dagger wiring for the order form home fragment: a runtime scope and a component that depends on
 * the core component, adds the fragment module and injects the fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import dagger.Component
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderFormHomeFragmentScope

@OrderFormHomeFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderFormHomeFragmentModule::class])
interface OrderFormHomeFragmentComponent {
    fun inject(fragment: OrderFormHomeFragment)
}
