// Stand-in for DRxPaging's DRxPagedListAdapter: androidx.paging's PagedListAdapter taking DRx paged lists.
package com.sumitzway.drxpaging

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class DRxPagedListAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) : PagedListAdapter<T, VH>(diffCallback) {

    fun submitList(list: DRxPagedList<T>?) = submitList(list?.pagedList)
}
