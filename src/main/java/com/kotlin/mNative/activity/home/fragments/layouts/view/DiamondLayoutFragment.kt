/*
 * Shows the home pages as a vertical list in the suggestion container, with rows from the skew
 * item binding coloured by the navigation colours. The diamond web view is hidden.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HomePageAdapter
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBinding
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBinding

/**
 * DIAMOND: the pages listed in the layout's suggestion list.
 */
class DiamondLayoutFragment : HomeLayoutFragment<DiamondLayoutFragmentBinding>() {

    /**
     * Lazy, so it is built on first access. The colours come from getters that are read on every
     * bind.
     */
    override val pageAdapter by lazy {
        HomePageAdapter({ inflater, parent -> HomeSkewLayoutItemBinding.inflate(inflater, parent, false) },
            baseItemListener) { item, home ->
            item.pageNameText = home.pageNewid
            item.pageIconCode = home.iconName
            item.textColor = navTextColor
            item.iconColor = navIconColor
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        DiamondLayoutFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hiding the web view and showing the suggestion container leaves the page list as the
        // screen's content.
        binding.diamondWebView.visibility = View.GONE
        binding.moreSuggestionListContainer.visibility = View.VISIBLE
        binding.moreSuggestionListView.layoutManager = LinearLayoutManager(context)
        binding.moreSuggestionListView.adapter = pageAdapter
        // super fills pageAdapter with the pages once the list is wired.
        super.onViewCreated(view, savedInstanceState)
    }
}
