/*
 * Lists course work items in one of two row layouts, chosen once by isDone, binding each item's
 * title, course name and work type. updateItems copies the given list into the adapter's own list
 * and redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GCTodoItem
import com.kotlin.mNative.databinding.GcDoneRowViewBinding
import com.kotlin.mNative.databinding.GcTodoRowViewBinding

/** Rows of the to-do (isDone false) or done list: the course work's title, its course and its type. */
class GCTodoAdapter(private val pageResponse: GCPageResponse, private val isDone: Boolean) : RecyclerView.Adapter<GCTodoAdapter.TodoVH>() {

    /**
     * A private copy, so later changes to the caller's list do not reach the adapter until
     * updateItems is called again.
     */
    private val items = mutableListOf<GCTodoItem>()

    fun updateItems(list: List<GCTodoItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TodoVH(parent.inflateBinding(if (isDone) R.layout.gc_done_row_view else R.layout.gc_todo_row_view))

    override fun onBindViewHolder(holder: TodoVH, position: Int) = holder.bind(items[position])

    inner class TodoVH(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GCTodoItem) {
            // The binding's class matches the inflated layout, so exactly one branch runs. Both
            // branches set the same fields on two distinct generated binding classes.
            when (binding) {
                is GcTodoRowViewBinding -> {
                    binding.base = pageResponse
                    binding.gcCourseWorkName.text = item.courseWork.title
                    binding.gcCourseName.text = item.courseName
                    binding.gcType.text = item.courseWork.workType
                }
                is GcDoneRowViewBinding -> {
                    binding.base = pageResponse
                    binding.gcCourseWorkName.text = item.courseWork.title
                    binding.gcCourseName.text = item.courseName
                    binding.gcType.text = item.courseWork.workType
                }
            }
            // Applies the bindings at once rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
