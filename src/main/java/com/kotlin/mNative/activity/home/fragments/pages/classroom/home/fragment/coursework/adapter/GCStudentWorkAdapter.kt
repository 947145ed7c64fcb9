/*
 * Lists pages of the student's submissions, each joined at bind time with its course work from the
 * list given to the constructor. The join matches courseWorkId against CourseWorkItem.id; when
 * nothing matches, title, description and due date stay empty and a tap does nothing. The state
 * text is the submission's raw state string. The course work list is fixed when the adapter is
 * built, so course work loaded later never reaches these rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The student's submissions, each under its course work's title, due date and description (from [courseWork]) and
 * its state; a tap hands the course work to [onClick].
 */
class GCStudentWorkAdapter(private val pageResponse: GCPageResponse, private val courseWork: List<CourseWorkItem>,
                           private val onClick: (CourseWorkItem) -> Unit) :
    DRxPagedListAdapter<StudentSubmissionsItem, GCStudentWorkAdapter.StudentWorkVH>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StudentWorkVH(GcStudentWorkWithFilterRowBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: StudentWorkVH, position: Int) {
        // A paged-list entry that is not loaded yet is null and its row is left unbound.
        getItem(position)?.let { holder.bindData(it) }
    }

    inner class StudentWorkVH(private val binding: GcStudentWorkWithFilterRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(submission: StudentSubmissionsItem) {
            // This does a linear search on every bind, and if ids repeat, the first match wins.
            val work = courseWork.firstOrNull { it.id == submission.courseWorkId }
            binding.base = pageResponse
            binding.icon = pageResponse.provideIcons.provideTnC
            binding.badgeColor = pageResponse.provideStyle.providePIconTextColor?.getColor()
            binding.cardBgColor = pageResponse.provideStyle.providePageBgColor?.getColor()
            binding.courseworkTitleText.text = work?.title
            binding.description.text = work?.description
            // The translated "Due" is followed by year, month and day joined with '-' without zero
            // padding, so month 3 and day 9 end in "-3-9".
            binding.courseworkDueDate.text = work?.dueDate?.let {
                provideLanguage(pageResponse, "due", "Due") + " " + listOf(it.year, it.month, it.day).joinToString("-")
            }
            // The state is shown as received, for example "TURNED_IN", with no translation.
            binding.courseworkType.text = submission.state
            // The tap hands over the course work, not the submission, and it does nothing when no
            // course work matched.
            binding.root.clickWithDebounce { work?.let(onClick) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<StudentSubmissionsItem>() {
            // Rows are matched by submission id, and the contents are compared with equals to
            // decide on a rebind.
            override fun areItemsTheSame(oldItem: StudentSubmissionsItem, newItem: StudentSubmissionsItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: StudentSubmissionsItem, newItem: StudentSubmissionsItem) = oldItem == newItem
        }
    }
}
