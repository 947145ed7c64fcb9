package com.kotlin.mNative.activity.testflight.splash

import com.kotlin.mNative.activity.splash.SplashActivity

/**
 * The splash that reCreateApp forces: it reloads the manifest before the main screen opens.
 */
class TestFlightSplashActivity : SplashActivity()
