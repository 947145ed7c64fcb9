/*
 * Shows the home pages in a two-column grid. Each cell's views are set directly: the page's icon
 * drawn as a font glyph and its name, both tinted with the navigation colours.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.brivenia.core.extensions.setIconFont
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HomePageAdapter
import com.kotlin.mNative.databinding.FixedMatrixLayoutBinding
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBinding

/**
 * FIX_MATRIX: the pages in a two-column matrix.
 */
class FixedMatrixLayoutFragment : HomeLayoutFragment<FixedMatrixLayoutBinding>() {

    override val pageAdapter by lazy {
        HomePageAdapter({ inflater, parent -> FixedMatrixLayoutItemBinding.inflate(inflater, parent, false) },
            baseItemListener) { item, home ->
            item.pageIconView.setIconFont(home.iconName)
            item.pageIconView.setTextColor(navIconColor)
            item.pageNameTv.text = home.pageNewid
            item.pageNameTv.setTextColor(navTextColor)
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        FixedMatrixLayoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Two columns; a page count that is odd leaves the last row half full.
        binding.pageRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.pageRecyclerView.adapter = pageAdapter
        // super fills pageAdapter with the pages once the grid is wired.
        super.onViewCreated(view, savedInstanceState)
    }
}
