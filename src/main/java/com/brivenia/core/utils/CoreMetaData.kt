package com.brivenia.core.utils

import java.util.Locale

/**
 * Values of the current manifest that code without a context reads; AppyApplication sets them.
 */
object CoreMetaData {
    var appId: String = ""
    var appName: String = ""
    var currencyLeftAligned: Boolean = true
    var appLocale: Locale = Locale.getDefault()
    var defaultNoImageUrl: String = ""
    /**
     * Currency code to symbol (HTML entities allowed).
     */
    var currencyMap: HashMap<String, String> = hashMapOf()
}
