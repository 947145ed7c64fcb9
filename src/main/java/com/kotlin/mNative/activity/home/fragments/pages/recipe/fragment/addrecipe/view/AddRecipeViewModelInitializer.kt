/*
 * When invoked, returns the fragment's AddRecipeViewModel. It first passes ViewModelProviders a
 * factory that builds the model from the fragment's appSyncAlphaClient and retrofit. That factory
 * runs only when the provider holds no model for this fragment yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel.AddRecipeViewModel
import kotlin.jvm.functions.Function0

internal class AddRecipeViewModelInitializer(private val fragment: AddRecipeFragment) : Function0<AddRecipeViewModel> {

    override fun invoke(): AddRecipeViewModel {
        // The lambda delays reading the client and retrofit until the provider actually needs a
        // new instance.
        val factory: () -> AddRecipeViewModel = {
            AddRecipeViewModel(fragment.appSyncAlphaClient, fragment.retrofit)
        }
        // Factory that hands out the view model built by the lambda above
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass, so it only holds while get
            // asks for AddRecipeViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AddRecipeViewModel::class.java)
    }
}
