// Stand-in for the app's own ad network library (ad services are not rebuilt): an empty banner.
package com.brivenia.appyjump.banner

import android.content.Context
import android.widget.FrameLayout
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.utils.RetrofitXML

class CoreBannerView(
    context: Context,
    val coreAdInfo: CoreAdInfo,
    val retrofitXML: RetrofitXML,
    val listener: BannerPageListener
) : FrameLayout(context) {

    interface BannerPageListener {
        fun onInternalPageClicked(pageIdentifier: String)
    }
}
