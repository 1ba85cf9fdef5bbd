/*
 * Wrapper that holds one nested Event under the event key. Event carries a long event_id,
 * event_name and a long event_dt. VirtualAPI.getVflEvent decodes into Event directly, while
 * EventsEntity lists several of them.
 */
package com.brirolix.android.data.api.virtual.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * A virtual football league event of the vfl feed.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventEntity {
    public Event event;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Event {
        public long event_id;
        public String event_name;
        /**
         * A long, unlike the int event_dt of EventResponse.
         */
        public long event_dt;
    }
}
