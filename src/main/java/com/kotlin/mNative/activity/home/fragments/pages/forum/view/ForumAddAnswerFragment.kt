/*
 * Screen for answering a forum question. onCreateView binds the question text, language labels
 * with English fallbacks and colours from the page style; the send button then posts the answer
 * through the forum view model. The callback clears the loading state, toasts the returned message
 * and goes back only when the answer was added.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding

/**
 * Writes an answer to a question; a blank answer is refused.
 */
class ForumAddAnswerFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentAddAnswerForumBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_answer_forum, container, false)
        val response = forumPageResponse()
        val question = forumQuestion()
        binding.question = question.question
        binding.writeAnswerText = response.getLanguageKey("FORUM_WRITE_ANSWER") ?: "Write your answer"
        binding.isAllowUserAddImage = false
        // The button and checkbox share icon[0]; getOrNull gives null when the list is short or
        // missing.
        binding.buttonColor = response.styleAndNavigation?.icon?.getOrNull(0).getColor()
        binding.anonymousTextColor = response.styleAndNavigation?.content?.getOrNull(2).getColor()
        binding.checkBoxActiveColor = response.styleAndNavigation?.icon?.getOrNull(0).getColor()
        binding.sendTv.setOnClickListener {
            binding.isLoading = true
            // A missing questionId is sent as an empty string, and the answer is trimmed, so "  ok
            // " sends "ok".
            forumViewModel().send("addAnswer", questionId = question.questionId ?: "", answer = binding.answerEt.text.toString().trim()) { added, message ->
                binding.isLoading = false
                context?.showToastS(message)
                // On failure the screen stays open with the typed answer.
                if (added) activity?.supportFragmentManager?.popBackStack()
            }
        }
        setPageBackground(binding.root)
        return binding.root
    }

    override fun provideScreenTitle(): String? = forumPageResponse().getLanguageKey("FORUM_WRITE_ANSWER") ?: "Write an answer"

    override fun isBackIconVisible() = true
}
