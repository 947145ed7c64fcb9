/*
 * Builds its list once in onCreateView from the host activity's provideSlideMenuItems and shows it
 * through an inline adapter inside a full-screen themed dialog. The close icon and every row
 * dismiss the dialog; a row tap then passes its CoreSlideItem to the host's onSlideItemClicked. A
 * host that is not a CoreBaseActivity yields an empty list.
 */
package com.brivenia.core.activity.slidemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.databinding.CoreSlideItemBinding
import com.brivenia.core.databinding.CoreSlideMenuFragmentBinding
import com.brivenia.core.extensions.setIconFont

/**
 * The older side menu: a full-screen dialog listing the host activity's slide items. A tap
 * closes it and hands the item to the host.
 */
class CoreSlideMenuFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE combined with a no-action-bar light theme makes the dialog fill the
        // screen without a title bar.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CoreSlideMenuFragmentBinding.inflate(inflater, container, false)
        val host = activity as? CoreBaseActivity
        // Captured when the view is created. Items the host changes afterwards appear only when
        // the view is created again.
        val items = host?.provideSlideMenuItems().orEmpty()
        binding.closeIcon.setIconFont("iconz-close")
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.slideMenuList.layoutManager = LinearLayoutManager(context)
        binding.slideMenuList.adapter = object : RecyclerView.Adapter<RowHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                RowHolder(CoreSlideItemBinding.inflate(inflater, parent, false))

            override fun onBindViewHolder(holder: RowHolder, position: Int) {
                val item: CoreSlideItem = items[position]
                val row = holder.binding
                row.slideItemTitle.text = item.title
                row.root.setOnClickListener {
                    // The dialog is dismissed before the host is told, so the host acts with the
                    // menu already closed.
                    dismiss()
                    host?.onSlideItemClicked(item)
                }
            }

            override fun getItemCount() = items.size
        }
        return binding.root
    }

    class RowHolder(val binding: CoreSlideItemBinding) : RecyclerView.ViewHolder(binding.root)
}
