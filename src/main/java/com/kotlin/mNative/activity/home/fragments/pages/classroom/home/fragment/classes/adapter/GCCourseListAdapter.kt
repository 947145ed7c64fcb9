/*
 * Keeps its own copy of the courses, replaced as a whole by updateItems. Each row binds the page
 * style and the course through data binding and sends taps on its container to the listener
 * lambda.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.CoursesItem
import com.kotlin.mNative.databinding.GCCourseItemLayoutBinding

/** The signed-in user's courses: name and section; a tap opens the course. */
class GCCourseListAdapter(private val pageResponse: GCPageResponse, private val listener: (CoursesItem) -> Unit) :
    RecyclerView.Adapter<GCCourseListAdapter.CourseVH>() {

    /**
     * Filled by copying, so later changes to the caller's list do not show until updateItems runs
     * again.
     */
    private val items = mutableListOf<CoursesItem>()

    fun updateItems(courses: List<CoursesItem>) {
        items.clear()
        items.addAll(courses)
        // Redraws the whole list; no diffing is done.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The row layout is inflated as GCCourseItemLayoutBinding, the type the holder expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CourseVH(parent.inflateBinding(R.layout.gc_course_item_layout))

    override fun onBindViewHolder(holder: CourseVH, position: Int) = holder.bind(items[position])

    inner class CourseVH(private val binding: GCCourseItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CoursesItem) {
            binding.base = pageResponse
            binding.courseTitle = item.name
            binding.courseSection = item.section
            // The text colour comes from the page style's providePIconTextColor string.
            binding.contentTextColor = pageResponse.provideStyle.providePIconTextColor.getColor()
            binding.classContainer.setOnClickListener { listener(item) }
            // Applies the bindings now, so a recycled row never shows the previous course's
            // values.
            binding.executePendingBindings()
        }
    }
}
