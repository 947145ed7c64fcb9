// The app's GraphQL operation GetPage (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the GetPage query. An app id and page identifier from Builder go in as variables, and
 * Data returns the page as one pageData String.
 */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
    private final Variables variables;

    private GetPageQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "GetPage";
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
         * A new Variables for each builder, shared with the queries it builds.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        /**
         * Passes the Variables along without copying it.
         */
        public GetPageQuery build() {
            return new GetPageQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private GetPage getPage;

        /**
         * Returns null until the field is assigned.
         */
        public GetPage getPage() {
            return getPage;
        }

        @Override
        public String toString() {
            // A missing result prints as "Data{getPage=null}".
            return "Data{getPage=" + getPage + "}";
        }
    }

    public static class GetPage {
        /**
         * The whole page arrives as one String; decoding it is up to the caller.
         */
        private String pageData;

        public String pageData() {
            return pageData;
        }

        @Override
        public String toString() {
            // With pageData "abc", this gives "GetPage{pageData=abc}".
            return "GetPage{" + "pageData=" + pageData + "}";
        }
    }
}
