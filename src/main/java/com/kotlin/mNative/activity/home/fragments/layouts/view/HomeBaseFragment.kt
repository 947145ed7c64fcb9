/*
 * Shared base for the home layout fragments. On attach it loads BaseData from the core manifest,
 * then builds a Dagger component that injects Retrofit, the AppSync client and preferences, which
 * the BaseFragment overrides hand back. Because baseData is lateinit, itemToIgnore,
 * isToolbarEnabled, provideScreenTitle and the listener must not run before onAttach. Subclasses
 * can tune behaviour through provideRemoveType and the more-layout flags. baseItemListener routes
 * item taps to proceedToPage using that removal type.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.content.Context

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.di.DaggerHomeBaseFragmentComponent
import com.kotlin.mNative.activity.home.fragments.layouts.di.HomeBaseFragmentModule
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.enum_.FragmentTransactionType

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * A base fragment containing the most common logic for layout inflation.
 */
open class HomeBaseFragment : BaseFragment() {

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var provideAppyPreference: AppySharedPreference


    lateinit var baseData: BaseData

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assigned before the component is built, which also receives this fragment through
        // HomeBaseFragmentModule.
        baseData = coreManifest()
        DaggerHomeBaseFragmentComponent.builder()
                .coreComponent(coreComponent())
                .homeBaseFragmentModule(HomeBaseFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Maps the layout type to a count: 7 for grid or linear, 5 for diamond, 3 for skew, bottom or
     * fix matrix, and -1 for any other type. It needs baseData to be set.
     */
    fun itemToIgnore(): Int {
        return when (baseData.provideLayoutType()) {
            CoreAppyLayoutType.GRID,
            CoreAppyLayoutType.LINEAR -> 7
            CoreAppyLayoutType.DIAMOND -> 5
            CoreAppyLayoutType.SKEW,
            CoreAppyLayoutType.BOTTOM,
            CoreAppyLayoutType.FIX_MATRIX -> 3
            else -> -1
        }
    }


    override fun isBackIconVisible(): Boolean {
        // Returns true for a test flight app or when the merge-app flag is set. A detached
        // fragment with a null context counts as not test flight.
        return (context?.isTestFlightApp()?:false)||MergeAppListActivity.IS_MERGE_APP_AVAILABLE
    }


    /**
     * A click listener for item view click.
     */
    val baseItemListener = object : HomeBaseItemListener {
        override fun onPageSelected(homeItem: Home) {
            // The removal type comes from the overridable provideRemoveType, so it is NONE unless
            // a subclass changes it.
            proceedToPage(homeItem.pageIdentifierBecon, provideRemoveType())
        }
    }


    open fun provideRemoveType(): FragmentTransactionType = FragmentTransactionType.NONE

    override fun isToolbarEnabled(): Boolean = baseData.isHomeToolbarEnabled

    /**
     * Falls back to the app name when the header title is null, empty or whitespace only.
     */
    override fun provideScreenTitle(): String? = if (baseData.appData.headerBarTitle.isNullOrBlank()) baseData.appData.appName else baseData.appData.headerBarTitle

    override fun provideAppyPreference(): AppySharedPreference = provideAppyPreference

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun provideAWSClient(): AWSAppSyncClient = appSyncClient


    enum class TextSize { smallNav, mediumNav, largeNav, xlargeNav }

    /**
     * Ads are offered only when this fragment is not showing the more layout itself. With the
     * default flag, this returns true.
     */
    override fun isAdAvailable(): Boolean = !isMoreLayoutVisible()

    /**
     * If this instance itself shows the more layout
     */
    open fun isMoreLayoutVisible() = false

    /**
     * If this {[HomeBaseFragment]} is opened from the more layout itself
     */
    open fun isFromMoreNavigation() = false
}
