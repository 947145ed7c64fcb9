/*
 * Builds the question screen in code from the quiz in its arguments, with a heading and a radio
 * group for each question, then a submit button. On submit, each group's checked button is mapped
 * back to its question's answer id. The result screen then opens with this screen's arguments plus
 * those ids, one entry per question in question order.
 */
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
import com.brivenia.core.extensions.providePageData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.result.view.QuizResultFragment

/** The quiz's or poll's questions, one choice each; submit opens the result with the chosen answer ids. */
class QuizQuestionsFragment : BaseFragment() {

    /**
     * The views are built fresh on each call, so the choices made in an earlier view are not
     * carried over.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val quiz = arguments?.getParcelable<QuestionAnsResponse>("questionAnswerList")
        // The padding is in pixels.
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        // groups holds one RadioGroup per question, in the same order as quiz.questions, and the
        // submit handler indexes it by that order.
        val groups = quiz?.questions.orEmpty().map { question ->
            column.addView(TextView(context).apply { text = question.ques; textSize = 18f })
            RadioGroup(context).also { group ->
                question.answers.orEmpty().forEachIndexed { i, answer -> group.addView(RadioButton(context).apply { id = i + 1; text = answer.answer }) }
                column.addView(group)
            }
        }
        column.addView(Button(context).apply {
            // With no quiz in the arguments, the button has no text.
            text = quiz?.language("QUIZPOLL_SUBMIT", "Submit")
            setOnClickListener {
                addFragment(QuizResultFragment().apply {
                    arguments = Bundle(this@QuizQuestionsFragment.arguments).apply {
                        // checkedRadioButtonId - 1 recovers the answer index. For example, checked
                        // id 2 gives index 1. With nothing chosen the index is -2, getOrNull gives
                        // null, and an empty string is sent for that question.
                        putStringArray("answerIds", quiz?.questions.orEmpty().mapIndexed { i, q ->
                            q.answers?.getOrNull(groups[i].checkedRadioButtonId - 1)?.answerId.orEmpty() }.toTypedArray())
                    }
                })
            }
        })
        // isClickable makes the scroll view consume taps, so they do not fall through to views
        // behind it.
        return ScrollView(requireContext()).apply { addView(column); isClickable = true; setPageBackground(this) }
    }

    /**
     * The title is the pageNewid of the manifest page for this page id.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
