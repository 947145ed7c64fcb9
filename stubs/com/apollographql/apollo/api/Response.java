// Stand-in for Apollo's Response: the operation's data, the server's error messages and whether it came from the cache.
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.List;

public final class Response<T> {
    private final T data;
    private final List<String> errors;
    private final boolean fromCache;

    public Response(T data, List<String> errors, boolean fromCache) {
        this.data = data;
        this.errors = errors == null ? Collections.<String>emptyList() : errors;
        this.fromCache = fromCache;
    }

    public T data() {
        return data;
    }

    public List<String> errors() {
        return errors;
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public boolean fromCache() {
        return fromCache;
    }
}
