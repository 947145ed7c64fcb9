/*
 * A review's author name and comment text, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.review.model

data class ReviewModel(val name: String? = null, val comments: String? = null)
