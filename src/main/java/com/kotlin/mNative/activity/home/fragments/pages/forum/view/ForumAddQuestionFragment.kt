/*
 * Screen for asking a forum question. It fills labels from the page's language texts with English
 * fallbacks, hides the answer and media sections, and styles the button from the page's first icon
 * colour. The add button sends the trimmed question through the forum view model. The callback
 * ends loading, toasts the message and pops back only on success.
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
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding

/**
 * Asks a question on the forum; a blank question is refused.
 */
class ForumAddQuestionFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentAddForumQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_forum_question, container, false)
        val response = forumPageResponse()
        binding.forumQuestionText = response.getLanguageKey("FORUM_QUESTION") ?: "Question"
        binding.writeQuestionText = response.getLanguageKey("FORUM_WRITE_QUESTION") ?: "Write your question"
        binding.addQuestionText = response.getLanguageKey("FORUM_ADD_QUESTION") ?: "Add question"
        binding.selectCategoryText = response.getLanguageKey("FORUM_SELECT_CATEGORY") ?: "Category"
        binding.forumAnswerText = response.getLanguageKey("FORUM_ANSWER") ?: "Answer"
        // The answer and media parts of the layout stay hidden on this screen.
        binding.answerLayoutVisibility = false
        binding.mediaLayoutVisibility = false
        binding.buttonTextColor = "#FFFFFF".getColor()
        // buttonColor takes the colour string itself, while borderColor and checkBoxActiveColor
        // take its getColor result.
        binding.buttonColor = response.styleAndNavigation?.icon?.getOrNull(0)
        binding.borderColor = response.styleAndNavigation?.icon?.getOrNull(0).getColor()
        binding.checkBoxActiveColor = response.styleAndNavigation?.icon?.getOrNull(0).getColor()
        binding.addQuestionTv.setOnClickListener {
            binding.isLoading = true
            // Only the trimmed question text goes with "addQuestion"; "  Why? " is sent as "Why?".
            forumViewModel().send("addQuestion", question = binding.questionEt.text.toString().trim()) { added, message ->
                binding.isLoading = false
                context?.showToastS(message)
                // A failed send leaves the screen open with the typed question.
                if (added) activity?.supportFragmentManager?.popBackStack()
            }
        }
        setPageBackground(binding.root)
        return binding.root
    }

    override fun provideScreenTitle(): String? = forumPageResponse().getLanguageKey("FORUM_ADD_QUESTION") ?: "Add question"

    override fun isBackIconVisible() = true
}
