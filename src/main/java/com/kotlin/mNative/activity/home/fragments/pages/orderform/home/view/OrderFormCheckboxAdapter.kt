/*
 * Shows the options of one checkbox field as data-bound rows. Ticking or clearing a box writes 1
 * or 0 into that option's defaulSetOption. The adapter then hands the whole list and the parent
 * field's position to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBinding

import java.util.ArrayList

/**
 * Adapter for Checkbox item field
 */
class OrderFormCheckboxAdapter(var parentAdapterPosition: Int, var optionList: ArrayList<OrderSubEntryItem>,
                               var styleAndNavigation: FormStyleAndNavigation, var checkedChangeListener: OrderCheckedChangeListener)
    : RecyclerView.Adapter<OrderFormCheckboxAdapter.CheckboxViewHolder>() {

    override fun getItemCount(): Int = optionList.size


    /**
     * Only the option and style are bound here, and the checkbox state is not set from code in
     * this adapter.
     */
    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val formCheckboxLayoutBinding: OrderCheckboxItemLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.order_checkbox_item_layout, parent, false)
        return CheckboxViewHolder(formCheckboxLayoutBinding)
    }

    /**
     * Holder for [OrderFormCheckboxAdapter] items in [RecyclerView]
     */
    inner class CheckboxViewHolder(formCheckboxLayoutBinding: OrderCheckboxItemLayoutBinding)
        : RecyclerView.ViewHolder(formCheckboxLayoutBinding.root), CompoundButton.OnCheckedChangeListener {

        val binding: OrderCheckboxItemLayoutBinding = formCheckboxLayoutBinding

        /**
         * The listener is attached once per holder, and it also fires for programmatic changes to
         * the checkbox, not only for taps.
         */
        init {
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        /**
         * The position is read when the event happens, so the right option is updated after rows
         * are recycled or moved.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if(isChecked) {
                optionList[adapterPosition].defaulSetOption = 1
            } else {
                optionList[adapterPosition].defaulSetOption = 0
            }
            // The full list is passed, so the listener sees every option's flag. For example,
            // ticking the second of three unticked options gives 0,1,0.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)

        }
    }
}
