/*
 * Renders the page language entry "terms_n_conditions" as HTML in the textTermsCondition web view,
 * with the page's background colour. The title comes from "drawer_terms_n_conditions", with an
 * English fallback. onViewCreated calls notifyPageData first and then fills the binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GCTnCBinding

/** Shows the page's "terms_n_conditions" text (HTML). */
class GCTermsNCondition : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCTermsNCondition()
    }

    private var binding: GCTnCBinding? = null
    /**
     * Lazy, so the page response is read on first use, after the fragment is attached.
     */
    private val pageResponse by lazy { basePageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GCTnCBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        // With a null base URL, relative links and resources in the HTML have nothing to resolve
        // against. A missing entry loads an empty document.
        binding?.textTermsCondition?.loadDataWithBaseURL(null, pageResponse.provideLangMap["terms_n_conditions"] ?: "", "text/html", "UTF-8", null)
        binding?.executePendingBindings()
    }

    override fun getScreenTitle(): String = provideLanguage(pageResponse, "drawer_terms_n_conditions", "Terms & Conditions")

    override fun isNavigationViewVisible() = true
}
