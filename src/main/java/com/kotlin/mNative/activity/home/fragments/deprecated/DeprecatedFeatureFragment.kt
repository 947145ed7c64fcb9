/*
 * Builds a placeholder screen from the manifest's app colours and page font, with fixed message
 * and button text; its button triggers the activity's back press. The title is the page name
 * looked up through the "pageIdentifier" argument.
 */
package com.kotlin.mNative.activity.home.fragments.deprecated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.DeprecatedFeatureBinding

/**
 * Shown for a page whose type this app has no screen for; its button goes back.
 */
class DeprecatedFeatureFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DeprecatedFeatureBinding.inflate(inflater, container, false)
        val appData = manifestData.appData
        binding.headingText = provideScreenTitle()
        binding.contentText = "This feature is no longer available in the app."
        binding.buttonText = "Go Back"
        binding.pageTextColor = appData.pageTextColor.getColor()
        binding.iconColor = appData.pageIconColor.getColor()
        binding.buttonBgColor = appData.headerBarBackgroundColor.getColor()
        binding.buttonTextColor = appData.headerBarTextColor.getColor()
        binding.pageFont = appData.appPageFont
        // activity is null once the fragment is detached, so a tap at that point does nothing.
        binding.goBackButton.setOnClickListener { activity?.onBackPressed() }
        return binding.root
    }

    /**
     * The safe call on arguments passes null to providePageData when no arguments are set, and a
     * null page gives a null title.
     */
    override fun provideScreenTitle(): String? =
        manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
