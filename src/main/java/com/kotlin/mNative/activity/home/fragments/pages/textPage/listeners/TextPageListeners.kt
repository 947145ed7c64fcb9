package com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners

import android.widget.TextView

/**
 * What a text page row asks of its page.
 */
interface TextPageListeners {
    fun registerDeepLinks(textView: TextView)
}
