package com.brirolix.android.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of notifications/registration/. Callers only need it to arrive; an empty instance stands
 * in when the request fails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationsRegistrationEntity {

    public String error;
    public String error_code;
}
