/*
 * Shows the home pages as a horizontal strip of items, each with a name and an icon, coloured with
 * the navigation text and icon colours. The text and the icon are always shown.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HomePageAdapter
import com.kotlin.mNative.databinding.BottomLayoutFragmentBinding
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding

/**
 * BOTTOM: the pages in a bottom bar.
 */
class BottomLayoutFragment : HomeLayoutFragment<BottomLayoutFragmentBinding>() {

    /**
     * Lazy, so the adapter is built on first access. The colours are read inside the bind lambda
     * on each bind, so they follow the current app data.
     */
    override val pageAdapter by lazy {
        HomePageAdapter({ inflater, parent -> ItemBottomLayoutBinding.inflate(inflater, parent, false) },
            baseItemListener) { item, home ->
            item.pageDisplayName = home.pageNewid
            item.iconUrl = home.iconName
            item.textColor = navTextColor
            item.iconColor = navIconColor
            item.isTextAvailable = true
            item.hideIcon = false
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        BottomLayoutFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.pageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.pageRecyclerView.adapter = pageAdapter
        // super runs last; it fills pageAdapter with the pages once the list's layout manager and
        // adapter are set up.
        super.onViewCreated(view, savedInstanceState)
    }
}
