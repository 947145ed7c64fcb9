/*
 * Shows the home pages in a three-column grid. Each cell's views are set directly: the page's icon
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
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding

/**
 * GRID: the pages in three columns.
 */
class HomeGridLayoutFragment : HomeLayoutFragment<HomeGridLayoutBinding>() {

    override val pageAdapter by lazy {
        HomePageAdapter({ inflater, parent -> HomeGridLayoutItemBinding.inflate(inflater, parent, false) },
            baseItemListener) { item, home ->
            item.pageIconView.setIconFont(home.iconName)
            item.pageIconView.setTextColor(navIconColor)
            item.pageNameTv.text = home.pageNewid
            item.pageNameTv.setTextColor(navTextColor)
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        HomeGridLayoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Three columns; for example, seven pages fill two rows and leave one page alone on a
        // third.
        binding.pageRecyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.pageRecyclerView.adapter = pageAdapter
        // super fills pageAdapter with the pages once the grid is wired.
        super.onViewCreated(view, savedInstanceState)
    }
}
