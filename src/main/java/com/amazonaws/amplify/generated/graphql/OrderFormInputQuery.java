// The app's GraphQL operation OrderFormInput (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the OrderFormInput query. Builder gathers paging and filter Strings, and Data exposes a
 * status, msg and list reply read through OrderFormInput().
 */
public final class OrderFormInputQuery implements Query<OrderFormInputQuery.Data, OrderFormInputQuery.Data, OrderFormInputQuery.Variables> {
    private final Variables variables;

    private OrderFormInputQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "OrderFormInput";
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
         * Created per builder and shared, not copied, with each query built from it.
         */
        private final Variables variables = new Variables();

        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder pageId(String pageId) {
            variables.put("pageId", pageId);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        /**
         * searchTxt, filterDate and filterStatus are all plain Strings; nothing here checks their
         * format.
         */
        public Builder searchTxt(String searchTxt) {
            variables.put("searchTxt", searchTxt);
            return this;
        }

        /**
         * The date filter is text, so the caller decides its format.
         */
        public Builder filterDate(String filterDate) {
            variables.put("filterDate", filterDate);
            return this;
        }

        /**
         * Each filter is its own key, so setting one leaves the others as they were.
         */
        public Builder filterStatus(String filterStatus) {
            variables.put("filterStatus", filterStatus);
            return this;
        }

        /**
         * page is a String, so a page number is passed as text, e.g. "3".
         */
        public Builder page(String page) {
            variables.put("page", page);
            return this;
        }

        /**
         * Setter calls made after build() still change this query's variables, because the object
         * is shared.
         */
        public OrderFormInputQuery build() {
            return new OrderFormInputQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        /**
         * The field is named like its type and starts with a capital letter, so callers must read
         * it through OrderFormInput().
         */
        private OrderFormInput OrderFormInput;

        /**
         * Returns null until the field is assigned.
         */
        public OrderFormInput OrderFormInput() {
            return OrderFormInput;
        }
    }

    /**
     * This result type does not override toString, so printing it shows Object's
     * class-name-and-hash form.
     */
    public static class OrderFormInput {
        private String status;
        private String msg;
        /**
         * list is a single String rather than a collection, so callers must parse its contents.
         */
        private String list;

        public String status() {
            return status;
        }

        public String msg() {
            return msg;
        }

        public String list() {
            return list;
        }
    }
}
