/*
 * Standalone holder for a String user id, int service and event ids and a free flag; it does not
 * extend BaseRequestParams.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class FavTvCheckRequestParams {

    public String userId;
    public int serviceId;
    public int eventId;
    public boolean free;

    public int getEventId() {
        return eventId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isFree() {
        return free;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression; unset ints
     * stay 0 and free stays false.
     */
    public FavTvCheckRequestParams setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public FavTvCheckRequestParams setFree(boolean free) {
        this.free = free;
        return this;
    }

    public FavTvCheckRequestParams setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public FavTvCheckRequestParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
