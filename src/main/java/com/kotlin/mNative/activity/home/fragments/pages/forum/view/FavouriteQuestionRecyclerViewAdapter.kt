/*
 * Shows a paged list of forum questions, each drawn from a data-binding row layout.
 * PagedListAdapter supplies the items and diffs them with DIFF_CALLBACK. A separate response model
 * is set through updatePageResponse. It gives every row its style values and label text, and
 * setting it rebinds all rows. Taps on a row are sent to the optional listener together with the
 * item at the tapped position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.FragmentForumquestionlistBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stringToHtml

/**
 * It is a view adapter containing list of Question Questions UI
 */

class FavouriteQuestionRecyclerViewAdapter(private val listener: FQFavListListener? = null) : PagedListAdapter<DataItem, FavouriteQuestionRecyclerViewAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Shared by all rows. It stays null until updatePageResponse is called, and until then
     * bindItem uses its hard-coded defaults.
     */
    private var pageDataResponse: ForumResponseModel? = null

    fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
        this.pageDataResponse = pageDataResponse
        // Style and labels apply to every visible row rather than to single items, so the whole
        // list is redrawn instead of diffed.
        notifyDataSetChanged()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            // Identity is the question id. An item whose id is unchanged but whose fields differ
            // keeps its row and is only rebound, because areContentsTheSame then returns false.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
                    oldItem.questionId == newItem.questionId

            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
                    oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflateBinding(R.layout.fragment_forumquestionlist))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(val binding: FragmentForumquestionlistBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder and read adapterPosition at click time, so a
         * recycled holder reports its current item. When getItem returns null, an empty DataItem
         * is passed instead, and the image click passes an empty string.
         */
        init {
            binding.threeDotIconTv.clickWithDebounce {
                listener?.threeIconClickDialog(getItem(adapterPosition) ?: DataItem())
            }

            binding.editAnswerTv.clickWithDebounce {
                listener?.answerList(getItem(adapterPosition) ?: DataItem())
            }

            binding.editIconTv.clickWithDebounce {
                listener?.addAnswer(getItem(adapterPosition) ?: DataItem())
            }

            binding.answerCountTv.clickWithDebounce {
                listener?.answerList(getItem(adapterPosition) ?: DataItem())
            }

            binding.questionMediaIv.clickWithDebounce {
                listener?.onImageClick(getItem(adapterPosition)?.image ?: "")
            }
        }

        fun bindItem(dataItem: DataItem?) {
            // A null item from the paged list gets no values, and its binding is detached instead.
            if (dataItem == null) {
                binding.unbind()
            } else {
                // Kept in a local so that all the lookups in this bind read the same response.
                val response = pageDataResponse
                binding.apply {
                    firstAnswer = dataItem.firstAnswer?.getOrNull(0)?.let {
                       ""
                    }
                    imageUrl = dataItem.image ?: ""
                    categoryName = dataItem.catName ?: ""
                    forumQuestion = dataItem.question ?: ""
                    userName = dataItem.userName ?: ""
                    addedOnDate = dataItem.addedon ?: ""
                    userImage = dataItem.userImage ?: ""
                    totalAnswer = dataItem.totalAnswer
                            ?: ""
                    firstAnswerAddedOn = dataItem.firstAnswer?.getOrNull(0)?.addedon
                            ?: ""
                    answerTv.setText(dataItem.firstAnswer?.getOrNull(0)?.answer.stringToHtml())

                    //Style and Navigation
                    contentFont = response?.styleAndNavigation?.content?.getOrNull(0)
                            ?: "georgia"
                    contentSize = response?.styleAndNavigation?.content?.getOrNull(1)
                            ?: "largeContent"
                    contentColor = response?.styleAndNavigation?.content?.getOrNull(2)
                            ?: "#262626"
                    subHeadingFont = response?.styleAndNavigation?.subheading?.getOrNull(0)
                            ?: "georgia"
                    subHeadingSize = response?.styleAndNavigation?.subheading?.getOrNull(1)
                            ?: "largeHeading"
                    subHeadingColor = response?.styleAndNavigation?.subheading?.getOrNull(2)
                            ?: "#262626"
                    contentBgColor = response?.styleAndNavigation?.contentBgColor
                            ?: "rgba(184,184,189,1)"
                    iconColor = response?.styleAndNavigation?.icon?.getOrNull(0)
                            ?: "#A8A8A8"

                    // Labels come from getLanguageKey on the response. With no response the
                    // English default is used, and the posted_by text always gets a trailing
                    // space.
                    postedOnText = response?.let { getLanguageKey(it, "posted_on") } ?: "on"
                    postedByText =   "${response?.let { getLanguageKey(it, "posted_by") } ?: "Posted by"} "
                    forumAnswer = response?.let { getLanguageKey(it, "FORUM_ANSWER") } ?: "Answer"
                    forumAnswers = response?.let { getLanguageKey(it, "FORUM_ANSWERS") } ?: "Answers"
                    forumAnswered = response?.let { getLanguageKey(it, "FORUM_ANSWERED") } ?: "Answered"
                    // Applies the bound values at once rather than on the next frame, so the row
                    // has its final content when RecyclerView measures it.
                    executePendingBindings()
                }
            }
        }
    }

    /**
     * Callbacks for row taps. This adapter calls the first four, but never calls
     * showEmptyListDialog.
     */
    interface FQFavListListener {
        fun threeIconClickDialog(dataItem: DataItem)
        fun answerList(dataItem: DataItem)
        fun addAnswer(dataItem: DataItem)
        fun onImageClick(url: String)
        fun showEmptyListDialog()
    }
}
