/*
 * Holds one row of the forum question list, including the answer count and favourite flag as
 * strings and a preview of the first answers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

/**
 * A forum question row; type "add_question_view" or "no_data_found_view" marks the list's extra rows.
 */
data class DataItem(
        var questionId: String? = null,
        var type: String? = null,
        var question: String? = null,
        var catName: String? = null,
        var image: String? = null,
        var userName: String? = null,
        var userImage: String? = null,
        var addedon: String? = null,
        var totalAnswer: String? = null,
        var isFavourite: String? = null,
        var firstAnswer: List<FirstAnswerItem>? = null)

/**
 * Answer text and added time shown in a question's preview.
 */
data class FirstAnswerItem(var answer: String? = null, var addedon: String? = null)
