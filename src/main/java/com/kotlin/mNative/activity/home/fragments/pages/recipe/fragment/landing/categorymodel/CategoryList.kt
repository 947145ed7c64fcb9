/*
 * Category model: CategoryList is a list type, so a whole category array converts in one call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel

class CategoryList : ArrayList<CategoryListItem>()

data class CategoryListItem(val id: String? = null, val catName: String? = null, val image: String? = null,
                            val status: String? = null)
