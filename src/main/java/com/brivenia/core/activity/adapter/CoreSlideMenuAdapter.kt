/*
 * Binds CoreSlideItem rows using the colours and text size of a CoreSlideMenuStyle.
 * updateSlideItems replaces the items, the style and the icon switch together, then redraws every
 * row. A tap on a row goes to CoreSlideMenuListener.onSlideItemClicked.
 */
package com.brivenia.core.activity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.activity.slidemenu.CoreSlideMenuListener
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.databinding.CoreSlideItemBindingV2
import com.brivenia.core.extensions.setIconFont

/**
 * Rows of the side menu; a tap hands the item to the listener.
 */
class CoreSlideMenuAdapter(
    private var menuStyle: CoreSlideMenuStyle,
    private val listener: CoreSlideMenuListener
) : RecyclerView.Adapter<CoreSlideMenuAdapter.ViewHolder>() {

    private var items: List<CoreSlideItem> = emptyList()
    private var showIcon = true

    class ViewHolder(val binding: CoreSlideItemBindingV2) : RecyclerView.ViewHolder(binding.root)

    fun updateSlideItems(items: List<CoreSlideItem>?, menuStyle: CoreSlideMenuStyle, showIcon: Boolean) {
        this.items = items.orEmpty()
        this.menuStyle = menuStyle
        this.showIcon = showIcon
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        CoreSlideItemBindingV2.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Visibility is set on every bind because rows are recycled; otherwise a hidden icon could
        // carry over after the switch changes.
        holder.binding.slideItemIcon.visibility = if (showIcon) View.VISIBLE else View.GONE
        holder.binding.slideItemIcon.setIconFont(item.icon)
        holder.binding.slideItemIcon.setTextColor(menuStyle.menuIconColor)
        holder.binding.slideItemTitle.text = item.title
        CoreBindingAdapter.setTextColor(holder.binding.slideItemTitle, menuStyle.menuTextColor)
        // The size name uses the content scale of 12/14/16/18 sp multiplied by the factor. For
        // example, "large" with factor 1.25 gives 16 × 1.25 = 20sp.
        CoreBindingAdapter.setCoreContentTextSize(holder.binding.slideItemTitle, menuStyle.menuTextSize, menuStyle.menuTextSizeFactor)
        holder.binding.root.setOnClickListener { listener.onSlideItemClicked(item) }
    }

    override fun getItemCount(): Int = items.size
}
