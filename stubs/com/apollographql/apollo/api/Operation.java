// Stand-in for Apollo's Operation: what the client needs to send an operation (its name and variables) and read its Data.
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {

    /** The operation's name, as the server dispatches on it. */
    String name();

    V variables();

    /** The class the answer's "data" object is read into. */
    Class<D> dataType();

    interface Data {
    }

    class Variables {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void put(String name, Object value) {
            values.put(name, value);
        }

        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(values);
        }
    }
}
