// Stand-in for the AppSync SDK's query/mutation call: posts {operationName, variables} and reads the answer's data with Gson.
package com.amazonaws.mobileconnectors.appsync;

import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class AppSyncQueryCall<T> implements GraphQLCall<T> {
    /** AWSJSON fields are strings in the operation classes: an object or array in their place is kept as its JSON text. */
    static final Gson GSON = new GsonBuilder().registerTypeAdapter(String.class, new TypeAdapter<String>() {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
                return JsonParser.parseReader(in).toString();
            }
            return token == JsonToken.BOOLEAN ? String.valueOf(in.nextBoolean()) : in.nextString();
        }
    }).serializeNulls().create();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final AWSAppSyncClient client;
    private final Operation<?, ?, ?> operation;
    private final String cacheKey;
    private ResponseFetcher fetcher = AppSyncResponseFetchers.NETWORK_ONLY;
    private volatile Call httpCall;
    private volatile boolean canceled;

    AppSyncQueryCall(AWSAppSyncClient client, Operation<?, ?, ?> operation) {
        this.client = client;
        this.operation = operation;
        // The cache key is the name followed by the variables as JSON, so name Q with variables
        // {"id":1} gives Q{"id":1}; the cache is this in-memory map, not the SDK's normalized
        // persistent store.
        this.cacheKey = operation.name() + GSON.toJson(operation.variables().valueMap());
    }

    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
        this.fetcher = fetcher;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void enqueue(final Callback<T> callback) {
        Response<T> cached = (Response<T>) client.cache.get(cacheKey);
        if (fetcher == AppSyncResponseFetchers.CACHE_ONLY || (fetcher == AppSyncResponseFetchers.CACHE_FIRST && cached != null)) {
            if (cached != null) {
                deliver(callback, cached, null);
            } else {
                deliver(callback, null, new ApolloException("No cached response for " + operation.name()));
            }
            return;
        }
        if (fetcher == AppSyncResponseFetchers.CACHE_AND_NETWORK && cached != null) {
            deliver(callback, cached, null);
        }
        final Response<T> fallback = fetcher == AppSyncResponseFetchers.NETWORK_FIRST ? cached : null;
        JsonObject body = new JsonObject();
        // Only the operation name and variables are posted; no query document is sent, unlike
        // Apollo clients, which send the query text for the server to run.
        body.addProperty("operationName", operation.name());
        body.add("variables", GSON.toJsonTree(operation.variables().valueMap()));
        Request request = new Request.Builder().url(client.endpoint()).post(RequestBody.create(JSON, body.toString())).build();
        httpCall = client.http.newCall(request);
        httpCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (fallback != null) {
                    deliver(callback, fallback, null);
                } else {
                    deliver(callback, null, new ApolloException("Failed to execute http call for " + operation.name(), e));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response httpResponse) {
                try (okhttp3.Response r = httpResponse) {
                    if (!r.isSuccessful()) {
                        throw new ApolloException(r.code() + " " + r.message());
                    }
                    JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    List<String> errors = new ArrayList<>();
                    if (answer.has("errors")) {
                        for (JsonElement error : answer.getAsJsonArray("errors")) {
                            errors.add(error.getAsJsonObject().get("message").getAsString());
                        }
                    }
                    JsonElement data = answer.get("data");
                    T value = data == null || data.isJsonNull() ? null : (T) GSON.fromJson(data, operation.dataType());
                    // Errors are kept as their message strings only, where Apollo gives Error
                    // objects; only error-free answers are cached, flagged fromCache.
                    Response<T> response = new Response<>(value, errors, false);
                    if (errors.isEmpty()) {
                        client.cache.put(cacheKey, new Response<>(value, null, true));
                    }
                    deliver(callback, response, null);
                } catch (ApolloException e) {
                    deliver(callback, null, e);
                } catch (Exception e) {
                    deliver(callback, null, new ApolloException("Failed to parse http response for " + operation.name(), e));
                }
            }
        });
    }

    /** Calls back on the main thread, as the app's callbacks expect; nothing after cancel(). */
    private void deliver(final Callback<T> callback, final Response<T> response, final ApolloException error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (canceled) {
                    return;
                }
                if (error != null) {
                    callback.onFailure(error);
                } else {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        Call call = httpCall;
        if (call != null) {
            call.cancel();
        }
    }
}
