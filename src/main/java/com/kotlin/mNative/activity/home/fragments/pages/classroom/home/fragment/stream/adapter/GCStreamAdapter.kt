/*
 * Binds paged announcements into one row layout that serves two roles. An item with a non-null
 * courseItem is the header; any other item is an announcement. Holders are recycled between the
 * two roles, so every bind sets the visibility of all eight views both ways. A root click goes to
 * onShareView for the header and to onStreamClick otherwise. Rows match by id and redraw when any
 * field differs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.databinding.GcStreamRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The course stream: the row that carries the course (courseItem) is the header with the course's
 * name, section and the "share with your class" button; every other row is an announcement.
 */
class GCStreamAdapter(val pageResponse: GCPageResponse, val listener: IStreamListener) :
        PagedListAdapter<AnnouncementsItem, GCStreamAdapter.StreamVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            StreamVH(GcStreamRowBinding.inflate(parent.inflater(), parent, false))

    /**
     * A null item leaves the holder showing what it showed before.
     */
    override fun onBindViewHolder(holder: StreamVH, position: Int) {
        getItem(position)?.let { holder.bindData(it) }
    }

    inner class StreamVH(private val binding: GcStreamRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: AnnouncementsItem) {
            val course = item.courseItem
            val style = pageResponse.provideStyle
            binding.stream = item
            binding.baseResponse = pageResponse
            binding.pageFont = style.providePageFont
            binding.badgeBgColor = style.providePButtonBgColor.getColor()
            binding.badgeTextColor = style.providePIconTextColor.getColor()
            binding.iconColor = style.providePIconTextColor.getColor()
            binding.icon = pageResponse.provideIcons.provideMailIcon
            // Falls back to the English text when the page has no "share_with_your_class" entry.
            binding.shareWithClass = pageResponse.provideLanguage("share_with_your_class", "Share with your class")
            // For a header, className, section and the share views become VISIBLE and the four
            // announcement views GONE. For an announcement the reverse holds.
            val headerVisibility = if (course != null) View.VISIBLE else View.GONE
            val rowVisibility = if (course != null) View.GONE else View.VISIBLE
            binding.className.visibility = headerVisibility
            binding.section.visibility = headerVisibility
            binding.shareViewContainer.visibility = headerVisibility
            binding.shareView.visibility = headerVisibility
            binding.streamRecyclerView.visibility = rowVisibility
            binding.streamIcon.visibility = rowVisibility
            binding.streamName.visibility = rowVisibility
            binding.deleteIcon.visibility = rowVisibility
            // The texts are set in both roles. The ones for the other role are hidden, so they do
            // no harm.
            binding.className.text = course?.name
            binding.section.text = course?.section
            binding.streamName.text = item.text
            // course was captured at bind time, so the branch follows the item this holder shows
            // now.
            binding.root.clickWithDebounce { if (course != null) listener.onShareView(item) else listener.onStreamClick(item) }
            // This handler is set on headers too, but there the icon is GONE.
            binding.deleteIcon.clickWithDebounce { listener.onDelete(item) }
            binding.executePendingBindings()
        }
    }

    interface IStreamListener {
        fun onStreamClick(announcement: AnnouncementsItem)
        fun onShareView(announcement: AnnouncementsItem)
        fun onDelete(announcement: AnnouncementsItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AnnouncementsItem>() {
            override fun areItemsTheSame(oldItem: AnnouncementsItem, newItem: AnnouncementsItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: AnnouncementsItem, newItem: AnnouncementsItem) = oldItem == newItem
        }
    }
}
