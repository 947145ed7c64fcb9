/*
 * Lists the attachments of the announcement being written, in an ArrayList the adapter owns.
 * addItem appends one and notifies a single insertion; removeItem drops one by position and
 * redraws all rows. Each row takes its icon and title from MaterialsItem's provideRowIcon and
 * provideRowTitle, and its colours from the page style. The listener is nullable, so with null the
 * clicks do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.provideRowIcon
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.provideRowTitle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The attachments of the announcement being written; a row opens its attachment, its delete icon
 * asks the listener to remove it.
 */
class GCAnnouncementAttachmentAdapter(val listener: AnnouncementAttachmentClickListener?, val pageResponse: GCPageResponse) :
        RecyclerView.Adapter<GCAnnouncementAttachmentAdapter.AttachmentVH>() {

    /**
     * The share fragment also reads this list and sends it as the announcement's attachments. What
     * is shown here is therefore what gets posted.
     */
    val items: ArrayList<MaterialsItem> = arrayListOf()

    fun addItem(item: MaterialsItem) {
        items.add(item)
        // The new item is the last one, so its index is size - 1. The third attachment, for
        // example, is inserted at 2.
        notifyItemInserted(items.size - 1)
    }

    fun removeItem(position: Int) {
        // Out-of-range positions are ignored, including -1 (RecyclerView.NO_POSITION).
        if (position in items.indices) {
            items.removeAt(position)
            // Redraws every row, so rows after the removed one show their new contents.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AttachmentVH(GcAnnouncementAttahcmentRowBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: AttachmentVH, position: Int) = holder.bindData(items[position])

    inner class AttachmentVH(private val binding: GcAnnouncementAttahcmentRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: MaterialsItem) {
            val style = pageResponse.provideStyle
            binding.base = pageResponse
            binding.rowIcon = item.provideRowIcon()
            binding.deleteMenuIcon = pageResponse.provideIcons.provideDeleteIcon
            binding.iconColor = style.providePIconTextColor.getColor()
            // The delete icon uses the same colour as the row icon.
            binding.deleteMenuIconColor = style.providePIconTextColor.getColor()
            binding.dividerColor = style.provideMenuBorderColor.getColor()
            binding.titleText.text = item.provideRowTitle()
            binding.container.clickWithDebounce { listener?.onAnnouncementAttachmentItemClick(item) }
            // adapterPosition is read at click time, so it follows earlier removals. It can be
            // NO_POSITION, which removeItem ignores.
            binding.deleteIcon.clickWithDebounce { listener?.onAnnouncementAttachmentDeleteClick(item, adapterPosition) }
            binding.executePendingBindings()
        }
    }

    interface AnnouncementAttachmentClickListener {
        fun onAnnouncementAttachmentItemClick(item: MaterialsItem)
        fun onAnnouncementAttachmentDeleteClick(item: MaterialsItem, position: Int)
    }
}
