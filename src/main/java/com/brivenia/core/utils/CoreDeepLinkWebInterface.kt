package com.brivenia.core.utils

import android.webkit.JavascriptInterface

/**
 * Page links inside web content call Android.openDeepLinkPage(link) (see getDeeplinkHtml).
 */
abstract class CoreDeepLinkWebInterface {
    @JavascriptInterface
    abstract fun openDeepLinkPage(url: String)
}
