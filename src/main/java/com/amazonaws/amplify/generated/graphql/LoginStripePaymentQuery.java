// The app's GraphQL operation LoginStripePayment (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the LoginStripePayment query. Builder collects twelve String variables for a payment
 * request, and Data returns a status and msg pair.
 */
public final class LoginStripePaymentQuery implements Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables> {
    private final Variables variables;

    private LoginStripePaymentQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "LoginStripePayment";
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
         * Made once per builder; every query that builder builds refers to this same object.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        /**
         * Like every setter here, it puts the value under a key that matches its name and returns
         * this for chaining.
         */
        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public Builder userStatus(String userStatus) {
            variables.put("userStatus", userStatus);
            return this;
        }

        public Builder stripeClientId(String stripeClientId) {
            variables.put("stripeClientId", stripeClientId);
            return this;
        }

        /**
         * The key is spelled stripeScretKey, and the variable is put under exactly that name.
         */
        public Builder stripeScretKey(String stripeScretKey) {
            variables.put("stripeScretKey", stripeScretKey);
            return this;
        }

        public Builder subscriptionType(String subscriptionType) {
            variables.put("subscriptionType", subscriptionType);
            return this;
        }

        /**
         * tokenId is a String variable like the rest; nothing here checks its value.
         */
        public Builder tokenId(String tokenId) {
            variables.put("tokenId", tokenId);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder description(String description) {
            variables.put("description", description);
            return this;
        }

        /**
         * currency and amount are both Strings, so the caller chooses how the amount is written,
         * e.g. "10.00", and nothing here checks it.
         */
        public Builder currency(String currency) {
            variables.put("currency", currency);
            return this;
        }

        public Builder amount(String amount) {
            variables.put("amount", amount);
            return this;
        }

        /**
         * orderId is one more independent key; leaving any setter uncalled simply leaves that key
         * unset by this builder.
         */
        public Builder orderId(String orderId) {
            variables.put("orderId", orderId);
            return this;
        }

        /**
         * No copy is made, so setting values on this builder after build() changes the query
         * already returned.
         */
        public LoginStripePaymentQuery build() {
            return new LoginStripePaymentQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private LoginStripePayment loginStripePayment;

        /**
         * Returns null until the field is assigned.
         */
        public LoginStripePayment loginStripePayment() {
            return loginStripePayment;
        }

        @Override
        public String toString() {
            // A missing result prints as "Data{loginStripePayment=null}".
            return "Data{loginStripePayment=" + loginStripePayment + "}";
        }
    }

    public static class LoginStripePayment {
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
            // With status "1" and msg "paid", this gives "LoginStripePayment{status=1, msg=paid}".
            return "LoginStripePayment{" + "status=" + status + ", " + "msg=" + msg + "}";
        }
    }
}
