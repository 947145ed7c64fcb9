package com.kotlin.mNative.activity.home.fragments.pages.video.model

/** The video page's look (bound whole, read by no binding yet). */
class StyleAndNavigation
