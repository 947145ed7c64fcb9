/*
 * A dialog listing four filters, each a translated label paired with the submission state string
 * it stands for, where null means all. The rows come from an anonymous adapter built inside
 * onCreateView; a tap reports that pair's state to courseFilterListener and closes the dialog. The
 * listener is a public field the caller sets after construction, and it is not kept in arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBinding
import com.kotlin.mNative.databinding.GcCourseWorkFilterBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/** Picks the submission state the student's classwork list shows: all, assigned, turned in or returned. */
class GCCourseWorkFilterDialog : DialogFragment() {

    var courseFilterListener: ICourseFilterListener? = null
    /**
     * This is resolved on first use in onCreateView, when the activity is attached, and a host
     * other than GoogleClassroomHomeActivity gets a default response.
     */
    private val pageResponse by lazy { (activity as? GoogleClassroomHomeActivity)?.pageResponse ?: GCPageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = GCCourseWorkFilterDialogBinding.inflate(inflater, container, false)
        // Labels are what the rows show, and states are what the listener receives; for example,
        // "Assigned" reports "CREATED".
        val filters = listOf(
            provideLanguage(pageResponse, "all", "All") to null,
            provideLanguage(pageResponse, "assigned", "Assigned") to "CREATED",
            provideLanguage(pageResponse, "turned_in", "Turned in") to "TURNED_IN",
            provideLanguage(pageResponse, "returned", "Returned") to "RETURNED")
        binding.base = pageResponse
        binding.filterBy = provideLanguage(pageResponse, "filter_by", "Filter by")
        binding.menuBgColor = pageResponse.provideStyle.provideMenuBgColor?.getColor()
        binding.dividerColor = pageResponse.provideStyle.provideMenuBorderColor?.getColor()
        binding.filterDismiss.clickWithDebounce { dismiss() }
        binding.courseFilterRv.layoutManager = LinearLayoutManager(context)
        binding.courseFilterRv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = filters.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(GcCourseWorkFilterBinding.inflate(parent.inflater(), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // getBinding returns the binding tied to the row's root when it was inflated, and
                // the safe calls skip every setter if it is null.
                val row = androidx.databinding.DataBindingUtil.getBinding<GcCourseWorkFilterBinding>(holder.itemView)
                row?.base = pageResponse
                row?.courseFilterName = filters[position].first
                row?.dividerColor = pageResponse.provideStyle.provideMenuBorderColor?.getColor()
                row?.executePendingBindings()
                // The click reads filters[position] from the latest bind, because each rebind
                // replaces the listener.
                holder.itemView.clickWithDebounce {
                    courseFilterListener?.onCourseFilterSelect(filters[position].second)
                    dismiss()
                }
            }
        }
        binding.executePendingBindings()
        return binding.root
    }

    interface ICourseFilterListener {
        /** The submission state to show, null for all. */
        fun onCourseFilterSelect(state: String?)
    }
}
