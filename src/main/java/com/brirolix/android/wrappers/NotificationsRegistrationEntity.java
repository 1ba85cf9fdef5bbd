package com.brirolix.android.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of notifications/registration/: the registration's flags as the server stored them. Most
 * callers only need it to arrive; an empty instance stands in when the request fails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationsRegistrationEntity {

    public String error;
    public String error_code;
    public Response response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {

        public boolean bet_notification_flag;
        public boolean event_start_notify;
    }
}
