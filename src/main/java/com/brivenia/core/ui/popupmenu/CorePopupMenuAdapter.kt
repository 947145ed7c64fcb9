/*
 * Binds a fixed list of CorePopupMenuItem rows to data-binding views and reports a tapped row to a
 * listener; CorePopupMenu supplies that listener, which closes the popup first.
 */
package com.brivenia.core.ui.popupmenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.CorePopupMenuItemBinding

class CorePopupMenuAdapter(
    private val items: List<CorePopupMenuItem>,
    private val listener: CorePopupMenuListener
) : RecyclerView.Adapter<CorePopupMenuAdapter.ViewHolder>() {

    interface CorePopupMenuListener {
        fun onItemSelected(popMenuModel: CorePopupMenuItem)
    }

    class ViewHolder(val binding: CorePopupMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        CorePopupMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.iconName = item.icon
        holder.binding.title = item.title
        /**
         * Applies the icon and title now rather than on the next frame, so a recycled row never
         * briefly shows the previous item.
         */
        holder.binding.executePendingBindings()
        /**
         * Each bind replaces the click listener, so a recycled view reports the item it currently
         * shows.
         */
        holder.binding.root.setOnClickListener { listener.onItemSelected(item) }
    }

    override fun getItemCount(): Int = items.size
}
