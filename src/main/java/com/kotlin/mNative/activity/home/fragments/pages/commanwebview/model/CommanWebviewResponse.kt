package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model

import com.google.gson.annotations.SerializedName

/**
 * Page data of a website page: the address it opens.
 */
data class CommanWebviewResponse(
    @SerializedName("url") val url: String? = null
)
