/*
 * Shows one course work item as a list whose row 0 is a header built from workItem and whose later
 * rows are its materials, all in one shared row layout. The item count is the size of items, and
 * position 0 binds items[0] but shows workItem instead. A null pageResponse is allowed, and
 * binding then uses a default GCPageResponse for texts and colours. updateItems replaces the list
 * and page response and redraws everything; updateItemsAtPosition replaces the list and redraws
 * one row on the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.CourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * One course work item: row 0 shows its title, type, due date, points and description (workItem),
 * the rows after it its materials; a material's tap goes to the listener.
 */
class GCourseMaterialAdapter(val listener: IMaterialListener?, var pageResponse: GCPageResponse?) :
        RecyclerView.Adapter<GCourseMaterialAdapter.MaterialVH>() {

    /**
     * This is read only when row 0 binds, so it should be set before updateItems for the header to
     * be filled.
     */
    var workItem: CourseWorkItem? = null
    private var items: ArrayList<MaterialsItem> = arrayListOf()

    fun updateItems(items: ArrayList<MaterialsItem>, pageResponse: GCPageResponse?) {
        this.items = items
        // A null page response is accepted here and handled at bind time.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** Drive look-ups answer on their own thread: the row is redrawn on the main thread. */
    fun updateItemsAtPosition(items: ArrayList<MaterialsItem>, position: Int) {
        // The list swap and the single-row redraw both run on the main thread, in posting order.
        Handler(Looper.getMainLooper()).post {
            this.items = items
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MaterialVH(GcCourseMaterialsRowBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: MaterialVH, position: Int) = holder.bindData(items[position], position == 0)

    inner class MaterialVH(private val binding: GcCourseMaterialsRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(material: MaterialsItem, isHeader: Boolean) {
            // With no page response, a default instance is built on each bind.
            val page = pageResponse ?: GCPageResponse()
            binding.base = page
            binding.pageBg = page.provideStyle.providePageBgColor.getColor()
            binding.dividerColor = page.provideStyle.provideMenuBorderColor.getColor()
            binding.menuIconColor = page.provideStyle.providePIconTextColor.getColor()
            val headerVisibility = if (isHeader) View.VISIBLE else View.GONE
            val rowVisibility = if (isHeader) View.GONE else View.VISIBLE
            listOf(binding.assignmentsTitle, binding.courseWorkType, binding.dueDate, binding.pointsText, binding.descriptionText, binding.divider)
                    .forEach { it.visibility = headerVisibility }
            // The two view groups are set opposite each other on every bind because recycled
            // holders may last have been the other kind.
            listOf(binding.materialIcon, binding.materialTitle, binding.materialUrlIcon, binding.listContainer)
                    .forEach { it.visibility = rowVisibility }
            if (isHeader) {
                val work = workItem
                binding.assignmentsTitle.text = work?.title
                binding.courseWorkType.text = work?.workType
                // Day, month and year are joined with '/' without padding, after the "due_date"
                // text or "Due"; without a due date the text is null.
                binding.dueDate.text = work?.dueDate?.let { "${page.provideLanguage("due_date", "Due")} ${it.day}/${it.month}/${it.year}" }
                // toInt drops any fractional part before the translated "points" word is added.
                binding.pointsText.text = work?.maxPoints?.let { "${it.toInt()} ${page.provideLanguage("points", "points")}" }
                binding.descriptionText.text = work?.description
                // This removes a click a recycled material row may have left, so the header is not
                // tappable.
                binding.root.setOnClickListener(null)
            } else {
                binding.materialIconValue = material.provideRowIcon()
                binding.materialTitleValue = material.provideRowTitle()
                binding.root.clickWithDebounce { listener?.onMaterialClick(material) }
            }
            binding.executePendingBindings()
        }
    }

    interface IMaterialListener {
        fun onMaterialClick(material: MaterialsItem)
    }
}
