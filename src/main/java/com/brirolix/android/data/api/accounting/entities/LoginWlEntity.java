package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of accounting/api/login_wl: error is "no" on success, else error_code names the
 * failure; response holds the logged-in user.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginWlEntity {
    public String error;
    public String error_code;
    public Response response;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String id;
        public String login;
        public String language;
        public String time_lock;
    }
}
