/*
 * Shows a paged list of forum answers in a RecyclerView, with each row inflated from a
 * data-binding layout. The paging library supplies the items and diffs them by answer id, while a
 * separately set ForumResponseModel supplies the fonts, sizes, colors and "Answered" label applied
 * to every row. Calling updatePageResponse rebinds all rows so that style changes take effect;
 * until then each row uses hard-coded defaults. Taps on a row's three-dot icon and media image are
 * forwarded to an optional FAListListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.databinding.FragmentAnswerlistBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * Paged adapter that displays the answers of a forum question.
 */
class AnswerListRecyclerViewAdapter(
        private val listener : FAListListener? = null
) : PagedListAdapter<DataItem, AnswerListRecyclerViewAdapter.ViewHolder>(DIFF_CALLBACK) {

        /**
         * Read by every ViewHolder through the inner class; while null, bindItem falls back to the
         * literal defaults.
         */
        private var pageDataResponse : ForumResponseModel? = null

        companion object {
                private val DIFF_CALLBACK: DiffUtil.ItemCallback<DataItem> = object :
                        DiffUtil.ItemCallback<DataItem>() {
                        // Rows match on answerId alone, so an edited answer keeps its row and is
                        // then checked by areContentsTheSame to decide whether it must be rebound.
                        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                                return oldItem.answerId == newItem.answerId
                        }

                        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                                return oldItem == newItem
                        }
                }
        }

        fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
                this.pageDataResponse = pageDataResponse
                // The style applies to every row, so the whole data set is refreshed rather than
                // individual items.
                notifyDataSetChanged()
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val binding = DataBindingUtil.inflate<FragmentAnswerlistBinding>(LayoutInflater.from(parent.context),
                        R.layout.fragment_answerlist,parent,false)

                return  ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                // A null item reaches bindItem, which unbinds the row instead of filling it.
                holder.bindItem(getItem(position))
        }

        inner class ViewHolder(val binding: FragmentAnswerlistBinding) : RecyclerView.ViewHolder(binding.root) {
                init {
                        binding.threeDotIconTv.clickWithDebounce {
                                // The position is read when the click happens rather than captured
                                // at bind time, so the callback receives the item currently shown
                                // in this row.
                                getItem(adapterPosition)?.let {item->
                                        listener?.threeIconClickDialog(item)
                                }
                        }

                        binding.mediaIv.clickWithDebounce {
                                // Clicks on rows without an image are dropped, so onImageClick
                                // only ever receives a non-null url.
                                getItem(adapterPosition)?.let {item->
                                        item.image?.let { img->
                                                listener?.onImageClick(img)
                                        }
                                }
                        }
                }

                fun bindItem(dataItem: DataItem?) {
                        // Style lists are positional: index 0 is the font, 1 the size, and 2 a
                        // color string converted by getColor. For example, content = ["arial",
                        // "large"] gives font arial, size large and Color.BLACK, because index 2
                        // is missing.
                        dataItem?.let { item->
                        binding.contentFont = pageDataResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                        binding.contentTextSize = pageDataResponse?.styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
                        binding.contentColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(2)?.getColor() ?: Color.BLACK

                        binding.headerFont = pageDataResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
                        binding.headerTextSize = pageDataResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: "mediumHeading"
                        binding.headerColor =  pageDataResponse?.styleAndNavigation?.heading?.getOrNull(2)?.getColor() ?: Color.BLACK

                        binding.contentBgColor =  pageDataResponse?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)"

                        binding.iconColor = pageDataResponse?.styleAndNavigation?.icon?.getOrNull(0) ?: "#a8a8a8"

                            binding.answeredText = pageDataResponse?.getLanguageKey("fORUMANSWERED") ?: "Answered"

                        // Null answer fields become empty strings, so the layout never receives
                        // null values.
                        binding.userImage = item.userImage ?: ""
                        binding.userName = item.username ?: ""
                        binding.forumAddedOnValue = item.addedon ?: ""
                        binding.imageUrl = item.image ?: ""
                        binding.forumAnswer = item.answer ?: ""
                        // Applies the bindings immediately instead of on the next frame, so the
                        // row is measured with its real content before RecyclerView lays it out.
                        binding.executePendingBindings()
                        } ?: binding.unbind()
                }
        }

        /**
         * Implemented by the host screen; neither callback fires when the adapter was built
         * without a listener.
         */
        interface FAListListener {
                fun threeIconClickDialog(dataItem: DataItem)
                fun onImageClick(url:String)
        }
}
