/*
 * Declares a Dagger component that injects objects exposed by CoreComponent into a fixed set of
 * page fragments, together with the scope annotation the component carries.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import dagger.Component
import javax.inject.Scope

/**
 * A scope marker with runtime retention; any binding annotated with it is kept once per component
 * instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonFragmentScope

/**
 * Injects the core objects into page fragments that need nothing else; each such fragment adds
 * its inject method here.
 */
@CommonFragmentScope
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    /**
     * Dagger matches each inject overload by its declared parameter type, so a subclass passed in
     * gets only the injected members of the declared class.
     */
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard)
    fun inject(fragment: com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment)
}
