/*
 * A list of reviews, each with reviewer name, email, comment, rating text and a Long addedon, all
 * nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel

class RecipeReviewResponse : ArrayList<RecipeReviewResponseItem>()

data class RecipeReviewResponseItem(val username: String? = null, val email: String? = null,
                                    val comment: String? = null, val rating: String? = null,
                                    val addedon: Long? = null)
