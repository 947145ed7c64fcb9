/*
 * Shows pages of course work items in a RecyclerView through a paged list adapter that diffs items
 * by id. A row is bound only once the paged list has the item at that position; a null entry
 * leaves the holder as it was. Each row sets the item, the page colours and the TnC icon on the
 * binding, fills the description and date views directly, and sends debounced taps with the item
 * to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.databinding.GcCourseworkRowViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.sumitzway.drxpaging.DRxPagedListAdapter

/** The course's course work, a page at a time: title, description, creation date; a tap hands the item to the listener. */
class GCCourseWorkAdapter(private val pageResponse: GCPageResponse, private val listener: ICourseWorkListener) :
    DRxPagedListAdapter<CourseWorkItem, GCCourseWorkAdapter.CourseWorkVH>(DIFF) {

    /**
     * This is a snapshot of the loaded paged list for reading, and it is empty before the first
     * submitList.
     */
    val items: List<CourseWorkItem> get() = currentList ?: emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CourseWorkVH(GcCourseworkRowViewBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: CourseWorkVH, position: Int) {
        // getItem may return null for a position the paged list has not loaded yet, and that row
        // is then skipped.
        getItem(position)?.let { holder.bindData(it) }
    }

    inner class CourseWorkVH(private val binding: GcCourseworkRowViewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: CourseWorkItem) {
            binding.courseWork = item
            binding.base = pageResponse
            binding.icon = pageResponse.provideIcons.provideTnC
            binding.badgeColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            binding.badgeBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
            binding.description.text = item.description
            // Only what comes before the first 'T' is kept, so an ISO date-time shows just its
            // date part; a string with no 'T' shows whole.
            binding.createdon.text = item.creationTime?.substringBefore('T')
            binding.root.clickWithDebounce { listener.onCourseworkClick(item) }
            binding.executePendingBindings()
        }
    }

    interface ICourseWorkListener {
        fun onCourseworkClick(courseWorkItem: CourseWorkItem)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CourseWorkItem>() {
            // The same id means the same row, so an edited item is rebound in place, while
            // contents are compared with equals.
            override fun areItemsTheSame(oldItem: CourseWorkItem, newItem: CourseWorkItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: CourseWorkItem, newItem: CourseWorkItem) = oldItem == newItem
        }
    }
}
