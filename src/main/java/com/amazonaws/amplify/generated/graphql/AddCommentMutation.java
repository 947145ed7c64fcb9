// The app's GraphQL operation AddComment (mutation): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the AddComment mutation: a Builder collects the variables, and Data is the result type
 * given as both of the first two type arguments of Mutation.
 */
public final class AddCommentMutation implements Mutation<AddCommentMutation.Data, AddCommentMutation.Data, AddCommentMutation.Variables> {
    /**
     * This is the builder's own Variables object, not a copy, so setter calls made on that builder
     * after build() still reach this operation.
     */
    private final Variables variables;

    /**
     * The constructor is private, so the only way to get an instance is Builder.build().
     */
    private AddCommentMutation(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        // A fixed literal, and each operation class here returns its own name.
        return "AddComment";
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
         * A new Variables is made for each builder, so two builder() calls never share variables.
         */
        private final Variables variables = new Variables();

        /**
         * Each setter puts its argument under a key spelled exactly like the method and returns
         * this for chaining, e.g. builder().appId(a).email(e).comment(c).build().
         */
        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        /**
         * The key keeps the spelling pageIdentifire. Renaming the method is harmless, but changing
         * the string changes the name the value is put under.
         */
        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        public Builder articleId(String articleId) {
            variables.put("articleId", articleId);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        public Builder comment(String comment) {
            variables.put("comment", comment);
            return this;
        }

        /**
         * autoApprove is typed as a String like every value here, so a caller holding a flag must
         * turn it into text first.
         */
        public Builder autoApprove(String autoApprove) {
            variables.put("autoApprove", autoApprove);
            return this;
        }

        public Builder timeZone(String timeZone) {
            variables.put("timeZone", timeZone);
            return this;
        }

        /**
         * Passes the builder's Variables on without copying it. Calling build() twice gives two
         * mutations that share one Variables, and later setters change both.
         */
        public AddCommentMutation build() {
            return new AddCommentMutation(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private AddComment addComment;

        /**
         * Returns the field as it stands; Java leaves it null until something assigns it.
         */
        public AddComment addComment() {
            return addComment;
        }

        @Override
        public String toString() {
            // Uses plain concatenation, so a missing result prints as "Data{addComment=null}".
            return "Data{addComment=" + addComment + "}";
        }
    }

    public static class AddComment {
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
            // With status "1" and no msg, this gives "AddComment{status=1, msg=null}".
            return "AddComment{" + "status=" + status + ", " + "msg=" + msg + "}";
        }
    }
}
