/*
 * Parameters for one event notification request: the device id, the event id, the event time, and
 * whether to subscribe or unsubscribe. The setters return this, so one expression can build a
 * request. equals and hashCode cover all four fields, so two requests that differ only in the
 * subscribe flag are different values.
 */
package com.brirolix.android.core.network.notification.params;

public class NotificationRequestParams {
    public String deviceId;
    public int eventId;
    /**
     * A long, unlike eventId, so hashCode folds its high and low halves into an int.
     */
    public long eventDt;
    public boolean subscribe;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NotificationRequestParams)) {
            return false;
        }

        NotificationRequestParams that = (NotificationRequestParams) o;

        if (eventId != that.eventId) {
            return false;
        }

        if (eventDt != that.eventDt) {
            return false;
        }

        if (subscribe != that.subscribe) {
            return false;
        }

        // Null-safe: two null device ids are equal, while a null and a non-null id are not.
        return deviceId != null ? deviceId.equals(that.deviceId) : that.deviceId == null;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getEventDt() {
        return eventDt;
    }

    public int getEventId() {
        return eventId;
    }

    @Override
    public int hashCode() {
        int result = deviceId != null ? deviceId.hashCode() : 0;

        result = 31 * result + eventId;
        // XORs the high and low 32 bits before the int cast; e.g. eventDt 0x100000002 gives 1 ^ 2
        // = 3.
        result = 31 * result + (int) (eventDt ^ (eventDt >>> 32));
        // The flag adds 1 when true and 0 when false.
        result = 31 * result + (subscribe ? 1 : 0);

        return result;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public NotificationRequestParams setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public NotificationRequestParams setEventDt(long eventDt) {
        this.eventDt = eventDt;
        return this;
    }

    public NotificationRequestParams setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public NotificationRequestParams setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
        return this;
    }
}
