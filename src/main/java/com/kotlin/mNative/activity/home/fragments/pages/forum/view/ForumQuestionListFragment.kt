/*
 * Lists a forum page's questions, or with the "isFavourite" argument the user's favourites, and
 * routes row actions to another forum screen or to the view model. Navigation goes through
 * openForumScreen, which copies this screen's arguments into the next one. That way pageIdentifier
 * and pageResponse travel along, and forumViewModel returns the same activity-held instance there.
 * The chosen question travels as JSON under "question", and forumQuestion reads it back. A
 * favourite toggle sent through the view model reloads every list that instance is showing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentForumquestionBinding

/**
 * Forum page: its questions (or, with "isFavourite", the user's favourite questions), a page at a
 * time, with the ways to ask, answer, read the answers and mark a favourite.
 */
class ForumQuestionListFragment : BaseFragment(), ForumQuestionListRecyclerViewAdapter.FQListListener,
        FavouriteQuestionRecyclerViewAdapter.FQFavListListener {

    /**
     * A missing argument counts as false, which gives the full question list.
     */
    private val isFavourite get() = arguments?.getBoolean("isFavourite") == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentForumquestionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forumquestion, container, false)
        val response = forumPageResponse()
        val viewModel = forumViewModel()
        binding.questionListRv.layoutManager = LinearLayoutManager(context)
        // Asking is offered only when the page setting allowUserToAddQues is true; the view model
        // adds the ask-a-question row only outside the favourites list.
        val questions = viewModel.questions(isFavourite, response.setting?.allowUserToAddQues == true)
        if (isFavourite) {
            val adapter = FavouriteQuestionRecyclerViewAdapter(this).apply { updatePageResponse(response) }
            binding.questionListRv.adapter = adapter
            questions.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        } else {
            val adapter = ForumQuestionListRecyclerViewAdapter(this).apply { updatePageResponse(response) }
            binding.questionListRv.adapter = adapter
            questions.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
            // Only the full list shows the user's name and picture; a missing user or field gives
            // empty strings.
            viewModel.loggedUserData.observe(viewLifecycleOwner, Observer { adapter.updateUserInfo(it?.userName ?: "", it?.userProfileImage ?: "") })
        }
        binding.favouriteTv.visibility = if (isFavourite) View.GONE else View.VISIBLE
        binding.favouriteTv.text = response.getLanguageKey("FORUM_FAVOURITES") ?: "Favourites"
        // Opens this same screen in favourites mode; the copied arguments keep the page and its
        // view model.
        binding.favouriteTv.setOnClickListener { openForumScreen(ForumQuestionListFragment(), null) { putBoolean("isFavourite", true) } }
        setPageBackground(binding.root)
        return binding.root
    }

    override fun navigationUserToAddQuestionScreen() = openForumScreen(ForumAddQuestionFragment(), null)

    override fun onImageClick(url: String) = processDeepLinkUrl(url)

    override fun showAnswerList(dataItem: DataItem) = openForumScreen(ForumAnswerListFragment(), dataItem)

    override fun answerList(dataItem: DataItem) = showAnswerList(dataItem)

    override fun writeAnswerClick(dataItem: DataItem) = openForumScreen(ForumAddAnswerFragment(), dataItem)

    override fun addAnswer(dataItem: DataItem) = writeAnswerClick(dataItem)

    /**
     * Marks the question as a favourite of the user, or takes the mark off.
     */
    override fun threeIconClickDialog(dataItem: DataItem) {
        // When the back end accepts, send reloads all lists loaded so far, so the new mark shows
        // after the reload; the returned message is shown as a toast in both cases.
        forumViewModel().send("favourite", questionId = dataItem.questionId ?: "") { _, message -> context?.showToastS(message) }
    }

    override fun showEmptyListDialog() {}

    override fun provideScreenTitle(): String? = forumPageResponse().getLanguageKey(if (isFavourite) "FORUM_FAVOURITES" else "FORUM") ?: "Forum"

    /**
     * The back arrow appears only on the favourites screen, which is opened over the list.
     */
    override fun isBackIconVisible() = isFavourite
}

/**
 * The forum screens share one view model per page, held by the activity.
 */
internal fun Fragment.forumViewModel(): ForumViewModel {
    // The view model is stored in the activity under the page identifier, so forum screens of one
    // page share an instance while other pages get their own. The factory runs only when none is
    // stored yet. pageIdentifier is written on every lookup, so the model's requests name this
    // page.
    val pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
    return ViewModelProviders.of(requireActivity(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ForumViewModel(requireActivity().coreComponent().provideAWSAppSyncClient(), requireContext().coreUserLiveData()) as T
    }).get(pageIdentifier, ForumViewModel::class.java).also { it.pageIdentifier = pageIdentifier }
}

/**
 * The page response travels as JSON in the "pageResponse" argument. When convertIntoModel gives
 * null, an empty ForumResponseModel is used, so callers need no null checks.
 */
internal fun Fragment.forumPageResponse(): ForumResponseModel =
        arguments?.getString("pageResponse").convertIntoModel(ForumResponseModel::class.java) ?: ForumResponseModel()

internal fun Fragment.forumQuestion(): DataItem = arguments?.getString("question").convertIntoModel(DataItem::class.java) ?: DataItem()

/**
 * Opens a forum screen over this one with the page's arguments and, when given, the question.
 */
internal fun BaseFragment.openForumScreen(fragment: Fragment, question: DataItem?, extra: Bundle.() -> Unit = {}) {
    // Copies this screen's argument entries into a new Bundle, then adds the question and runs
    // extra last, so extra can override any copied key.
    fragment.arguments = Bundle(arguments ?: Bundle()).apply {
        question?.let { putString("question", Gson().toJson(it)) }
        extra()
    }
    addFragment(fragment)
}

fun getLanguageKey(response: ForumResponseModel, key: String): String? = response.getLanguageKey(key)
