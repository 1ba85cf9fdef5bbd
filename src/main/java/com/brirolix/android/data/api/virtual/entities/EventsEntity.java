package com.brirolix.android.data.api.virtual.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * The vfl feed's events of a day.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventsEntity {
    public java.util.List<EventEntity.Event> events;
}
