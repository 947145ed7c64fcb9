package com.brivenia.core.bridgecodes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.enum_.FragmentTransactionType

/**
 * What the host activity offers its fragments.
 */
interface CoreBridgeProvider {
    fun provideFragmentContainerId(): Int

    fun provideLoadingContainer(): View

    fun getCurrentAttachedFragment(): Fragment?

    fun renderLayoutScreen()

    fun setScreenTitle(title: String?) {}

    fun setDownloadIconVisibility(isVisible: Boolean) {}

    fun setFavoriteIconVisibility(isVisible: Boolean) {}

    fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    /**
     * A push notification opened the app.
     */
    fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {}

    fun loadAds(fragment: Fragment)

    fun hideAdView()

    fun showAdView()

    /**
     * Opens the page with this identifier; the host knows which screen each page type needs.
     */
    fun proceedToPage(pageIdentifier: String, transactionType: FragmentTransactionType) {}
}
