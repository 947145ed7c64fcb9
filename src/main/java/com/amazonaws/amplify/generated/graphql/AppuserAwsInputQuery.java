// The app's GraphQL operation AppuserAwsInput (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the AppuserAwsInput query. Builder collects the variables, build() wraps them, and Data
 * exposes a status and msg pair.
 */
public final class AppuserAwsInputQuery implements Query<AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Variables> {
    private final Variables variables;

    /**
     * Stores the builder's Variables as is; the two objects share it from then on.
     */
    private AppuserAwsInputQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "AppuserAwsInput";
    }

    @Override
    public Variables variables() {
        // Returns the same Variables object on every call, not a snapshot of it.
        return variables;
    }

    @Override
    public Class<Data> dataType() {
        return Data.class;
    }

    public static final class Builder {
        /**
         * A fresh Variables for each builder, shared with every query that builder builds.
         */
        private final Variables variables = new Variables();

        /**
         * Every setter puts its argument under a key of the same spelling and returns this, so
         * setters can be called in any order and chained.
         */
        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder deviceType(String deviceType) {
            variables.put("deviceType", deviceType);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder deviceId(String deviceId) {
            variables.put("deviceId", deviceId);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        /**
         * lang is one more String variable; nothing here checks its value.
         */
        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        /**
         * Because nothing is copied, a builder reused after build() changes the query it has
         * already returned.
         */
        public AppuserAwsInputQuery build() {
            return new AppuserAwsInputQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        /**
         * The field has the same name as its type. Java allows this because types and variables
         * live in separate namespaces.
         */
        private AppuserAwsInput AppuserAwsInput;

        /**
         * This accessor starts with a capital letter, unlike most of the others here, so callers
         * must call AppuserAwsInput() exactly.
         */
        public AppuserAwsInput AppuserAwsInput() {
            return AppuserAwsInput;
        }

        @Override
        public String toString() {
            // A missing result prints as "Data{AppuserAwsInput=null}".
            return "Data{AppuserAwsInput=" + AppuserAwsInput + "}";
        }
    }

    public static class AppuserAwsInput {
        private String status;
        private String msg;

        public String status() {
            return status;
        }

        public String msg() {
            return msg;
        }

        @Override
        public String toString() {
            // With status "1" and msg "ok", this gives "AppuserAwsInput{status=1, msg=ok}".
            return "AppuserAwsInput{" + "status=" + status + ", " + "msg=" + msg + "}";
        }
    }
}
