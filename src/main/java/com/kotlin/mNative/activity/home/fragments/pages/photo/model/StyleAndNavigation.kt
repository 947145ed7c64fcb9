package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/** The photo page's look; heading is [colour, size, font]. */
data class StyleAndNavigation(val heading: List<String>? = null)
