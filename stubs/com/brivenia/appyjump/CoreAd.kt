// Stand-in for the app's own ad network library (ad services are not rebuilt): never ready, delivers no ads.
package com.brivenia.appyjump

import android.app.Activity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Retrofit

class CoreAd private constructor() : LifecycleObserver {
    val readyState: LiveData<Boolean> = MutableLiveData(false)
    val adResponse: LiveData<CoreAdInfo> = MutableLiveData()

    fun loadAd(shouldDisplayHomeAd: Boolean, shouldDisplayFullScreenAd: Boolean) {}

    object Factory {
        fun createAdRequest(retrofitXML: RetrofitXML, retrofit: Retrofit, activity: Activity) = CoreAd()
    }
}
