/*
 * Gives the AppSync response fetchers short names under CachePolicy, so screens pick network-only,
 * network-first or cache-and-network fetching from one place.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers

object AWSAppSyncConstant {
    /**
     * The response fetchers the screens pick from.
     */
    object CachePolicy {
        val NETWORK_ONLY = AppSyncResponseFetchers.NETWORK_ONLY
        val NETWORK_FIRST = AppSyncResponseFetchers.NETWORK_FIRST
        val CACHE_AND_NETWORK = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
