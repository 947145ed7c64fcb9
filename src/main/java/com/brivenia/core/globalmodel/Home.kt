package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/**
 * One page of the manifest's page list.
 */
data class Home(
    @SerializedName("pageIdentifierBecon") val pageIdentifierBecon: String? = null,
    @SerializedName("pageNewid") val pageNewid: String? = null,
    @SerializedName("pageId") val pageId: String? = null,
    @SerializedName("iconName") val iconName: String? = null,
    @SerializedName("imageThumb") val isImageThumb: Boolean = false,
    @SerializedName("loginRequired") val isLoginRequired: Boolean = false,
    @SerializedName("hidden") val isHidden: Boolean = false
) {
    /**
     * A full URL is used as it is; a file name is joined to baseUrl.
     */
    fun provideItemDisplayIcon(baseUrl: String?): String? = when {
        iconName.isNullOrBlank() -> null
        iconName.startsWith("http", true) || baseUrl.isNullOrBlank() -> iconName
        else -> baseUrl.trimEnd('/') + "/" + iconName.trimStart('/')
    }
}
