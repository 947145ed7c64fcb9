package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.HomePageAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutBannerAdapter
import com.kotlin.mNative.databinding.ListLayoutFragmentBinding
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBinding

/**
 * LINEAR: the banner pager over a list of the pages.
 */
class ListLayoutFragment : HomeLayoutFragment<ListLayoutFragmentBinding>() {

    override val pageAdapter by lazy {
        HomePageAdapter({ inflater, parent -> ListLayoutSimpleItemBinding.inflate(inflater, parent, false) },
            baseItemListener) { row, home ->
            row.homeItem = home
            row.navTextColor = navTextColor
            row.navIconColor = navIconColor
            row.navSize = baseData.appData.navigationSize
            row.navFont = baseData.appData.navigationFont
            row.iconVisibility = View.VISIBLE
            row.thumbVisibility = View.GONE
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?) =
        ListLayoutFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.listView.layoutManager = LinearLayoutManager(context)
        binding.listView.adapter = pageAdapter
        val banners = baseData.appData.navigationSlider
        binding.bannerPager.visibility = if (banners.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.bannerPager.adapter = LayoutBannerAdapter(requireContext(), baseData, baseItemListener)
            .apply { updateItems(banners) }
        binding.dotTabLayout.setViewPager(binding.bannerPager)
        super.onViewCreated(view, savedInstanceState)
    }
}
