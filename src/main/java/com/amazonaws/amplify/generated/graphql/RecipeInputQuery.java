// The app's GraphQL operation RecipeInput (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Both data type arguments of Query are Data. The instance only carries the variables it was built
 * with and reports a fixed name and data class.
 */
public final class RecipeInputQuery implements Query<RecipeInputQuery.Data, RecipeInputQuery.Data, RecipeInputQuery.Variables> {
    private final Variables variables;

    /**
     * Private, so instances come only from Builder.build(), which passes in the builder's own
     * Variables object, not a copy.
     */
    private RecipeInputQuery(Variables variables) {
        this.variables = variables;
    }

    /**
     * Each call starts a new Builder with its own empty Variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        // Fixed operation name, the same for every instance whatever variables were set.
        return "RecipeInput";
    }

    @Override
    public Variables variables() {
        // Returns the very object the builder filled, so setter calls made on the builder after
        // build() also show up here.
        return variables;
    }

    @Override
    public Class<Data> dataType() {
        // The class the response data of this operation is typed as.
        return Data.class;
    }

    /**
     * Every setter stores its argument under a key spelled exactly like the method name and
     * returns the builder, so calls can be chained. A key whose setter is never called is never
     * stored.
     */
    public static final class Builder {
        /**
         * One Variables per builder. build() hands out this same object, so two build() calls on
         * one builder share it.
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

        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        public Builder catId(String catId) {
            variables.put("catId", catId);
            return this;
        }

        /**
         * Page numbers travel as text, for example "2". This class neither parses nor checks them,
         * and the same holds for rating, calories and cookingTime.
         */
        public Builder page(String page) {
            variables.put("page", page);
            return this;
        }

        public Builder recipeId(String recipeId) {
            variables.put("recipeId", recipeId);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        public Builder type(String type) {
            variables.put("type", type);
            return this;
        }

        public Builder useremail(String useremail) {
            variables.put("useremail", useremail);
            return this;
        }

        public Builder username(String username) {
            variables.put("username", username);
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

        public Builder rating(String rating) {
            variables.put("rating", rating);
            return this;
        }

        public Builder status(String status) {
            variables.put("status", status);
            return this;
        }

        public Builder autoApproveKey(String autoApproveKey) {
            variables.put("autoApproveKey", autoApproveKey);
            return this;
        }

        public Builder updateListing(String updateListing) {
            variables.put("updateListing", updateListing);
            return this;
        }

        public Builder recipeName(String recipeName) {
            variables.put("recipeName", recipeName);
            return this;
        }

        public Builder foodType(String foodType) {
            variables.put("foodType", foodType);
            return this;
        }

        public Builder level(String level) {
            variables.put("level", level);
            return this;
        }

        public Builder calories(String calories) {
            variables.put("calories", calories);
            return this;
        }

        public Builder cookingTime(String cookingTime) {
            variables.put("cookingTime", cookingTime);
            return this;
        }

        public Builder cuisine(String cuisine) {
            variables.put("cuisine", cuisine);
            return this;
        }

        public Builder recipeVideo(String recipeVideo) {
            variables.put("recipeVideo", recipeVideo);
            return this;
        }

        /**
         * Nothing is validated here. A query built without any setter call carries an empty
         * Variables.
         */
        public RecipeInputQuery build() {
            return new RecipeInputQuery(variables);
        }
    }

    /**
     * Adds nothing to the library's Operation.Variables. Its content comes only from the builder's
     * put calls.
     */
    public static final class Variables extends Operation.Variables {
    }

    /**
     * Holds the single RecipeInput result. Its accessor returns null while the field is unset.
     */
    public static class Data implements Operation.Data {
        /**
         * The field has the same name as its nested type. Java keeps field, method and type names
         * apart, so RecipeInput() below returns this field.
         */
        private RecipeInput RecipeInput;

        public RecipeInput RecipeInput() {
            return RecipeInput;
        }

        @Override
        public String toString() {
            // String concatenation prints an unset result as "Data{RecipeInput=null}".
            return "Data{RecipeInput=" + RecipeInput + "}";
        }
    }

    /**
     * All five parts of the answer are plain strings. recipeData and recipeReviewRating are kept
     * as received and not parsed here.
     */
    public static class RecipeInput {
        private String status;
        private String msg;
        private String category;
        private String recipeData;
        private String recipeReviewRating;

        public String status() {
            return status;
        }

        public String msg() {
            return msg;
        }

        public String category() {
            return category;
        }

        public String recipeData() {
            return recipeData;
        }

        public String recipeReviewRating() {
            return recipeReviewRating;
        }

        @Override
        public String toString() {
            // Unset fields print as "null", for example "RecipeInput{status=null, msg=null, ...}".
            return "RecipeInput{" + "status=" + status + ", " + "msg=" + msg + ", " + "category=" + category + ", " + "recipeData=" + recipeData + ", " + "recipeReviewRating=" + recipeReviewRating + "}";
        }
    }
}
