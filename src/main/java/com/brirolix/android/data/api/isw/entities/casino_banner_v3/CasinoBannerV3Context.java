/*
 * Carries the context echoed inside a banner response: cashdesk and partner ids, language and the
 * user's country code. All are boxed, so a missing key leaves null.
 */
package com.brirolix.android.data.api.isw.entities.casino_banner_v3;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Extra keys in the context object are ignored, so new server fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV3Context {

    public Long getCashdesk_id() {
        return cashdesk_id;
    }

    public String getLanguage() {
        return language;
    }

    public Long getPartner_id() {
        return partner_id;
    }

    public String getUser_country_code() {
        return user_country_code;
    }

    public void setCashdesk_id(Long cashdesk_id) {
        this.cashdesk_id = cashdesk_id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPartner_id(Long partner_id) {
        this.partner_id = partner_id;
    }

    public void setUser_country_code(String user_country_code) {
        this.user_country_code = user_country_code;
    }

    public Long cashdesk_id;
    public String language;
    public Long partner_id;
    public String user_country_code;
}
