// Stand-in for the AdMob ad helper (ad services are not rebuilt): it requests and shows no ads.
package com.brivenia.admob

import android.app.Activity
import android.widget.FrameLayout

class CoreAdMobHandler(private val activity: Activity, private val adContainer: FrameLayout) {
    private var personalisedAd = true

    fun setPersonalisedAd(personalised: Boolean) {
        personalisedAd = personalised
    }

    fun loadAdBanner() {}

    fun loadFullScreen() {}
}
