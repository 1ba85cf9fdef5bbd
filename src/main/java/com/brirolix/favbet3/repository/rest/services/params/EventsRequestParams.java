/*
 * Request parameters for a set of events under one service id, extending the base language and
 * authorization fields with chainable setters for the id list and the service.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.List;
import java.util.Objects;

public class EventsRequestParams extends BaseRequestParams<EventsRequestParams> {

    public int serviceId;
    public List<Integer> eventIds;

    public EventsRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof EventsRequestParams)) return false;
        if (!super.equals(o)) return false;

        EventsRequestParams that = (EventsRequestParams) o;

        if (serviceId != that.serviceId) return false;
        // List comparison is ordered: ids [1, 2] and [2, 1] make two requests unequal, and a null
        // list equals only another null list.
        return Objects.equals(eventIds, that.eventIds);
    }

    public List<Integer> getEventIds() {
        return eventIds;
    }

    public int getServiceId() {
        return serviceId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + serviceId;
        // A null list contributes 0, whereas an empty list contributes its hashCode of 1, so null
        // and empty hash differently.
        result = 31 * result + (eventIds != null ? eventIds.hashCode() : 0);
        return result;
    }

    public EventsRequestParams setEventIds(List<Integer> eventIds) {
        this.eventIds = eventIds;
        return this;
    }

    public EventsRequestParams setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }

}
