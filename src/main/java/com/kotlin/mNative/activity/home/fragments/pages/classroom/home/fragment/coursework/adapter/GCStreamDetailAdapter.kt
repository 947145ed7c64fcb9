/*
 * Shows one announcement as a list whose first row is a header and whose later rows are materials,
 * all in one shared row layout. The item count is the size of items, and position 0 also binds
 * items[0] but fills the header from detail and from the user given to setUserModel. With an empty
 * list, not even the header shows. updateItems replaces the list and page response and redraws
 * everything. updateItemsAtPosition replaces the list and redraws one row on the main thread.
 * detail and user are read only at bind time, so they must be set before the update that triggers
 * binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.MaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.StreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.UserProfileModel
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * One announcement: row 0 shows its author, date and text (detail, user), the rows after it its
 * materials; a material's tap goes to the listener.
 */
class GCStreamDetailAdapter(val listener: IStreamDetailMaterialListener?, var pageResponse: GCPageResponse) :
        RecyclerView.Adapter<GCStreamDetailAdapter.StreamDetailVH>() {

    /**
     * This is read only when row 0 binds, so changing it alone does not redraw anything.
     */
    var detail: StreamDetailModel? = null
    private var user: UserProfileModel? = null
    private var items: ArrayList<MaterialsItem> = arrayListOf()

    fun getItems() = items

    /**
     * The author is stored without notifying the adapter and appears on the next bind of row 0.
     */
    fun setUserModel(user: UserProfileModel?) {
        this.user = user
    }

    /**
     * The page response is swapped too, so every row's colours and texts follow the new one after
     * the full redraw.
     */
    fun updateItems(items: ArrayList<MaterialsItem>, pageResponse: GCPageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** Drive look-ups answer on their own thread: the row is redrawn on the main thread. */
    fun updateItemsAtPosition(items: ArrayList<MaterialsItem>, position: Int) {
        // A new main-thread Handler is made on each call, and the list swap runs inside the posted
        // block so the swap and the redraw happen together on the main thread.
        Handler(Looper.getMainLooper()).post {
            this.items = items
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            StreamDetailVH(GcStreamDetailRowViewBinding.inflate(parent.inflater(), parent, false))

    /**
     * Only position 0 becomes the header, whatever material sits there.
     */
    override fun onBindViewHolder(holder: StreamDetailVH, position: Int) = holder.bindData(items[position], position == 0)

    inner class StreamDetailVH(private val binding: GcStreamDetailRowViewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(material: MaterialsItem, isHeader: Boolean) {
            val style = pageResponse.provideStyle
            binding.base = pageResponse
            binding.pageBg = style.providePageBgColor.getColor()
            binding.dividerColor = style.provideMenuBorderColor.getColor()
            binding.materialIconColor = style.providePIconTextColor.getColor()
            val headerVisibility = if (isHeader) View.VISIBLE else View.GONE
            val rowVisibility = if (isHeader) View.GONE else View.VISIBLE
            // Header and material views live in one layout and are shown or hidden opposite each
            // other. Every bind sets both groups because a recycled holder may last have shown the
            // other kind.
            listOf(binding.creatorName, binding.creationDate, binding.descriptionText, binding.assignmentsTitle, binding.userIcon, binding.divider)
                    .forEach { it.visibility = headerVisibility }
            listOf(binding.materialIcon, binding.materialTitle, binding.materialUrlIcon, binding.listContainer, binding.listDivider)
                    .forEach { it.visibility = rowVisibility }
            if (isHeader) {
                binding.creatorName.text = user?.name?.fullName
                binding.creationDate.text = detail?.creationTime
                binding.descriptionText.text = detail?.text
                // This clears any click a recycled material row left behind, so the header row
                // does nothing when tapped.
                binding.root.setOnClickListener(null)
            } else {
                binding.materialIconValue = material.provideRowIcon()
                binding.materialTitleValue = material.provideRowTitle()
                // The tap hands over the material bound here, and it is replaced on every bind.
                binding.root.clickWithDebounce { listener?.onStreamMaterialClick(material) }
            }
            binding.executePendingBindings()
        }
    }

    interface IStreamDetailMaterialListener {
        fun onStreamMaterialClick(material: MaterialsItem?)
    }
}
