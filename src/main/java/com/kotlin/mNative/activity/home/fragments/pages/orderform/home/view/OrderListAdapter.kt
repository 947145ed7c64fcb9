/*
 * Paged adapter for the order list. Each Order row gets one of three layouts from its type and
 * status, and onBindViewHolder fills the matching binding with order values, labels from the
 * language map, and font, size and colour from the style. The view-type codes, the layouts
 * inflated for them and the binding classes checked in onBindViewHolder must stay in step. Rows
 * count as the same item when orderId and type both match, so a heading row with a null orderId is
 * not matched to an order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBinding
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBinding
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBinding
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * Rows of the order list: headings, pending orders (awaiting payment) and the other orders.
 */
class OrderListAdapter(private val style: FormStyleAndNavigation?, private val language: Map<String, String>?)
    : DRxPagedListAdapter<Order, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * The heading check comes first. A null item falls through to 2, and the status test ignores
     * case, so "Pending" gives 1.
     */
    override fun getItemViewType(position: Int) = when {
        getItem(position)?.type == "header" -> 0
        getItem(position)?.status.equals("pending", true) -> 1
        else -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        // Each view type needs the layout whose binding class the matching branch of
        // onBindViewHolder checks.
        0 -> Holder(parent.inflateBinding<OrderHeaderItemLayoutBinding>(R.layout.order_header_layout))
        1 -> Holder(parent.inflateBinding<OrderPendingItemLayoutBinding>(R.layout.order_pending_item_layout))
        else -> Holder(parent.inflateBinding<OrderOtherItemLayoutBinding>(R.layout.order_other_item_layout))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item is left unbound.
        val order = getItem(position) ?: return
        val font = style?.content?.getOrNull(0)
        val size = style?.content?.getOrNull(1) ?: "mediumContent"
        val color = style?.content?.getOrNull(2).getColor()
        when (val binding = (holder as Holder).binding) {
            is OrderHeaderItemLayoutBinding -> {
                binding.headingText = order.headingName
                // Heading style reads label as [font, size, colour], falling back to the content
                // font, "mediumHeading" and the content colour.
                binding.headingFont = style?.label?.getOrNull(0) ?: font
                binding.headingSize = style?.label?.getOrNull(1) ?: "mediumHeading"
                binding.headingColor = (style?.label?.getOrNull(2) ?: style?.content?.getOrNull(2)).getColor()
            }
            is OrderPendingItemLayoutBinding -> {
                // Labels come from the language map, with English defaults.
                binding.orderIdText = language?.get("order_id") ?: "Order Id"
                binding.orderIdValue = order.orderId
                binding.dateText = language?.get("date") ?: "Date"
                binding.dateValue = order.date
                binding.amountValue = order.total
                binding.paymentStatusText = language?.get("payment_status") ?: "Payment status"
                // Pending rows show the status as payment status; other rows show it as order
                // status.
                binding.paymentStatusValue = order.status
                binding.contentFont = font
                binding.contentSize = size
                binding.contentColor = color
            }
            is OrderOtherItemLayoutBinding -> {
                binding.orderIdText = language?.get("order_id") ?: "Order Id"
                binding.orderIdValue = order.orderId
                binding.dateText = language?.get("date") ?: "Date"
                binding.dateValue = order.date
                binding.amountValue = order.total
                binding.orderStatusText = language?.get("order_status") ?: "Status"
                binding.orderStatusValue = order.status
                binding.contentFont = font
                binding.contentSize = size
                binding.contentColor = color
            }
        }
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: androidx.databinding.ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Order>() {
            // Identity is orderId plus type; content equality uses the data class equals over all
            // seven Order properties.
            override fun areItemsTheSame(oldItem: Order, newItem: Order) = oldItem.orderId == newItem.orderId && oldItem.type == newItem.type
            override fun areContentsTheSame(oldItem: Order, newItem: Order) = oldItem == newItem
        }
    }
}
