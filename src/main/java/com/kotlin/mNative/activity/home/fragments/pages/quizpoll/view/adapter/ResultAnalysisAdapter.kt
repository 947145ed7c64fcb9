/*
 * Lists one question's answer options, one row per entry of answers, and no rows when answers is
 * null. Rows are styled once, at creation, with the page's content style and two fixed colours.
 * Each bind marks "Your answer" when the option's ans_id is in optionKey. Outside polls, it also
 * marks "Correct answer" when the option is flagged correct.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.RightAnswerDetails
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.databinding.DisplayAnswerItemBinding

/**
 * The answers of one question on the result screen: the user's choices ([optionKey], answer ids)
 * are marked; a quiz marks the right answers too, a poll shows each answer's share.
 */
class ResultAnalysisAdapter(
    private val answers: List<RightAnswerDetails>?,
    private val optionKey: List<String>?,
    private val styleAndNavigation: StyleAndNavigation?,
    private val clickType: String?,
    private val questionAnsResponse: QuestionAnsResponse?
) : RecyclerView.Adapter<ResultAnalysisAdapter.AnswerViewHolder>() {

    class AnswerViewHolder(val binding: DisplayAnswerItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = answers?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        val binding = DisplayAnswerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.contentFont = styleAndNavigation?.contentFont
        binding.contentTextSize = styleAndNavigation?.contentTextSize
        binding.textColor = styleAndNavigation?.contentTextColor
        // Fixed colour literals, not taken from the page style.
        binding.correctAnswerColor = "#17E326".getColor()
        binding.userSelectedAnswerColor = "#FF0000".getColor()
        return AnswerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        val answer = answers?.getOrNull(position) ?: return
        // A null optionKey counts as not chosen, so no row shows "Your answer".
        val chosen = optionKey?.contains(answer.ans_id) == true
        val binding = holder.binding
        // Matches "Poll" exactly; for a poll, ans_name "Red" with answerPercentage "40" shows "Red
        // 40%", otherwise just the name.
        binding.displayAnswerText.text = if (clickType == "Poll") "${answer.ans_name.orEmpty()}  ${answer.answerPercentage.orEmpty()}%"
            else answer.ans_name
        // Labels come from the language lookup with an English fallback; both labels are set on
        // every row and only their visibility varies.
        binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "Your answer")
        binding.userSelectedAnswerText.visibility = if (chosen) View.VISIBLE else View.GONE
        binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "Correct answer")
        // A null is_answer_correct counts as false.
        binding.correctAnswerText.visibility = if (clickType != "Poll" && answer.is_answer_correct == true) View.VISIBLE else View.GONE
    }
}
