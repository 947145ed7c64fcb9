// Stand-in for the app's own ad network library (ad services are not rebuilt): an ad answer.
package com.brivenia.appyjump.storage

data class CoreAdInfo(val adResponse: CoreAdResponse)

data class CoreAdResponse(val isBannerAd: Boolean)
