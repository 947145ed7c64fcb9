package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

class CustomBlogDetailsGalleryClick (val fragment: CustomBlogDetailsFragment) : CustomBlogGalleryPageAdapter.ViewClick{
    override fun onItemClick(url: String, type: String) {

        if(type == "video"){
            fragment.context?.let {
                val intent = VideoPlayActivity.startVideoPlayIntent(it, url, fragment.customListResponse?.title ?: "")
                fragment.startActivity(intent)
            }
        }else{

            val arrayList = arrayListOf(url)
            val title = fragment.customListResponse?.title ?: ""
            val args: android.os.Bundle? = ImageGalleryNativeFragment.getImageGalleryBundle(
                arrayList,
                title = title
            )
            fragment.addFragment(ImageGalleryNativeFragment().apply {
                arguments = args
            })
        }

    }
}
