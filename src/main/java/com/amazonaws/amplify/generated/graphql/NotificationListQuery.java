// The app's GraphQL operation NotificationList (query): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;

/**
 * Packages the NotificationList query. Four String variables from Builder select the
 * notifications, and Data returns a status plus a typed list of notification entries.
 */
public final class NotificationListQuery implements Query<NotificationListQuery.Data, NotificationListQuery.Data, NotificationListQuery.Variables> {
    private final Variables variables;

    private NotificationListQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        return "NotificationList";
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
         * Each builder owns one Variables and hands it by reference to every query it builds.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder userId(String userId) {
            variables.put("userId", userId);
            return this;
        }

        /**
         * mobileType is put as a plain String key; nothing here checks its value.
         */
        public Builder mobileType(String mobileType) {
            variables.put("mobileType", mobileType);
            return this;
        }

        /**
         * The order of setter calls does not matter; each one puts a separate key.
         */
        public Builder method(String method) {
            variables.put("method", method);
            return this;
        }

        /**
         * Returns a query that shares this builder's Variables; no copy is taken.
         */
        public NotificationListQuery build() {
            return new NotificationListQuery(variables);
        }
    }

    public static final class Variables extends Operation.Variables {
    }

    public static class Data implements Operation.Data {
        private NotificationList notificationList;

        /**
         * Returns null until the field is assigned.
         */
        public NotificationList notificationList() {
            return notificationList;
        }

        @Override
        public String toString() {
            return "Data{notificationList=" + notificationList + "}";
        }
    }

    public static class NotificationList {
        private String status;
        /**
         * Written as java.util.List because the nested List class hides the short name in this
         * file.
         */
        private java.util.List<List> list;

        public String status() {
            return status;
        }

        /**
         * Returns the stored list itself, so a caller's changes to it are seen here too.
         */
        public java.util.List<List> list() {
            return list;
        }

        @Override
        public String toString() {
            // The list prints through its own toString, which calls each List entry's toString.
            return "NotificationList{" + "status=" + status + ", " + "list=" + list + "}";
        }
    }

    /**
     * One notification entry. Inside this file, the name List means this class, not
     * java.util.List.
     */
    public static class List {
        private String id;
        private String content;
        /**
         * scheduleDate is kept as a String, so any parsing of the date falls to the caller.
         */
        private String scheduleDate;
        private String imagePath;
        private String extUrl;

        public String id() {
            return id;
        }

        public String content() {
            return content;
        }

        public String scheduleDate() {
            return scheduleDate;
        }

        public String imagePath() {
            return imagePath;
        }

        public String extUrl() {
            return extUrl;
        }

        @Override
        public String toString() {
            // Prints the five fields in declaration order, showing null for any unset field, e.g.
            // "List{id=7, content=hi, scheduleDate=null, imagePath=null, extUrl=null}".
            return "List{" + "id=" + id + ", " + "content=" + content + ", " + "scheduleDate=" + scheduleDate + ", " + "imagePath=" + imagePath + ", " + "extUrl=" + extUrl + "}";
        }
    }
}
