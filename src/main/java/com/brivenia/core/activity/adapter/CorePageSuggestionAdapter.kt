/*
 * Feeds a list of Home pages to a RecyclerView for the drawer. updatePageItems swaps the whole
 * list and redraws. Each new holder's row layout is picked from the activity behind the parent
 * view, so all rows of one list share a layout. Each bind sets the icon glyph, the pageNewid text,
 * the navigation colours from that activity's appData, and a click that reports the row's Home to
 * the listener.
 */
package com.brivenia.core.activity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.databinding.CoreSlideOutSuggestionBinding
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBinding
import com.brivenia.core.databinding.CoreThreeDSuggestionBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.Home

/**
 * The page list of the slide-out and 3D-slide drawers. The row follows the host activity's
 * layout view type: 3 the 3D row, 2 the compressed row, else the expanded slide-out row.
 */
class CorePageSuggestionAdapter(
    private val inflater: LayoutInflater?,
    private val listener: OnSuggestionItemListener
) : RecyclerView.Adapter<CorePageSuggestionAdapter.ViewHolder>() {

    /**
     * Lets callers pass a lambda: it is wrapped in a listener. The inflater is left null, so rows
     * are inflated from the parent's context.
     */
    constructor(onClick: (Home) -> Unit) : this(null, object : OnSuggestionItemListener {
        override fun onPageSelected(home: Home) = onClick(home)
    })

    interface OnSuggestionItemListener {
        fun onPageSelected(home: Home)
    }

    class ViewHolder(val binding: ViewDataBinding, val icon: TextView, val name: TextView) :
        RecyclerView.ViewHolder(binding.root)

    private var pages: List<Home> = emptyList()

    fun updatePageItems(pages: List<Home>?) {
        this.pages = pages.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = inflater ?: LayoutInflater.from(parent.context)
        // The viewType argument is ignored. If the context is not a CoreBaseActivity the result is
        // null, which falls to the expanded slide-out row.
        return when ((parent.context as? CoreBaseActivity)?.provideLayoutViewType()) {
            3 -> CoreThreeDSuggestionBinding.inflate(layoutInflater, parent, false)
                .let { ViewHolder(it, it.pageIcon, it.pageName) }
            2 -> CoreSlideOutSuggestionCompressBinding.inflate(layoutInflater, parent, false)
                .let { ViewHolder(it, it.pageIcon, it.pageName) }
            else -> CoreSlideOutSuggestionBinding.inflate(layoutInflater, parent, false)
                .let { ViewHolder(it, it.pageIcon, it.pageName) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val home = pages[position]
        // Without a CoreBaseActivity or appData, no colour is set and the row keeps its layout
        // colours. The same happens when either nav colour is missing.
        val appData = (holder.itemView.context as? CoreBaseActivity)?.baseData?.appData
        holder.icon.setIconFont(home.iconName)
        holder.name.text = home.pageNewid
        appData?.navIconColor?.let { holder.icon.setTextColor(it.getColor()) }
        appData?.navTextColor?.let { holder.name.setTextColor(it.getColor()) }
        // Rebound on every bind, so a recycled row always reports the Home it currently shows.
        holder.itemView.setOnClickListener { listener.onPageSelected(home) }
    }

    override fun getItemCount(): Int = pages.size
}
