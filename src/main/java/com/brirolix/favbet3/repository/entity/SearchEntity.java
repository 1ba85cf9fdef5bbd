/*
 * Holds one group of search results: a service id and the EventEntity list found for it, stored
 * and returned by reference with no checks.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class SearchEntity {

    public Integer serviceId;
    public List<EventEntity> events;

    public List<EventEntity> getEvents() {
        return events;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setEvents(List<EventEntity> events) {
        this.events = events;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
