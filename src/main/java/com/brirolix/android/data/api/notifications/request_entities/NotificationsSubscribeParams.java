package com.brirolix.android.data.api.notifications.request_entities;

import lombok.Getter;

/**
 * Body of notifications/subscribe/: (un)subscribes the device to an event's notifications of an
 * importance until expire_at (seconds).
 */
@Getter
public class NotificationsSubscribeParams {
    public String event_id;
    public int importance;
    public long expire_at;
    public boolean need_subscribe;

    public NotificationsSubscribeParams(String event_id, int importance, long expire_at, boolean need_subscribe) {
        this.event_id = event_id;
        this.importance = importance;
        this.expire_at = expire_at;
        this.need_subscribe = need_subscribe;
    }
}
