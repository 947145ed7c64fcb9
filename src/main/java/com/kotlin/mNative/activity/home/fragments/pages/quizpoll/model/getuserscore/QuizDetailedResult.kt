package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore

/**
 * A result row: the first of a result list is the summary (counts, score, rank, pass or fail),
 * each after it one question with its answers.
 */
data class QuizDetailedResult(
    val addedon: String? = null,
    val totalQuestions: Int? = null,
    val attemptedQuestions: Int? = null,
    val correctAnswer: Int? = null,
    val inCorrectAnswer: Int? = null,
    val skippedQuestions: Int? = null,
    val score: String? = null,
    val userRank: Int? = null,
    val isQualified: Boolean? = null,
    val canRetake: Boolean? = null,
    val pageSNo: String? = null,
    val ques_type: String? = null,
    val ques_name: String? = null,
    val ques_description: String? = null,
    /** The user's answers: answer ids, or the typed text of a text question ("3"). */
    val answerId: List<String>? = null,
    val rightAnswerDetails: List<RightAnswerDetails>? = null
)

/** One answer of a question: whether it is right, and (for a poll) its share of the votes in percent. */
data class RightAnswerDetails(
    val ans_id: String? = null,
    val ans_name: String? = null,
    val is_answer_correct: Boolean? = null,
    val answerPercentage: String? = null
)
