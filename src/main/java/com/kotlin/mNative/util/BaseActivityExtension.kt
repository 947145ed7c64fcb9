/*
 * Restarts the app from an Activity, launching the test-flight splash or MainActivity with only
 * FLAG_ACTIVITY_CLEAR_TOP set, then finishing the calling Activity.
 */
package com.kotlin.mNative.util

import android.app.Activity
import android.content.Intent
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.testflight.splash.TestFlightSplashActivity

fun Activity.reCreateApp(forceFullyLaunchTestSplash : Boolean = false) {
    val intent = if(forceFullyLaunchTestSplash) {
        Intent(this, TestFlightSplashActivity::class.java)
    } else {
        Intent(this, MainActivity::class.java)
    }
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    startActivity(intent)
    finish()
}
