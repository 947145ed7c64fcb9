/*
 * Binds paged StudentsItem rows to the student row layout, styled from the GCPageResponse given at
 * construction. DIFF treats rows with equal userId as the same student and redraws them when any
 * field differs. Both the row and its mail button call the same listener method.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.StudentsItem
import com.kotlin.mNative.databinding.GoogleClassStudentRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.sumitzway.drxpaging.DRxPagedListAdapter

/** The course's students, a page at a time; a row or its mail button hands the student to the listener. */
class GCStudentAdapter(private val pageResponse: GCPageResponse, private val listener: IStudentListener) :
    DRxPagedListAdapter<StudentsItem, GCStudentAdapter.StudentVH>(DIFF) {

    /**
     * Snapshot of the loaded list. It is empty until the first page arrives.
     */
    val items: List<StudentsItem> get() = currentList ?: emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StudentVH(GoogleClassStudentRowBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: StudentVH, position: Int) {
        // getItem may give null. Such a holder keeps whatever it showed before.
        getItem(position)?.let { holder.bindData(it) }
    }

    inner class StudentVH(private val binding: GoogleClassStudentRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(student: StudentsItem) {
            binding.student = student
            binding.base = pageResponse
            binding.badgeColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            // Unlike the teacher rows, there is no fallback here, so a missing style colour binds
            // null.
            binding.badgeBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
            // Click handlers are set again on every bind, so a recycled holder reports the student
            // it shows now.
            binding.root.clickWithDebounce { listener.onStudentClick(student) }
            binding.mailButton.clickWithDebounce { listener.onStudentClick(student) }
            // Applies the bindings now instead of on the next frame, so a recycled row never draws
            // its old student.
            binding.executePendingBindings()
        }
    }

    interface IStudentListener {
        fun onStudentClick(student: StudentsItem)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<StudentsItem>() {
            // Identity is userId alone. Two items with null userId count as the same row.
            override fun areItemsTheSame(oldItem: StudentsItem, newItem: StudentsItem) = oldItem.userId == newItem.userId
            override fun areContentsTheSame(oldItem: StudentsItem, newItem: StudentsItem) = oldItem == newItem
        }
    }
}
