package com.brirolix.android.data.api.notifications.request_entities;

import lombok.Getter;

/**
 * Body of notifications/events_list/: the session whose subscriptions are asked for.
 */
@Getter
public class NotificationEventsRequest {
    public String ssid;

    public NotificationEventsRequest(String ssid) {
        this.ssid = ssid;
    }
}
