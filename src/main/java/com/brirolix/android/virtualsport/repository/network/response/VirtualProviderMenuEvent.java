package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An upcoming event of a virtual provider's menu.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderMenuEvent {

    public int event_id;
    public String event_name;
    public int event_dt;
    public int event_line_position;
    public String event_status_type;
}
