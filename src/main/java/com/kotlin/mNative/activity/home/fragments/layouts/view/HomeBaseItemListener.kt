package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.globalmodel.Home

interface HomeBaseItemListener {
    fun onPageSelected(homeItem: Home)

    /**
     * A page known only by its identifier, such as a banner link's.
     */
    fun onPageSelected(pageIdentifier: String) = onPageSelected(Home(pageIdentifierBecon = pageIdentifier))
}
