/*
 * Collects the common identifiers for a POST request (cashdesk, partner, service and user ids,
 * country code and language) through an inner builder. newBuilder creates an empty instance and a
 * Builder bound to it. Each setter writes straight into that instance, and build returns the same
 * object, so no copy is made and later setter calls still change it. Fields left unset stay null
 * and are dropped from the JSON.
 */
package com.brirolix.android.data.api.isw.request_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PostBaseParams {

    public static Builder newBuilder() {
        return new PostBaseParams().new Builder();
    }

    public Integer getCashdesk_id() {
        return cashdesk_id;
    }

    public String getLanguage() {
        return language;
    }

    public Integer getPartner_id() {
        return partner_id;
    }

    public Integer getService_id() {
        return service_id;
    }

    public String getUser_country_code() {
        return user_country_code;
    }

    public Integer getUser_id() {
        return user_id;
    }

    /**
     * Ids are Integer here, whereas the banner context parses cashdesk and partner ids as Long.
     */
    public Integer cashdesk_id;
    public String language;
    public Integer partner_id;
    public Integer service_id;
    public String user_country_code;
    public Integer user_id;

    public class Builder {

        /**
         * The constructor is private, so outside code gets a Builder only through newBuilder.
         */
        private Builder() {}

        public PostBaseParams build() {
            return PostBaseParams.this;
        }

        public Builder setCashdesk_id(Integer cashdesk_id) {
            PostBaseParams.this.cashdesk_id = cashdesk_id;
            return this;
        }

        public Builder setLanguage(String language) {
            PostBaseParams.this.language = language;
            return this;
        }

        public Builder setPartner_id(Integer partner_id) {
            PostBaseParams.this.partner_id = partner_id;
            return this;
        }

        public Builder setService_id(Integer service_id) {
            PostBaseParams.this.service_id = service_id;
            return this;
        }

        public Builder setUser_country_code(String user_country_code) {
            PostBaseParams.this.user_country_code = user_country_code;
            return this;
        }

        public Builder setUser_id(Integer user_id) {
            PostBaseParams.this.user_id = user_id;
            return this;
        }

    }
}
