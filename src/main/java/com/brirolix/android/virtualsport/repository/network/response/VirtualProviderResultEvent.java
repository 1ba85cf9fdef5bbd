/*
 * event_dt stays text for the caller to parse; the field typed Object takes whatever JSON shape
 * arrives, such as a map, list, string or number.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One finished event; event_dt is an ISO 8601 time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderResultEvent {

    public int event_id;
    public String event_dt;
    public String event_name;
    public String result_game_total_result_total;
    public Object result_game_total_result_total_json;
}
