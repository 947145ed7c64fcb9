package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

/**
 * An answer of a forum question.
 */
data class DataItem(
        var answerId: String? = null,
        var questionId: String? = null,
        var answer: String? = null,
        var image: String? = null,
        var username: String? = null,
        var userImage: String? = null,
        var addedon: String? = null)
