/*
 * Reply bodies that hold a message; the review one also has a status.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model

data class RecipeBookmarkModel(val msg: String?)

data class ReviewRatingSaveModel(val msg: String?, val status: String?)
