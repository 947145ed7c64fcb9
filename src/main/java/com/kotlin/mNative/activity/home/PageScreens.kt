package com.kotlin.mNative.activity.home

import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.pageinfo.CorePageIds
import com.kotlin.mNative.activity.home.fragments.deprecated.DeprecatedFeatureFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment

/**
 * The screen that opens a page of this type (Home.pageId, a CorePageIds value); pageResponse is
 * the page's data. A type without a screen gets the deprecated-feature screen.
 */
fun providePageScreen(page: Home, pageResponse: String?): Fragment = when (page.pageId) {
    CorePageIds.TEXT_PAGE_ID -> TextPageFragment()
    else -> DeprecatedFeatureFragment()
}
