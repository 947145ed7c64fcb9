package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding

/**
 * The pictures and videos of an article, one page each; a video shows the play icon and opens
 * its video, a picture opens itself.
 */
class CustomBlogGalleryPageAdapter(private val viewClick: ViewClick) : PagerAdapter() {

    interface ViewClick {
        fun onItemClick(url: String, type: String)
    }

    private var items: List<MediaGallaryItem> = emptyList()
    private var pageResponse: RSSModelResponse? = null

    fun updatePageResponse(title: String, pageResponse: RSSModelResponse?) {
        this.pageResponse = pageResponse
    }

    fun updateList(items: ArrayList<MediaGallaryItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val isVideo = item.type == "video"
        val binding = RsCustomblogGalleryItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.mediaImageUrl = item.imageUrl
        binding.summary = item.summary
        binding.textColor = pageResponse?.styleAndNavigation?.content?.getOrNull(2)
        binding.iconTextColor = Color.WHITE
        binding.youtubeTv.visibility = if (isVideo) View.VISIBLE else View.GONE
        binding.root.setOnClickListener {
            viewClick.onItemClick((if (isVideo) item.videoUrl else item.imageUrl).orEmpty(), item.type.orEmpty())
        }
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
