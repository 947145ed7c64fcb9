/*
 * Re-applies the app's own locale after each system configuration change, so a device language
 * switch doesn't replace it.
 */
package com.brivenia.core.localehelper

import android.app.Application
import android.content.res.Configuration
import com.brivenia.core.utils.CoreMetaData

/**
 * Keeps the manifest's locale when the system configuration changes.
 */
abstract class CoreLocaleAwareApplication : Application() {
    @Suppress("DEPRECATION")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Overrides the locale the system just sent, before resources are updated.
        newConfig.setLocale(CoreMetaData.appLocale)
        resources.updateConfiguration(newConfig, resources.displayMetrics)
    }
}
