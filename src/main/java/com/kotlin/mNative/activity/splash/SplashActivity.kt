/*
 * Fetches the manifest JSON for this package through the Retrofit instance's OkHttp call factory
 * and parses it with Gson. On the main thread it then registers the manifest with the core
 * component and starts MainActivity, or shows a failure toast. The AppStartUpUtil timestamps mark
 * the splash creation, the end of the manifest read and the start of the main-screen launch.
 */
package com.kotlin.mNative.activity.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.SplashLayoutBinding
import com.kotlin.mNative.util.AppStartUpUtil
import java.io.IOException
import java.util.Date
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * The launcher: loads the app manifest from the back end, hands it to the application and opens
 * the main screen. A failed load leaves the splash with a message.
 */
open class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppStartUpUtil.splashCreateTime = Date()
        DataBindingUtil.setContentView<SplashLayoutBinding>(this, R.layout.splash_activity)
        val retrofit = coreComponent().retrofit()
        // The relative path manifest/<packageName> is resolved against the base URL, so it lands
        // under the base URL's last directory.
        val request = Request.Builder().url(retrofit.baseUrl().resolve("manifest/$packageName")!!).build()
        retrofit.callFactory().newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // A non-2xx status, an empty body or a parse error gives null and leads to the
                // failure path. The body is read before the status is checked.
                val manifest = try {
                    response.body()?.string()
                        ?.takeIf { response.isSuccessful }
                        ?.let { Gson().fromJson(it, BaseData::class.java) }
                } catch (e: Exception) {
                    null
                }
                // OkHttp calls back on a background thread, so the UI work and activity start are
                // posted to the main thread.
                runOnUiThread { if (manifest != null) openMainScreen(manifest) else onManifestFailed() }
            }

            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread { onManifestFailed() }
            }
        })
    }

    private fun openMainScreen(manifest: BaseData) {
        AppStartUpUtil.manifestReadEnd = Date()
        coreComponentProvider().initializeManifestData(manifest)
        AppStartUpUtil.mainScreenLaunchStart = Date()
        startActivity(Intent(this, MainActivity::class.java))
        // The splash is closed so that back from the main screen does not return to it.
        finish()
    }

    private fun onManifestFailed() {
        // No retry is made; the splash simply stays open.
        showToastL("The app could not be loaded. Please check your connection.")
    }
}
