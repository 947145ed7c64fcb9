/*
 * Binds paged TeachersItem rows to the teacher row layout. The style comes from the hosting
 * activity, not from a constructor argument. Each holder reads
 * GoogleClassroomHomeActivity.pageResponse from the parent's context once, at creation, and falls
 * back to an empty GCPageResponse when the context is not that activity. Rows match by userId and
 * redraw when any field differs. A null item leaves its holder unbound.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.TeachersItem
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The course's teachers, a page at a time, in the classroom page's style; a row or its mail button hands the teacher
 * to the listener.
 */
class GCTeacherAdapter(private val listener: ITeacherListener) :
    DRxPagedListAdapter<TeachersItem, GCTeacherAdapter.TeacherVH>(DIFF) {

    /**
     * Snapshot of the loaded list. It is empty until the first page arrives.
     */
    val items: List<TeachersItem> get() = currentList ?: emptyList()

    /**
     * The style is captured per holder, so a later change to the activity's pageResponse reaches
     * only holders created after it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TeacherVH(GoogleClassTeacherRowBinding.inflate(parent.inflater(), parent, false),
            (parent.context as? GoogleClassroomHomeActivity)?.pageResponse ?: GCPageResponse())

    override fun onBindViewHolder(holder: TeacherVH, position: Int) {
        getItem(position)?.let { holder.bindData(it) }
    }

    inner class TeacherVH(private val binding: GoogleClassTeacherRowBinding, private val pageResponse: GCPageResponse) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(teacher: TeachersItem) {
            binding.teacher = teacher
            binding.base = pageResponse
            binding.badgeColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            // A missing page background colour becomes Color.TRANSPARENT, so the badge shows no
            // background instead of binding null.
            binding.badgeBgColor = pageResponse.provideStyle.providePageBgColor?.getColor() ?: Color.TRANSPARENT
            // Handlers are set again on each bind, so a recycled holder reports the teacher it
            // shows now.
            binding.root.clickWithDebounce { listener.onPeopleClick(teacher) }
            binding.mailButton.clickWithDebounce { listener.onPeopleClick(teacher) }
            binding.executePendingBindings()
        }
    }

    interface ITeacherListener {
        fun onPeopleClick(teacher: TeachersItem)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TeachersItem>() {
            // Identity is userId alone. Items with null userId count as the same row.
            override fun areItemsTheSame(oldItem: TeachersItem, newItem: TeachersItem) = oldItem.userId == newItem.userId
            override fun areContentsTheSame(oldItem: TeachersItem, newItem: TeachersItem) = oldItem == newItem
        }
    }
}
