/*
 * Jackson-mapped data about the current user and client from the config reply: auth state, id,
 * login, email, language, currency, country, deposit and time values. Strings stay null and
 * numbers stay 0 when a key is missing, and unknown keys are ignored.
 */
package com.brirolix.android.data.api.frontend_api.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigUser {
    /**
     * The offset is held as a String, unlike client_timezone_diff, which is a long; by default
     * Jackson converts a JSON number into this String.
     */
    public String client_timezone_offset;
    public String client_timezone;
    public String user_language;
    /**
     * A long, so a missing key reads as 0, and with Jackson's defaults a fractional JSON number
     * such as 12.75 is truncated to 12.
     */
    public long user_deposit;
    /**
     * A missing server_time leaves 0, which cannot be told apart from a real zero value.
     */
    public long server_time;
    public String user_login;
    /**
     * Defaults to false when absent, so a reply without this key reads the same as an explicit
     * false.
     */
    public boolean user_auth;
    public String client_country;
    public long client_timezone_diff;
    public String user_currency;
    /**
     * user_id is a String even though the other ids in these types are numeric, so a JSON number
     * arrives here in its text form, for example 42 becomes "42".
     */
    public String user_id;
    public String user_email;

    public String getClient_timezone_offset() {
        return client_timezone_offset;
    }

    public String getClient_timezone() {
        return client_timezone;
    }

    public String getUser_language() {
        return user_language;
    }

    public long getUser_deposit() {
        return user_deposit;
    }

    public long getServer_time() {
        return server_time;
    }

    public String getUser_login() {
        return user_login;
    }

    public boolean isUser_auth() {
        return user_auth;
    }

    public String getClient_country() {
        return client_country;
    }

    public long getClient_timezone_diff() {
        return client_timezone_diff;
    }

    public String getUser_currency() {
        return user_currency;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setClient_timezone_offset(String client_timezone_offset) {
        this.client_timezone_offset = client_timezone_offset;
    }

    public void setClient_timezone(String client_timezone) {
        this.client_timezone = client_timezone;
    }

    public void setUser_language(String user_language) {
        this.user_language = user_language;
    }

    public void setUser_deposit(long user_deposit) {
        this.user_deposit = user_deposit;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    public void setUser_auth(boolean user_auth) {
        this.user_auth = user_auth;
    }

    public void setClient_country(String client_country) {
        this.client_country = client_country;
    }

    public void setClient_timezone_diff(long client_timezone_diff) {
        this.client_timezone_diff = client_timezone_diff;
    }

    public void setUser_currency(String user_currency) {
        this.user_currency = user_currency;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }
}
