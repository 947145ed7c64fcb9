package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One quiz or poll of the page (an entry of its quizList; type "Quiz" or "Poll") with its labels and settings. */
@Parcelize
data class QuestionAnsResponse(
    val quizId: String? = null,
    val title: String? = null,
    val type: String? = null,
    val generalSetting: GeneralSettingArray? = null,
    val languageSetting: Map<String, String>? = null,
    val questions: List<QuizQuestion>? = null
) : Parcelable {
    /** The label under [key]; missing or blank gives [default]. */
    fun language(key: String, default: String): String = languageSetting?.get(key)?.takeIf { it.isNotBlank() } ?: default
}

/** The quiz's settings: "1" turns each on. */
@Parcelize
data class GeneralSettingArray(
    val quiz_display_all_correct_answer_at_end: String? = null,
    val show_results_at_end_of_poll: String? = null,
    val quiz_show_leader_board: String? = null
) : Parcelable

/** A question and its answers; the right one has right "1". */
@Parcelize
data class QuizQuestion(val ques: String? = null, val answers: List<QuizAnswer>? = null) : Parcelable

@Parcelize
data class QuizAnswer(val answerId: String? = null, val answer: String? = null, val right: String? = null) : Parcelable
