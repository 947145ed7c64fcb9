// Stand-in for the AppSync SDK client: sends each operation's name and variables as JSON to the back-end replacement.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import okhttp3.OkHttpClient;

public class AWSAppSyncClient {
    final OkHttpClient http;
    private final String serverUrl;
    /** Answers already received, by operation name and variables, for the cache policies. */
    final Map<String, Response<?>> cache = new ConcurrentHashMap<>();

    private AWSAppSyncClient(String serverUrl) {
        this.serverUrl = serverUrl;
        this.http = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    }

    /** The GraphQL endpoint: the builder's URL, else the back-end setting as it stands now. */
    String endpoint() {
        return (serverUrl != null ? serverUrl : BackendServer.url()) + "/graphql";
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new AppSyncQueryCall<>(this, query);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> mutate(Mutation<D, T, V> mutation) {
        return new AppSyncQueryCall<T>(this, mutation).responseFetcher(com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers.NETWORK_ONLY);
    }

    public static class Builder {
        private String serverUrl;

        public Builder context(Context context) {
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(serverUrl);
        }
    }
}
