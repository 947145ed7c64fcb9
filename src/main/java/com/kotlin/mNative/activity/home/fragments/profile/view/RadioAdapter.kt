/*
 * Binds a list of OptionItem entries to radio-button rows and keeps at most one of them selected.
 * Each row takes its label from the option, its text color and font from LoginStyleAndNavigation,
 * and its checked state from defaulSetOption being 1. Tapping a radio button rewrites
 * defaulSetOption on every item and redraws the list. It then reports parentPosition and the
 * updated list to the ClickListener.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.RadioItemLayoutBinding
import com.brivenia.core.extensions.getColor

class RadioAdapter(var optionList: ArrayList<OptionItem>?, var styleAndNavigation: LoginStyleAndNavigation,
                   var parentPosition: Int, val listener : ClickListener) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

    companion object {
        var clickListener : ClickListener?= null
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.setFieldLabel(optionList?.getOrNull(position)?.subFieldLebal.orEmpty())
        holder.binding.setContentTextColor(styleAndNavigation.contentTextColor.getColor())
        holder.binding.setContentFont(styleAndNavigation.contentFont)
        holder.binding.radioButton.isChecked = (optionList?.getOrNull(position) ?: OptionItem()).defaulSetOption == 1
    }

    override fun getItemCount(): Int {
        // A null option list shows no rows.
        return (optionList?: arrayListOf()).size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        return RadioViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.radio_item_layout,
                parent,
                false))
    }

    inner class RadioViewHolder(val binding: RadioItemLayoutBinding) : RecyclerView.ViewHolder(binding.root),View.OnClickListener {

        override fun onClick(v: View?) {
            // The list is updated before the listener is called, so the listener receives the new
            // selection.
            updateDefaultOptionValue(adapterPosition)
            listener.onClick(parentPosition, optionList)
        }

        init {
            // Only the radio button reacts to taps, not the whole row.
            binding.radioButton.setOnClickListener(this)
        }
    }

    /**
     * Sets defaulSetOption to 1 for the tapped index and to 0 for all others; with three items and
     * position 2, the values become 0, 0, 1. A position outside the list, such as RecyclerView's
     * -1 for an unbound holder, clears every item.
     */
    fun updateDefaultOptionValue(position: Int) {
        (optionList?: arrayListOf()).forEachIndexed { index, _ ->
            if (index == position) {
                optionList?.getOrNull(index)?.defaulSetOption = 1
            } else {
                optionList?.getOrNull(index)?.defaulSetOption = 0
            }
        }
        // Every row must be rebound so that the previously checked button shows as unchecked.
        notifyDataSetChanged()
    }

    /**
     * parentPosition is passed back unchanged, so the receiver can tell which adapter's list
     * changed.
     */
    interface ClickListener {

        fun onClick(parentPosition: Int, optionList: ArrayList<OptionItem>?)
    }
}
