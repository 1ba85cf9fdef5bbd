/*
 * The Jackson DTO for one event row in a provider list. The snake_case field names match the JSON
 * keys, and unknown keys are ignored.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An event in a list; event_dt in seconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventShortInfoResponse {

    /**
     * An int count of seconds. Multiplying it by 1000 in int arithmetic overflows for any value
     * above 2,147,483, so the conversion to milliseconds needs a long, as in
     * EventShortInfoEntity.eventDt.
     */
    public int event_dt;
    public int event_id;
    public int event_line_position;
    public String event_name;
    /**
     * Raw status text, which still has to be turned into an EventStatus through findStatus.
     */
    public String event_status_type;

    public int getEvent_dt() {
        return event_dt;
    }

    public void setEvent_dt(int event_dt) {
        this.event_dt = event_dt;
    }

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public int getEvent_line_position() {
        return event_line_position;
    }

    public void setEvent_line_position(int event_line_position) {
        this.event_line_position = event_line_position;
    }

    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public String getEvent_status_type() {
        return event_status_type;
    }

    public void setEvent_status_type(String event_status_type) {
        this.event_status_type = event_status_type;
    }
}
