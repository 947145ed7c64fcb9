package com.kotlin.mNative.activity.home.fragments.pages.religious.model

import com.google.gson.annotations.SerializedName

/**
 * A tile of a religious page.
 */
data class ReligiousData(
    @SerializedName("name") val name: String? = null,
    @SerializedName("iconType") val iconType: String? = null,
    @SerializedName("iconName") val iconName: String? = null
)
