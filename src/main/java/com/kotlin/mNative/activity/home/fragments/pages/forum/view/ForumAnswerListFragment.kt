/*
 * Shows one forum question, read from the "question" argument, above a paged list of its answers,
 * and opens the add-answer screen for that question on a tap. The page response from the arguments
 * supplies the labels, fonts, sizes and colours bound to the layout and handed to the adapter. The
 * shared forum view model supplies the answers as a PagedList, which the adapter receives through
 * submitList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding

/**
 * A question with its answers, a page at a time, and the way to write an answer.
 */
class ForumAnswerListFragment : BaseFragment(), AnswerListRecyclerViewAdapter.FAListListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentAnswerlistListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_answerlist_list, container, false)
        val response = forumPageResponse()
        val question = forumQuestion()
        val adapter = AnswerListRecyclerViewAdapter(this).apply { updatePageResponse(response) }
        binding.forumQuestionValue = question.question
        binding.forumAddedOnValue = question.addedon
        binding.imageUrl = question.image
        binding.forumAnswerText = response.getLanguageKey("FORUM_WRITE_ANSWER") ?: "Write an answer"
        // Each style list is read by position: font at 0, size at 1 and colour at 2. getOrNull
        // leaves the binding value null when a list is missing or shorter.
        binding.contentFont = response.styleAndNavigation?.content?.getOrNull(0)
        binding.contentSize = response.styleAndNavigation?.content?.getOrNull(1)
        binding.contentColor = response.styleAndNavigation?.content?.getOrNull(2)
        binding.headingFont = response.styleAndNavigation?.heading?.getOrNull(0)
        binding.headingSize = response.styleAndNavigation?.heading?.getOrNull(1)
        binding.headingColor = response.styleAndNavigation?.heading?.getOrNull(2)
        binding.iconColor = response.styleAndNavigation?.icon?.getOrNull(0)
        binding.contentBgColor = response.styleAndNavigation?.contentBgColor
        binding.answerList.layoutManager = LinearLayoutManager(context)
        binding.answerList.adapter = adapter
        binding.editAnswerTv.setOnClickListener { openForumScreen(ForumAddAnswerFragment(), question) }
        // A question without an id asks for the answers of an empty id. Observing with
        // viewLifecycleOwner drops the observer when this view is destroyed, so a recreated view
        // does not feed an old adapter.
        forumViewModel().answers(question.questionId ?: "").observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        setPageBackground(binding.root)
        return binding.root
    }

    override fun threeIconClickDialog(dataItem: DataItem) {}

    override fun onImageClick(url: String) = processDeepLinkUrl(url)

    override fun provideScreenTitle(): String? = forumPageResponse().getLanguageKey("FORUM_ANSWERS") ?: "Answers"

    override fun isBackIconVisible() = true
}
