package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

import com.google.gson.annotations.SerializedName

/**
 * A tile of a common page: its title and icon (an icon-font name, or an image when iconType is
 * "img"/"image").
 */
data class CommonPageModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("iconType") val iconType: String? = null,
    @SerializedName("iconName") val iconName: String? = null
)
