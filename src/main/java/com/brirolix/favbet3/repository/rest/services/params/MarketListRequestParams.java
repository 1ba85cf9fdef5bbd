/*
 * Request parameters naming one event within a service by int ids, on top of the base language and
 * authorization fields, with chainable setters.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class MarketListRequestParams extends BaseRequestParams<MarketListRequestParams> {

    public int eventId;
    public int serviceId;

    public MarketListRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof MarketListRequestParams)) return false;
        if (!super.equals(o)) return false;

        MarketListRequestParams that = (MarketListRequestParams) o;

        if (eventId != that.eventId) return false;
        // Event id is compared first and service id second; both must match, after the base fields
        // already have.
        return serviceId == that.serviceId;
    }

    public int getEventId() {
        return eventId;
    }

    public int getServiceId() {
        return serviceId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + eventId;
        // The folding order matters: eventId 3 with serviceId 4 hashes differently from eventId 4
        // with serviceId 3.
        result = 31 * result + serviceId;
        return result;
    }

    public MarketListRequestParams setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public MarketListRequestParams setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }
}
