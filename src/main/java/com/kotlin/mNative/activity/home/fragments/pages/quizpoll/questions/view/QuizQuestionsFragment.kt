package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.questions.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.RightAnswerDetails
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.result.view.QuizResultFragment

/** The quiz's questions, one choice each; submit opens the result. */
class QuizQuestionsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val quiz = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList")
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val groups = quiz?.questions.orEmpty().map { question ->
            column.addView(TextView(context).apply { text = question.ques; textSize = 18f })
            RadioGroup(context).also { group ->
                question.answers.orEmpty().forEachIndexed { i, answer -> group.addView(RadioButton(context).apply { id = i + 1; text = answer.answer }) }
                column.addView(group)
            }
        }
        column.addView(Button(context).apply {
            text = quiz?.language("QUIZPOLL_SUBMIT", "Submit")
            setOnClickListener {
                addFragment(QuizResultFragment().apply {
                    arguments = Bundle(this@QuizQuestionsFragment.arguments).apply {
                        putIntArray("chosen", groups.map { it.checkedRadioButtonId - 1 }.toIntArray())
                    }
                })
            }
        })
        return ScrollView(requireContext()).apply { addView(column) }
    }

    companion object {
        /**
         * The result list: the summary first (counts, score = right answers, passed with half or more right),
         * then each question with its answers and the one chosen (index, -1 skipped).
         */
        fun resultOf(quiz: QuestionAnsResponse?, chosen: IntArray): List<QuizDetailedResult> {
            val questions = quiz?.questions.orEmpty()
            val picked = questions.mapIndexed { i, q -> q.answers?.getOrNull(chosen.getOrElse(i) { -1 }) }
            val correct = picked.count { it?.right == "1" }
            val attempted = picked.count { it != null }
            val summary = QuizDetailedResult(totalQuestions = questions.size, attemptedQuestions = attempted, correctAnswer = correct,
                inCorrectAnswer = attempted - correct, skippedQuestions = questions.size - attempted, score = correct.toString(),
                isQualified = correct * 2 >= questions.size, canRetake = true)
            return listOf(summary) + questions.mapIndexed { i, q ->
                QuizDetailedResult(addedon = "${i + 1}", pageSNo = "${i + 1}", ques_type = "1", ques_name = q.ques,
                    answerId = listOfNotNull(picked[i]?.answerId),
                    rightAnswerDetails = q.answers?.map { RightAnswerDetails(it.answerId, it.answer, it.right == "1") })
            }
        }
    }
}
