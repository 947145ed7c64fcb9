/*
 * Shows the options of one radio-button field. When a button turns on, updateDefaultOptionValue
 * marks that option 1 and every other option 0, reports the list to the listener and redraws after
 * a short delay. After any selection exactly one option is marked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBinding

import java.util.ArrayList

/**
 * Adapter for Radio Button item field
 */
class OrderFormRadioButtonAdapter(var parentAdapterPosition: Int, var optionList: ArrayList<OrderSubEntryItem>,
                                  var styleAndNavigation: FormStyleAndNavigation, var checkedChangeListener: OrderCheckedChangeListener)
    : RecyclerView.Adapter<OrderFormRadioButtonAdapter.RadioViewHolder>() {

    var selectedPosition = -1

    override fun getItemCount(): Int = optionList.size

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
        // The checked state comes from the model on every bind, so a recycled view never keeps
        // another row's state. Setting it can fire onCheckedChanged.
        holder.binding.radioButton.isChecked = (holder.binding.optionItem?.defaulSetOption == 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val radioItemLayoutBinding: OrderRadioItemLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.order_radio_item_layout, parent, false)
        return RadioViewHolder(radioItemLayoutBinding)
    }

    /**
     * Update default selected sub field option for sub field
     */
    fun updateDefaultOptionValue(position: Int) {
        // For position 2 in a list of four, the flags become 0,0,1,0. A position outside the range
        // leaves every flag at 0.
        for (index in 0 until optionList.size) {
            if (index == position) {
                optionList[index].defaulSetOption = 1
            } else {
                optionList[index].defaulSetOption = 0
            }
        }
        // notifyDataSetChanged runs 200 ms later on this thread's looper instead of inside the
        // checked-change callback. The following rebind unchecks the other buttons.
        Handler().postDelayed({
            notifyDataSetChanged()
        }, 200L)
        // This runs before the delayed redraw, with the flags already updated, so the listener
        // sees the final selection.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }

    /**
     * ViewHolder class for [OrderFormRadioButtonAdapter]
     */
    inner class RadioViewHolder(formRadioItemLayoutBinding: OrderRadioItemLayoutBinding) : RecyclerView.ViewHolder(formRadioItemLayoutBinding.root),
            View.OnClickListener, CompoundButton.OnCheckedChangeListener {

        val binding: OrderRadioItemLayoutBinding = formRadioItemLayoutBinding

        init {
            binding.radioButton.setOnClickListener(this)
            binding.radioButton.setOnCheckedChangeListener(this)
        }

        override fun onClick(v: View?) {
        }

        /**
         * Only a button turning on starts an update. Buttons turning off during the rebind are
         * ignored, so they do not start further updates.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) updateDefaultOptionValue(adapterPosition)
        }
    }
}
