/*
 * A generic RecyclerView adapter for home layout pages. The inflate lambda creates each row's
 * binding and the bind lambda fills it from a Home, so each layout supplies its own row type.
 * Assigning pages replaces the whole list and redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener

/**
 * The pages of a home layout, one row binding each; a tap hands the page to the listener.
 */
class HomePageAdapter<B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val listener: HomeBaseItemListener,
    private val bind: (B, Home) -> Unit
) : RecyclerView.Adapter<HomePageAdapter.ViewHolder<B>>() {

    var pages: List<Home> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        val home = pages[position]
        bind(holder.binding, home)
        /**
         * Applies the bound values at once, so the row shows them before it is drawn rather than a
         * frame later.
         */
        holder.binding.executePendingBindings()
        /**
         * The listener is set on every bind and captures this row's page, so a recycled row
         * reports the page it now shows.
         */
        holder.binding.root.setOnClickListener { listener.onPageSelected(home) }
    }

    override fun getItemCount(): Int = pages.size
}
