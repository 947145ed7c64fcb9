/*
 * Dagger component for the text page, built on CoreComponent so that TextPageFragment receives
 * what CoreComponent exposes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import dagger.Component
import javax.inject.Scope

/**
 * Scope for this component; bindings marked with it last as long as one component instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TextPageFragmentScope

/**
 * Gives the text page the app's AppSync client.
 */
@TextPageFragmentScope
@Component(dependencies = [CoreComponent::class])
interface TextPageFragmentComponent {
    fun inject(fragment: TextPageFragment)
}
