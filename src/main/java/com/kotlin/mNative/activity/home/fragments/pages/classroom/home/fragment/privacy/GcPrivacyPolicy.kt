/*
 * Renders the page language entry "privacy_policy" as HTML in the textTermsCondition web view,
 * with the page's background colour. The title comes from "drawer_privacy_policy", with an English
 * fallback. onViewCreated calls notifyPageData first and then fills the binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GCPolicyBinding

/** Shows the page's "privacy_policy" text (HTML). */
class GcPrivacyPolicy : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GcPrivacyPolicy()
    }

    private var binding: GCPolicyBinding? = null
    /**
     * Lazy, so the page response is read on first use, after the fragment is attached.
     */
    private val pageResponse by lazy { basePageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GCPolicyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        // With a null base URL, relative links and resources in the HTML have nothing to resolve
        // against. A missing entry loads an empty document.
        binding?.textTermsCondition?.loadDataWithBaseURL(null, pageResponse.provideLangMap["privacy_policy"] ?: "", "text/html", "UTF-8", null)
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String = provideLanguage(pageResponse, "drawer_privacy_policy", "Privacy Policy")

    override fun isNavigationViewVisible() = true
}
