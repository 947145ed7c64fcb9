/*
 * Build the view models directly, each with the AppSync client from coreComponent. The
 * sub-category model also copies the user id from coreUserLiveData's current value, null when
 * there is none, and that copy does not follow later user changes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import androidx.fragment.app.Fragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel

/** The recipe screens' view models, over the app's AppSync client; the lists' for the signed-in user. */
fun recipeSubCategoryViewModelFactory(fragment: Fragment) = RecipeSubCategoryViewModel(fragment.coreComponent().provideAWSAppSyncClient())
        .apply { userId = fragment.coreUserLiveData().value?.userId }

fun recipeDetailViewModelFactory(fragment: Fragment) = RecipeDetailViewModel(fragment.coreComponent().provideAWSAppSyncClient())
