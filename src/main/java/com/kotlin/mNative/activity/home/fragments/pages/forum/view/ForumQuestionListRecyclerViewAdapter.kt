/*
 * A paged list adapter that shows forum questions in three row kinds, chosen from each item's type
 * string: an ask-question header, a no-data row and a question row. Styling and language strings
 * come from the ForumResponseModel passed to updatePageResponse, and the header's user name and
 * image come from updateUserInfo. The inner holders read both values each time they bind, so a row
 * shows whatever was set before it was last bound. Clicks inside the rows are debounced and passed
 * to the optional FQListListener. If no listener is given, clicks do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBinding
import com.kotlin.mNative.databinding.FragmentForumquestionlistBinding
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.stringToHtml

/**
 * Adapter for question list page.
 *
 */
class ForumQuestionListRecyclerViewAdapter(private val listener: FQListListener? = null) : PagedListAdapter<DataItem, ForumQuestionListRecyclerViewAdapter.QuestionBaseViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows match when their questionId is the same, and their contents match when DataItem
         * equality holds. An edited question that keeps its id is rebound in place rather than
         * removed and inserted.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) =
                    oldItem.questionId == newItem.questionId


            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) =
                    oldItem == newItem
        }
    }

    /**
     * These are view type codes. The ask-question type is 0, the question row is the fallback type
     * 1, and the no-data row is 2.
     */
    private val FORUM_QUESTION_LIST_LAYOUT = 1//default Item
    private val NODATAFOUNDVIEW = 2
    private var FORUM_ASK_QUESTION_LAYOUT = 0
    /**
     * When this is null, question rows use hardcoded default styles and the header gets null style
     * values.
     */
    private var pageDataResponse: ForumResponseModel? = null
    private var userName = ""
    private var userImage = ""


    /**
     * Only position 0 is redrawn, so the new name and image appear only if the ask-question row
     * sits at the first position.
     */
    fun updateUserInfo(userName: String, userImage: String) {
        this.userName = userName
        this.userImage = userImage
        notifyItemChanged(0)
    }

    /**
     * Every row reads styling and language keys from this response, so the whole list is redrawn.
     */
    fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
        this.pageDataResponse = pageDataResponse
        notifyDataSetChanged()
    }

    init {
        setHasStableIds(true)
    }

    /**
     * Int.hashCode() returns the value itself, so position 5 gives id 5. Ids follow the position,
     * not the question.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    /**
     * A null item, such as a paging placeholder that has not loaded yet, has no type and falls
     * back to the question row layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)?.type) {
            "add_question_view" -> FORUM_ASK_QUESTION_LAYOUT
            "no_data_found_view" -> NODATAFOUNDVIEW
            else -> FORUM_QUESTION_LIST_LAYOUT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionBaseViewHolder {
        if (viewType == FORUM_ASK_QUESTION_LAYOUT) {
            val binding: LayoutAnswerlistAskQuestionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_answerlist_ask_question, parent, false)
            return AskQuestionViewHolder(binding)
        } else if (viewType == NODATAFOUNDVIEW) {
            return NoDataFoundViewHolder(parent.inflateBinding(R.layout.no_data_found_view_layout))
        } else {
            val binding: FragmentForumquestionlistBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.fragment_forumquestionlist, parent, false)
            return ViewHolder(binding)
        }
    }

    /**
     * getItem can return null for an unloaded placeholder. Each holder then unbinds instead of
     * binding stale values.
     */
    override fun onBindViewHolder(holder: QuestionBaseViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class AskQuestionViewHolder(val binding: LayoutAnswerlistAskQuestionBinding) : QuestionBaseViewHolder(binding.root) {

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.apply {
                    // Each style list is read by index: 0 is the font, 1 is the size and 2 is the
                    // colour. getOrNull passes null when the list is shorter.
                    setContentFont(pageDataResponse?.styleAndNavigation?.content?.getOrNull(0))
                    setContentSize (pageDataResponse?.styleAndNavigation?.content?.getOrNull(1))
                    setContentColor(pageDataResponse?.styleAndNavigation?.content?.getOrNull(2))
                    setHeadingFont(pageDataResponse?.styleAndNavigation?.heading?.getOrNull(0))
                    setHeadingSize(pageDataResponse?.styleAndNavigation?.heading?.getOrNull(1))
                    setHeadingColor(pageDataResponse?.styleAndNavigation?.heading?.getOrNull(2))
                    setContentBgColor(pageDataResponse?.styleAndNavigation?.contentBgColor)
                    // The prompt text appears only when allowUserToAddQues is exactly true. A
                    // false or null setting gives an empty string.
                    setAddQuestionText(if (pageDataResponse?.setting?.allowUserToAddQues == true) pageDataResponse?.getLanguageKey("FORUM_WHAT_QUESTION") else "")
                    setIsAllowQuestionEnable(pageDataResponse?.setting?.allowUserToAddQues)
                    // An empty stored name falls back to the anonymous-user language key, and to
                    // an empty string if that key returns null.
                    setUserName(if (this@ForumQuestionListRecyclerViewAdapter.userName.isEmpty()) pageDataResponse?.getLanguageKey(
                            "FORUM_ANONNYMOUS_USER"
                    ) ?: "" else this@ForumQuestionListRecyclerViewAdapter.userName)
                    Glide.with(itemView.context).load(userImage).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.asset).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(askQuestionIv)
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }


        /**
         * The click handler is set once per holder, not on every bind. It only tells the listener
         * to open the add-question screen.
         */
        init {
            binding.askQuestTextTv.clickWithDebounce {
                listener?.navigationUserToAddQuestionScreen()
            }
        }
    }

    inner class ViewHolder(val binding: FragmentForumquestionlistBinding) : QuestionBaseViewHolder(binding.root) {

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.apply {
                    // The layout receives only a presence flag here: null when there is no first
                    // answer, and an empty string when there is one.
                    setFirstAnswer(if (dataItem?.firstAnswer?.getOrNull(0) == null) null else "")
                    setImageUrl(dataItem?.image ?: "")
                    setCategoryName(dataItem?.catName ?: "")
                    setForumQuestion(dataItem?.question ?: "")
                    setUserName (dataItem?.userName ?: "")
                    setAddedOnDate(dataItem?.addedon ?: "")
                    setUserImage(dataItem?.userImage ?: "")
                    setTotalAnswer(dataItem?.totalAnswer ?: null)
                    setFirstAnswerAddedOn (dataItem?.firstAnswer?.getOrNull(0)?.addedon ?: "")
                    // Inside apply, this is the first answer's text. The expandable text view is
                    // set up only when that text is present and non-empty.
                    dataItem?.firstAnswer?.getOrNull(0)?.answer.apply {
                        if (this != null && this.isNotNullOrEmpty()) {
                            answerTv.addShowMoreText(pageDataResponse?.getLanguageKey("FORUM_READ_MORE") ?: "show more")
                            answerTv.addShowLessText(pageDataResponse?.getLanguageKey("FORUM_READ_LESS")
                                    ?: "show less")
                            // Thirty characters are shown before the show-more toggle. The answer
                            // is converted from HTML with stringToHtml before it is displayed.
                            answerTv.setShowingChar(30)
                            answerTv.setShowMoreColor(Color.BLACK)
                            answerTv.setShowLessTextColor(Color.BLACK)
                            answerTv.setText(dataItem?.firstAnswer?.getOrNull(0)?.answer?.stringToHtml() ?:"")
                        }
                    }
                    // Each style value falls back to a fixed default when the response, the list
                    // or that index is missing. For example, content font 'georgia' and colour
                    // '#262626' are used.
                    setContentFont(pageDataResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia")
                    setContentSize (pageDataResponse?.styleAndNavigation?.content?.getOrNull(1) ?:"largeContent")
                    setContentColor(pageDataResponse?.styleAndNavigation?.content?.getOrNull(2) ?:"#262626")
                    setSubHeadingFont(pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(0) ?:"georgia")
                    setSubHeadingSize(pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(1) ?:"largeHeading")
                    setSubHeadingColor(pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(2) ?:"#262626")
                    setContentBgColor(pageDataResponse?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)")
                    setIconColor(pageDataResponse?.styleAndNavigation?.icon?.getOrNull(0) ?:"#A8A8A8")
                    setPostedOnText (pageDataResponse?.getLanguageKey("posted_on") ?: "on")
                    // A trailing space is added so that the label runs into the user name that
                    // follows, giving "Posted by " plus the name.
                    setPostedByText("${pageDataResponse?.getLanguageKey("posted_by") ?: "Posted by"} ")
                    setForumAnswer(pageDataResponse?.getLanguageKey("FORUM_ANSWER_AUTOAPPROVED_OFF") ?: "Answer")
                    setForumAnswers(pageDataResponse?.getLanguageKey("FORUM_ANSWERS")?: "Answers")
                    // Two language keys are joined into one label. With no response this gives
                    // "Answered on ".
                    setForumAnswered("${pageDataResponse?.getLanguageKey("FORUM_ANSWERED") ?: "Answered"} ${pageDataResponse?.getLanguageKey("posted_on") ?: "on"} ")
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }

        /**
         * Each handler looks up the item at click time through adapterPosition, so a recycled
         * holder reports the row it currently shows.
         */
        init {
            binding.answerCountTv.clickWithDebounce {
                listener?.showAnswerList(getItem(adapterPosition)!!)
            }

            binding.questionMediaIv.clickWithDebounce {
                // An image click is forwarded only when the item has an image URL.
                getItem(adapterPosition)?.image?.let { listener?.onImageClick(it) }
            }

            // The edit icon and the edit-answer text both open the write-answer flow for the same
            // question.
            binding.editIconTv.clickWithDebounce {
                listener?.writeAnswerClick(getItem(adapterPosition)!!)
            }

            binding.editAnswerTv.clickWithDebounce {
                listener?.writeAnswerClick(getItem(adapterPosition)!!)
            }

            binding.threeDotIconTv.clickWithDebounce {
                listener?.threeIconClickDialog(getItem(adapterPosition)!!)
            }
        }
    }

    inner class NoDataFoundViewHolder(val binding: ForumNoDataFoundLayoutBinding) :
            QuestionBaseViewHolder(binding.root) {

        /**
         * This row shows the error text view styled through error404 and ignores the item's other
         * fields.
         */
        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.apply {
                    mErrorTextView.visibility = View.VISIBLE
                    mErrorTextView.error404()
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Each subclass either binds the item or unbinds its binding when the item is null.
     */
    abstract class QuestionBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(dataItem: DataItem?)
    }

    /**
     * These are callbacks through which the rows hand user actions back to the hosting screen.
     * Each one receives the clicked question or image URL where it needs one.
     */
    interface FQListListener {
        fun navigationUserToAddQuestionScreen()
        fun onImageClick(url: String)
        fun showAnswerList(dataItem: DataItem)
        fun writeAnswerClick(dataItem: DataItem)
        fun threeIconClickDialog(dataItem: DataItem)
        fun showEmptyListDialog()
    }
}
