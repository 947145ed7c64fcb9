// The app's GraphQL operation GetCustomLoginForm (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the GetCustomLoginForm query. Two String variables select the form, and Data returns a
 * fixedFields String plus a typed list of field entries.
 */
public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Variables> {
    private final Variables variables;

    private GetCustomLoginFormQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "GetCustomLoginForm";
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
         * One Variables per builder, handed by reference to each built query.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        /**
         * The key keeps the spelling pageIdentifire, the same as the other page-scoped operations
         * here.
         */
        public Builder pageIdentifire(String pageIdentifire) {
            variables.put("pageIdentifire", pageIdentifire);
            return this;
        }

        /**
         * The query and the builder share one Variables from this point on.
         */
        public GetCustomLoginFormQuery build() {
            return new GetCustomLoginFormQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private GetCustomLoginForm getCustomLoginForm;

        /**
         * Returns null until the field is assigned.
         */
        public GetCustomLoginForm getCustomLoginForm() {
            return getCustomLoginForm;
        }

        @Override
        public String toString() {
            return "Data{getCustomLoginForm=" + getCustomLoginForm + "}";
        }
    }

    public static class GetCustomLoginForm {
        private String fixedFields;
        /**
         * java.util.List is written out in full because the nested class List hides the short name
         * inside this file.
         */
        private java.util.List<List> list;

        public String fixedFields() {
            return fixedFields;
        }

        /**
         * Returns the stored list itself, so changes made through it show up here too.
         */
        public java.util.List<List> list() {
            return list;
        }

        @Override
        public String toString() {
            // The list part prints through the list's own toString, which calls each entry's
            // toString.
            return "GetCustomLoginForm{" + "fixedFields=" + fixedFields + ", " + "list=" + list + "}";
        }
    }

    /**
     * One form field entry. Its name hides java.util.List within this file, so any plain use of
     * List here means this class.
     */
    public static class List {
        private String fieldId;
        private String fieldValue;
        private String fieldType;
        /**
         * Uses the spelling fieldLebal as given; callers must read it through fieldLebal().
         */
        private String fieldLebal;
        /**
         * mandatory and isHideField are Strings, not booleans, so callers compare text to decide
         * on them.
         */
        private String mandatory;
        private String isHideField;
        private String countSubField;
        /**
         * This is a String, not a collection, even though the outer type holds a real list of
         * these entries.
         */
        private String list;

        public String fieldId() {
            return fieldId;
        }

        public String fieldValue() {
            return fieldValue;
        }

        public String fieldType() {
            return fieldType;
        }

        public String fieldLebal() {
            return fieldLebal;
        }

        public String mandatory() {
            return mandatory;
        }

        public String isHideField() {
            return isHideField;
        }

        public String countSubField() {
            return countSubField;
        }

        public String list() {
            return list;
        }

        @Override
        public String toString() {
            // Prints all eight fields in declaration order, and any unset field shows as null,
            // e.g. "List{fieldId=1, fieldValue=null, ...}".
            return "List{" + "fieldId=" + fieldId + ", " + "fieldValue=" + fieldValue + ", " + "fieldType=" + fieldType + ", " + "fieldLebal=" + fieldLebal + ", " + "mandatory=" + mandatory + ", " + "isHideField=" + isHideField + ", " + "countSubField=" + countSubField + ", " + "list=" + list + "}";
        }
    }
}
