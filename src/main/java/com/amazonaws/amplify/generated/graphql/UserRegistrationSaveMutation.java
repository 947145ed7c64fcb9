// The app's GraphQL operation UserRegistrationSave (mutation): builder, variables and the Data its callers read.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

/**
 * Both data type arguments of Mutation are Data. The instance holds only the variables collected
 * by its builder, together with a fixed name and data class.
 */
public final class UserRegistrationSaveMutation implements Mutation<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables> {
    private final Variables variables;

    /**
     * Private, so the only way in is Builder.build(). That method hands over the builder's
     * Variables by reference.
     */
    private UserRegistrationSaveMutation(Variables variables) {
        this.variables = variables;
    }

    /**
     * A new Builder per call, so variables set for one registration never leak into another
     * builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String name() {
        // The same operation name for every instance, regardless of variables.
        return "UserRegistrationSave";
    }

    @Override
    public Variables variables() {
        // The builder's own object, so setters called on that builder after build() still change
        // what this returns.
        return variables;
    }

    @Override
    public Class<Data> dataType() {
        // The class the response data of this mutation is typed as.
        return Data.class;
    }

    /**
     * Each setter puts its argument under a key identical to its method name and returns the
     * builder for chaining. A key whose setter is never called is never stored, and nothing here
     * requires any particular key.
     */
    public static final class Builder {
        /**
         * Created once per builder and shared with every mutation that builder produces.
         */
        private final Variables variables = new Variables();

        public Builder appId(String appId) {
            variables.put("appId", appId);
            return this;
        }

        public Builder name(String name) {
            variables.put("name", name);
            return this;
        }

        public Builder email(String email) {
            variables.put("email", email);
            return this;
        }

        /**
         * Stored as the String given. This class applies no transformation to it.
         */
        public Builder password(String password) {
            variables.put("password", password);
            return this;
        }

        public Builder appName(String appName) {
            variables.put("appName", appName);
            return this;
        }

        /**
         * The key text equals the method name exactly, so this value reaches the variables under
         * that spelling. Changing either side changes what is sent.
         */
        public Builder appOnwerEmail(String appOnwerEmail) {
            variables.put("appOnwerEmail", appOnwerEmail);
            return this;
        }

        public Builder lang(String lang) {
            variables.put("lang", lang);
            return this;
        }

        public Builder phone(String phone) {
            variables.put("phone", phone);
            return this;
        }

        public Builder formData(String formData) {
            variables.put("formData", formData);
            return this;
        }

        public Builder formFields(String formFields) {
            variables.put("formFields", formFields);
            return this;
        }

        public Builder formLabel(String formLabel) {
            variables.put("formLabel", formLabel);
            return this;
        }

        public Builder profileId(String profileId) {
            variables.put("profileId", profileId);
            return this;
        }

        public Builder deviceId(String deviceId) {
            variables.put("deviceId", deviceId);
            return this;
        }

        public Builder deviceToken(String deviceToken) {
            variables.put("deviceToken", deviceToken);
            return this;
        }

        public Builder deviceType(String deviceType) {
            variables.put("deviceType", deviceType);
            return this;
        }

        public Builder accountSid(String accountSid) {
            variables.put("accountSid", accountSid);
            return this;
        }

        /**
         * Like every variable here, this is text. Structured values must be serialised by the
         * caller before being passed in.
         */
        public Builder addMoreFields(String addMoreFields) {
            variables.put("addMoreFields", addMoreFields);
            return this;
        }

        public Builder addvanceLogin(String addvanceLogin) {
            variables.put("addvanceLogin", addvanceLogin);
            return this;
        }

        public Builder loginType(String loginType) {
            variables.put("loginType", loginType);
            return this;
        }

        public Builder authToken(String authToken) {
            variables.put("authToken", authToken);
            return this;
        }

        public Builder authorizedEmail(String authorizedEmail) {
            variables.put("authorizedEmail", authorizedEmail);
            return this;
        }

        /**
         * Flags such as autoApproved, saveStatus and verifyStatus are Strings, not booleans. This
         * class does not check or convert them.
         */
        public Builder autoApproved(String autoApproved) {
            variables.put("autoApproved", autoApproved);
            return this;
        }

        public Builder countryCode(String countryCode) {
            variables.put("countryCode", countryCode);
            return this;
        }

        public Builder emailVarification(String emailVarification) {
            variables.put("emailVarification", emailVarification);
            return this;
        }

        public Builder formType(String formType) {
            variables.put("formType", formType);
            return this;
        }

        public Builder fromNumber(String fromNumber) {
            variables.put("fromNumber", fromNumber);
            return this;
        }

        public Builder orderId(String orderId) {
            variables.put("orderId", orderId);
            return this;
        }

        public Builder paymentStatus(String paymentStatus) {
            variables.put("paymentStatus", paymentStatus);
            return this;
        }

        public Builder phoneVarification(String phoneVarification) {
            variables.put("phoneVarification", phoneVarification);
            return this;
        }

        public Builder saveStatus(String saveStatus) {
            variables.put("saveStatus", saveStatus);
            return this;
        }

        public Builder smsTextMessage(String smsTextMessage) {
            variables.put("smsTextMessage", smsTextMessage);
            return this;
        }

        public Builder uniquePhone(String uniquePhone) {
            variables.put("uniquePhone", uniquePhone);
            return this;
        }

        public Builder userRegistrationStatus(String userRegistrationStatus) {
            variables.put("userRegistrationStatus", userRegistrationStatus);
            return this;
        }

        public Builder verifyStatus(String verifyStatus) {
            variables.put("verifyStatus", verifyStatus);
            return this;
        }

        public Builder actionType(String actionType) {
            variables.put("actionType", actionType);
            return this;
        }

        /**
         * No validation. A mutation built with no setter calls carries an empty Variables.
         */
        public UserRegistrationSaveMutation build() {
            return new UserRegistrationSaveMutation(variables);
        }
    }

    /**
     * Adds nothing to the library's Operation.Variables. Its entries come only from the builder.
     */
    public static final class Variables extends Operation.Variables {
    }

    /**
     * Wraps the single userRegistrationSave result. The accessor yields null while the field is
     * unset.
     */
    public static class Data implements Operation.Data {
        private UserRegistrationSave userRegistrationSave;

        public UserRegistrationSave userRegistrationSave() {
            return userRegistrationSave;
        }

        @Override
        public String toString() {
            // An unset result prints as "Data{userRegistrationSave=null}".
            return "Data{userRegistrationSave=" + userRegistrationSave + "}";
        }
    }

    /**
     * The answer is a status text plus one data text. Neither is parsed here.
     */
    public static class UserRegistrationSave {
        private String status;
        /**
         * Kept as a raw String. Any structure inside it must be decoded by the reader.
         */
        private String data;

        public String status() {
            return status;
        }

        public String data() {
            return data;
        }

        @Override
        public String toString() {
            // Unset fields print as "null", for example "UserRegistrationSave{status=null,
            // data=null}".
            return "UserRegistrationSave{" + "status=" + status + ", " + "data=" + data + "}";
        }
    }
}
