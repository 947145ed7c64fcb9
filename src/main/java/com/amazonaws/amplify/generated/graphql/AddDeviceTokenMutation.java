// The app's GraphQL operation AddDeviceToken (mutation): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the AddDeviceToken mutation. Builder setters fill one shared Variables, build() wraps
 * it, and Data holds the status and msg reply read through addDeviceToken().
 */
public final class AddDeviceTokenMutation implements Mutation<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables> {
    /**
     * Holds the builder's Variables by reference, so this operation and its builder see the same
     * object.
     */
    private final Variables variables;

    private AddDeviceTokenMutation(Variables variables) {
        this.variables = variables;
    }

    /**
     * Each call returns a new Builder with its own Variables, so separate registrations cannot mix
     * values.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        // Returns a constant literal that tells this operation apart from the others in the
        // package.
        return "AddDeviceToken";
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Class<Data> dataType() {
        return Data.class;
    }

    public static final class Builder {
        /**
         * Made once per builder and handed to every operation that builder builds.
         */
        private final Variables variables = new Variables();

        /**
         * The method name and the key string match. If the key is edited, the value is put under
         * the new name while the method still reads the same.
         */
        public Builder deviceToken(String deviceToken) {
            variables.put("deviceToken", deviceToken);
            return this;
        }

        public Builder deviceId(String deviceId) {
            variables.put("deviceId", deviceId);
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

        public Builder country(String country) {
            variables.put("country", country);
            return this;
        }

        /**
         * latitude and longitude take Strings, so the caller decides how coordinates are formatted
         * before they are put in; nothing here checks that they are numeric.
         */
        public Builder latitude(String latitude) {
            variables.put("latitude", latitude);
            return this;
        }

        /**
         * The value is stored as a single String. Any structure inside it is up to the caller.
         */
        public Builder responseData(String responseData) {
            variables.put("responseData", responseData);
            return this;
        }

        public Builder longitude(String longitude) {
            variables.put("longitude", longitude);
            return this;
        }

        public Builder countryCode(String countryCode) {
            variables.put("countryCode", countryCode);
            return this;
        }

        /**
         * method is put as an ordinary variable named "method", like any other key.
         */
        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        /**
         * The Variables is not copied. Setting a field after build() changes the variables of a
         * mutation already built.
         */
        public AddDeviceTokenMutation build() {
            return new AddDeviceTokenMutation(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private AddDeviceToken addDeviceToken;

        /**
         * Returns null until something assigns the field.
         */
        public AddDeviceToken addDeviceToken() {
            return addDeviceToken;
        }

        @Override
        public String toString() {
            // Concatenation turns a missing result into "Data{addDeviceToken=null}".
            return "Data{addDeviceToken=" + addDeviceToken + "}";
        }
    }

    public static class AddDeviceToken {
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
            // With status "0" and msg "x", this gives "AddDeviceToken{status=0, msg=x}".
            return "AddDeviceToken{" + "status=" + status + ", " + "msg=" + msg + "}";
        }
    }
}
