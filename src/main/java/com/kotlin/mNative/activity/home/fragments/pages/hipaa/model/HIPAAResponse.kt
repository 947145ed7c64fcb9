package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/**
 * Page data of a HIPAA forms page: its forms and their style.
 */
data class HIPAAResponse(
        var show404Page: Int? = 0,
        var list: List<FormItem> = emptyList(),
        var styleAndNavigation: HIPAAStyleAndNavigation? = null)
