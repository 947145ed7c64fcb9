package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem

/**
 * Told the whole option list of the field at parentAdapterPosition after a choice changes.
 */
interface OrderCheckedChangeListener {
    fun onCheckedChange(parentAdapterPosition: Int, optionList: ArrayList<OrderSubEntryItem>)
}
