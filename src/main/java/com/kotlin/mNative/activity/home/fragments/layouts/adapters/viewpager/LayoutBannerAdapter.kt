/*
 * Shows one page per image URL in a ViewPager, each inflated from a data-binding layout. Tapping a
 * page resolves a navigation slider link for that position into a page and hands it to the
 * listener. updateItems swaps the list and triggers a refresh. getCount reads the same list, and
 * isViewFromObject only works because instantiateItem returns the root view itself as the page
 * key.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.LayoutPagerItemBinding
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

class LayoutBannerAdapter(val context: Context,
                          val baseData: BaseData,
                          val baseItemListener: HomeBaseItemListener)
    : PagerAdapter() {

    private var mLayoutInflater: LayoutInflater
    private var items: List<String>? = null

    init {
        mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun updateItems(items: List<String>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutPagerItemBinding.inflate(mLayoutInflater, container, false)
        container.addView(binding.root)

        // getOrNull gives a null image for a position past the list end instead of throwing.
        binding.imageUrl = items?.getOrNull(position)
        // The position is stored on the view so the click lambda can read it back. That position
        // also indexes navigationSliderLink, so both lists must line up. If the link is missing or
        // cannot be resolved to a page, the tap does nothing.
        binding.root.tag = position
        binding.root.clickWithDebounce {
            (it.tag as? Int)?.let { position ->
                baseData.appData.navigationSliderLink
                        ?.getOrNull(position)
                        ?.replace("://", "")
                        ?.let { link -> baseData.provideDeeplinkPageIdentifier(link) }
                        ?.let { pageId ->
                            baseItemListener.onPageSelected(pageId)
                        }
            }
        }

        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The cast holds because instantiateItem returns a View as the page object.
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        // A null list counts as zero pages.
        return items?.size ?: 0
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
