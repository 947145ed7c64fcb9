// Stand-in for the AppSync SDK's AppSyncResponseFetchers: the cache policies a query can ask for.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public enum AppSyncResponseFetchers implements ResponseFetcher {
    CACHE_ONLY, NETWORK_ONLY, CACHE_FIRST, NETWORK_FIRST, CACHE_AND_NETWORK
}
