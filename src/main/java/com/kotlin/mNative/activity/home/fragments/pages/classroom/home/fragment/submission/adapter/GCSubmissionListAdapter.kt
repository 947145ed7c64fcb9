/*
 * Shows a submission's attachments as data-bound rows styled from the page response. updateItems
 * replaces the whole list and redraws every row. Each row picks its icon and name according to
 * whether the attachment is a link or a Drive file, and forwards taps to the listener. When the
 * listener is null, taps do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.AttachmentsItem
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/** The attachments of the student's submission: a row opens the attachment, the cancel icon tells the listener. */
class GCSubmissionListAdapter(private val pageResponse: GCPageResponse, private val listener: ISubmissionListListener?) :
    RecyclerView.Adapter<GCSubmissionListAdapter.SubmissionVH>() {

    /**
     * Replaced as a whole and never changed in place. It starts empty, so nothing shows before
     * updateItems.
     */
    private var items: List<AttachmentsItem> = emptyList()
    fun updateItems(items: List<AttachmentsItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SubmissionVH(GcSubmissionAttahcmentsRowBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: SubmissionVH, position: Int) {
        holder.bindData(items[position])
    }

    inner class SubmissionVH(private val binding: GcSubmissionAttahcmentsRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: AttachmentsItem) {
            binding.base = pageResponse
            // Links get the icon named icon-link; anything else gets the page's attachment icon.
            binding.submissionIcon = if (item.link != null) "icon-link" else pageResponse.provideIcons.provideAttahcmentAddIcon
            binding.attachmentNameColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            binding.dividerColor = pageResponse.provideStyle.provideMenuBorderColor?.getColor()
            // The name falls through in order: link title if not empty, then link URL, then the
            // nested Drive file's title, then the outer Drive file's title. For example, a link
            // with title "" and URL x shows x.
            binding.attachmentName.text = item.link?.title?.takeIf { it.isNotEmpty() } ?: item.link?.url
                    ?: item.driveFile?.driveFile?.title ?: item.driveFile?.title
            // The cancel tap passes no item, so the listener gets no row information from it.
            binding.attachmentCancelIcon.clickWithDebounce { listener?.onSubmissionCancelClick() }
            binding.root.clickWithDebounce { listener?.onSubmissionRowClick(item) }
            binding.executePendingBindings()
        }
    }

    /**
     * Row taps pass the tapped attachment; cancel taps pass nothing.
     */
    interface ISubmissionListListener {
        fun onSubmissionRowClick(item: AttachmentsItem)
        fun onSubmissionCancelClick()
    }
}
