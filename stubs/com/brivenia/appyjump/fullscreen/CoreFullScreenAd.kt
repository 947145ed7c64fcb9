// Stand-in for the app's own ad network library (ad services are not rebuilt): shows no full-screen ad.
package com.brivenia.appyjump.fullscreen

import android.app.Activity
import com.brivenia.appyjump.storage.CoreAdResponse

class CoreFullScreenAd {
    object Factory {
        fun launchFullScreenAd(activity: Activity, adResponse: CoreAdResponse) {}
    }
}
