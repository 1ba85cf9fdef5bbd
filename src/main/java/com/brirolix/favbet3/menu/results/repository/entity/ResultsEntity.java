/*
 * Holds the converted events of one results request, while the page data set beside them comes
 * from the inherited PaginatorBaseEntity.
 */
package com.brirolix.favbet3.menu.results.repository.entity;

import com.brirolix.favbet3.paginator.entity.PaginatorBaseEntity;

import java.util.List;

public class ResultsEntity extends PaginatorBaseEntity {
    public List<ResultsEventEntity> events;

    public List<ResultsEventEntity> getEvents() {
        return events;
    }

    public void setEvents(List<ResultsEventEntity> events) {
        this.events = events;
    }
}
