// Stand-in for Apollo's ResponseFetcher: where a query's answer is taken from (network, cache or both, in order).
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
}
