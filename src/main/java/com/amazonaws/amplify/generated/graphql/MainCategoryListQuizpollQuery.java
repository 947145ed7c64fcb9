// The app's GraphQL operation MainCategoryListQuizpoll (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the MainCategoryListQuizpoll query. Builder fills String variables plus one list of
 * answers, and Data returns status and result Strings.
 */
public final class MainCategoryListQuizpollQuery implements Query<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables> {
    private final Variables variables;

    private MainCategoryListQuizpollQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "MainCategoryListQuizpoll";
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
         * A fresh Variables per builder, shared by reference with the queries it builds.
         */
        private final Variables variables = new Variables();

        /**
         * method is put as an ordinary key, so one query type can carry different values for it.
         */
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

        public Builder quizId(String quizId) {
            variables.put("quizId", quizId);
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

        /** The chosen answer id of each question, "" for one skipped. */
        public Builder answers(java.util.List<String> answers) {
            // This is the only setter here that takes a list, not a String.
            variables.put("answers", answers);
            return this;
        }

        /**
         * page is a String, so a page number is passed as text, e.g. "1".
         */
        public Builder page(String page) {
            variables.put("page", page);
            return this;
        }

        /**
         * The built query shares the builder's Variables, including the answers list it was given.
         */
        public MainCategoryListQuizpollQuery build() {
            return new MainCategoryListQuizpollQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private MainCategoryListQuizpoll mainCategoryListQuizpoll;

        /**
         * Returns null until the field is assigned.
         */
        public MainCategoryListQuizpoll mainCategoryListQuizpoll() {
            return mainCategoryListQuizpoll;
        }

        @Override
        public String toString() {
            return "Data{mainCategoryListQuizpoll=" + mainCategoryListQuizpoll + "}";
        }
    }

    public static class MainCategoryListQuizpoll {
        private String status;
        /**
         * result is one String; any structure inside it is up to the caller to decode.
         */
        private String result;

        public String status() {
            return status;
        }

        public String result() {
            return result;
        }

        @Override
        public String toString() {
            // With status "1" and result "r", this gives "MainCategoryListQuizpoll{status=1,
            // result=r}".
            return "MainCategoryListQuizpoll{" + "status=" + status + ", " + "result=" + result + "}";
        }
    }
}
