/*
 * Displays one image, loaded by Glide from the path argument. The page background and overlay come
 * from the BaseFragment helpers, and the screen has a back icon and the notification title from
 * the manifest's update settings.
 */
package com.kotlin.mNative.activity.imagepreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.NotificationImageViewerLayout

/**
 * Shows one image, the path given under "ImagePath" (a notification's picture).
 */
class ImageViewerFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = NotificationImageViewerLayout.inflate(inflater, container, false)
        setPageBackground(binding.ivBackground)
        setPageOverlay(binding.pageBackgroundOverlay)
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request stops when
        // the fragment is destroyed.
        Glide.with(this).load(arguments?.getString("ImagePath")).into(binding.imgViewer)
        return binding.root
    }

    /**
     * Null when the manifest has no update settings.
     */
    override fun provideScreenTitle(): String? = manifestData.updateSettings?.notification

    override fun isBackIconVisible(): Boolean = true
}
