/*
 * Supplies the rows of a ListPopupWindow from a list of PopupData. getView inflates a data-binding
 * row when no recycled view is given, and stores its holder in the root view's tag for reuse.
 * Style values are bound once, when a holder is created. Item values and the click listener are
 * bound on every getView call, and clicks are passed to the optional listener with the row
 * position and item.
 */
package com.brivenia.core.ui.extensions

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListAdapter

import androidx.recyclerview.widget.RecyclerView

import com.brivenia.core.databinding.CorePopupMenuItemBinding
import com.brivenia.core.extensions.inflater
import com.brivenia.core.utils.CoreItemClickListener

/**
 * A null list behaves as empty, giving a count of 0.
 */
class PopupListAdapter(
    val list: List<PopupData>?,
    val popupStyle: PopupStyle?,
    val coreItemClickListener: CoreItemClickListener? = null
) : BaseAdapter(), ListAdapter {


    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): PopupData? {
        // An out-of-range position yields null instead of throwing, and the row is then bound with
        // null title and icon.
        return list?.getOrNull(position)
    }

    /**
     * Every row reports id 0.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: PopupViewHolder
        if (convertView == null) {
            // attachToRoot is false because the list view adds the returned row itself.
            val binding = CorePopupMenuItemBinding.inflate(
                parent.inflater(),
                parent,
                false
            )
            viewHolder = PopupViewHolder(binding)
            binding.root.tag = viewHolder
        } else {
            // A recycled row is expected to carry the PopupViewHolder set when it was inflated.
            viewHolder = convertView.tag as PopupViewHolder
        }
        viewHolder.bindData(getItem(position), position)
        return viewHolder.binding.root
    }


    /**
     * Inner, so it can read the adapter's popupStyle when it is created.
     */
    inner class PopupViewHolder(var binding: CorePopupMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Text colour is taken from iconColor, so text and icon share one colour.
            binding.contentTextColor = popupStyle?.iconColor
            binding.contentTextSize = popupStyle?.textSize
            binding.iconColor = popupStyle?.iconColor
            binding.pageFont = popupStyle?.font
        }

        fun bindData(data: PopupData?, position: Int) {
            binding.iconName = data?.iconName
            binding.title = data?.title
            // The listener is replaced on each bind, so a row inflated for position 0 and reused
            // at position 3 reports 3 with the item at 3.
            binding.mItemView.setOnClickListener {
                coreItemClickListener?.onItemClick(position, data)
            }
        }
    }

}
