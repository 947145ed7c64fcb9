// The app's GraphQL operation CommentList (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the CommentList query. Three String variables from Builder select the comments, and
 * Data returns a status together with the list as one String.
 */
public final class CommentListQuery implements Query<CommentListQuery.Data, CommentListQuery.Data, CommentListQuery.Variables> {
    private final Variables variables;

    private CommentListQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "CommentList";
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
         * Each builder owns one Variables, which it passes to the queries it builds.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        /**
         * The key keeps the spelling pageIdentifire, which matches the AddComment mutation's key.
         */
        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        public Builder articleId(String articleId) {
            variables.put("articleId", articleId);
            return this;
        }

        /**
         * The query keeps the builder's Variables by reference; it is not copied.
         */
        public CommentListQuery build() {
            return new CommentListQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private CommentList commentList;

        /**
         * Returns null until the field is assigned.
         */
        public CommentList commentList() {
            return commentList;
        }

        @Override
        public String toString() {
            return "Data{commentList=" + commentList + "}";
        }
    }

    public static class CommentList {
        private String status;
        /**
         * Typed as a single String, not a collection, so any entries inside it must be decoded by
         * the caller.
         */
        private String list;

        public String status() {
            return status;
        }

        public String list() {
            return list;
        }

        @Override
        public String toString() {
            // With status "1" and an empty list, this gives "CommentList{status=1, list=}".
            return "CommentList{" + "status=" + status + ", " + "list=" + list + "}";
        }
    }
}
