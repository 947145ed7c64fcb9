// The app's GraphQL operation ForumInput (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the ForumInput query. Builder gathers a wide set of String variables, and Data exposes
 * a status, msg and list reply read through ForumInput().
 */
public final class ForumInputQuery implements Query<ForumInputQuery.Data, ForumInputQuery.Data, ForumInputQuery.Variables> {
    private final Variables variables;

    private ForumInputQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "ForumInput";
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
         * Created per builder and shared with every query that builder builds.
         */
        private final Variables variables = new Variables();

        /**
         * method is put like any other key, so the same query type carries whatever value the
         * caller gives it.
         */
        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public Builder userName(String userName) {
            variables.put("userName", userName);
            return this;
        }

        public Builder userImage(String userImage) {
            variables.put("userImage", userImage);
            return this;
        }

        public Builder questionId(String questionId) {
            variables.put("questionId", questionId);
            return this;
        }

        /**
         * page is a String, so a page number must be turned into text, e.g. "2", before it is
         * passed in.
         */
        public Builder page(String page) {
            variables.put("page", page);
            return this;
        }

        public Builder question(String question) {
            variables.put("question", question);
            return this;
        }

        public Builder answer(String answer) {
            variables.put("answer", answer);
            return this;
        }

        public Builder catName(String catName) {
            variables.put("catName", catName);
            return this;
        }

        /**
         * image is stored as plain text like the rest; nothing here reads or checks it.
         */
        public Builder image(String image) {
            variables.put("image", image);
            return this;
        }

        /**
         * The builder's Variables is handed over without a copy, so further setter calls still
         * affect this query.
         */
        public ForumInputQuery build() {
            return new ForumInputQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        /**
         * The field is named like its type and starts with a capital letter, so callers must read
         * it through ForumInput().
         */
        private ForumInput ForumInput;

        /**
         * Returns null until the field is assigned.
         */
        public ForumInput ForumInput() {
            return ForumInput;
        }
    }

    /**
     * Unlike most result types here, this one does not override toString, so printing it shows
     * Object's class-name-and-hash form.
     */
    public static class ForumInput {
        private String status;
        private String msg;
        /**
         * A single String rather than a collection, so callers must parse whatever it holds.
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
