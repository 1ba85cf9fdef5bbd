/*
 * Jackson-mapped context block nested in the reply envelope, carrying a language, a user country
 * code and two numeric ids; unknown keys are ignored.
 */
package com.brirolix.android.data.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseVersionContextResponse {
    public String language;
    public String user_country_code;
    /**
     * Both ids are primitive ints, so a missing key leaves 0 and that cannot be told apart from a
     * real zero id.
     */
    public int cashdesk_id;
    public int partner_id;

    public String getLanguage() {
        return language;
    }

    public String getUser_country_code() {
        return user_country_code;
    }

    public int getCashdesk_id() {
        return cashdesk_id;
    }

    public int getPartner_id() {
        return partner_id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setUser_country_code(String user_country_code) {
        this.user_country_code = user_country_code;
    }

    public void setCashdesk_id(int cashdesk_id) {
        this.cashdesk_id = cashdesk_id;
    }

    public void setPartner_id(int partner_id) {
        this.partner_id = partner_id;
    }
}
