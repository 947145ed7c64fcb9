/*
 * Shows in-app purchase plans as RecyclerView rows styled by the constructor's colours and font.
 * Each row is bound by position from planList and, when tapped, reports its plan to the optional
 * PlanLayoutClickListener.
 */
package com.brivenia.iap.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.IAPlanItemLayoutBinding
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.iap.model.IAPPlan

/**
 * Plan layout adapter
 */
class CoreIAPPlanAdapter(private val fontName: String, private val planList: ArrayList<IAPPlan>, val planNameColor: Int, val layoutBgColor: Int, val planPriceTextColor: Int, val planPriceBgColor: Int, val contentTextSize: String, val borderColor: Int, val planLayoutClickListener: PlanLayoutClickListener?, val primaryButtonColor: Int) : CoreRecyclerViewAdapter<IAPPlan, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Both checks use equals, so a changed plan counts as a different item. areContentsTheSame is
     * only reached for equal plans, where it always returns true.
     */
    companion object {
        /**
         * Diff call back
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<IAPPlan> = object : DiffUtil.ItemCallback<IAPPlan>() {
            override fun areItemsTheSame(oldItem: IAPPlan, newItem: IAPPlan): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: IAPPlan, newItem: IAPPlan): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * On create view holder
     *
     * @param parent
     * @param viewType
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the click listener
        // is set once in the holder's init.
        return PlanViewHolder(IAPlanItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * On bind view holder
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holderNew: PlanViewHolder = holder as PlanViewHolder
        // getOrNull keeps a position outside planList from throwing.
        holderNew.binding.setPlanNameText(planList.getOrNull(position)?.planName)
        // Currency and amount are joined by one space, for example "USD" and "4.99" give "USD
        // 4.99".
        holderNew.binding.setPlanPriceText(planList.getOrNull(position)?.planCurrency + " " + planList.getOrNull(position)?.planPrice)
        holderNew.binding.setPlanNameColor(planNameColor)
        holderNew.binding.setPlanPriceTextColor(planPriceTextColor)
        holderNew.binding.setLayoutBgColor(layoutBgColor)
        holderNew.binding.setPlanPriceBgColor(planPriceBgColor)
        holderNew.binding.setBorderColor(borderColor)
        holderNew.binding.setFontName(fontName)
        holderNew.binding.setCurrencyTextColor(primaryButtonColor)

    }

    /**
     * Get item count
     *
     * @return
     */

    override fun getItemCount(): Int {
        // onBindViewHolder and onClick index the same list, so their positions match this count.
        return planList.size
    }

    /**
     * Plan layout click listener
     *
     */
    interface PlanLayoutClickListener {
        /**
         * Arguments come in the order currency, price, bundle id, plan name.
         */
        fun onPlanClick(selectedCurrency: String, selectedAmount: String, selectedBundleId: String, selectedPlan: String)
    }

    /**
     * Plan viewholder
     *
     * @property binding
     */
    inner class PlanViewHolder(val binding: IAPlanItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * Init
         */
        init {
            // The plan is looked up at click time by adapterPosition, so a recycled row reports
            // the plan it shows now.
            binding.planLayout.setOnClickListener(this)
        }

        /**
         * On click
         *
         * @param view
         */
        override fun onClick(view: View?) {
            if (view != null) {
                view.context?.let { it.hideSoftKeyBoard(view) }
                // When the row has no position, adapterPosition is -1 and getOrNull yields null,
                // so each value falls back to an empty string; with no listener the tap only hides
                // the keyboard.
                planLayoutClickListener?.onPlanClick(planList.getOrNull(adapterPosition)?.planCurrency ?: "", planList.getOrNull(adapterPosition)?.planPrice ?: "", planList.getOrNull(adapterPosition)?.planBundleId
                        ?: "", planList.getOrNull(adapterPosition)?.planName ?: "")
            }
        }
    }
}
