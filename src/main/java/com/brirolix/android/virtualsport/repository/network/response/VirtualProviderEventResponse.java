/*
 * Jackson binds the keys by field name and ignores extra ones; a missing number key leaves 0 and a
 * missing markets key leaves the list null.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Reply of the provider_event store-socket query: one event with its markets.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderEventResponse {

    public int service_id;
    public int event_id;
    public String event_name;
    public int event_dt;
    public String event_status_type;
    public int event_line_position;
    public int result_type_id;
    public String result_type_name;
    public List<VirtualProviderEventMarket> markets;
}
