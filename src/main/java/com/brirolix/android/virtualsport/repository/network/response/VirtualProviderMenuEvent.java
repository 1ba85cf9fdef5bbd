package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One event of a provider menu tournament; event_dt is in Unix seconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderMenuEvent {

    public int event_id;
    public int event_dt;
    public int event_line_position;
    public String event_name;
    public String event_status_type;
}
