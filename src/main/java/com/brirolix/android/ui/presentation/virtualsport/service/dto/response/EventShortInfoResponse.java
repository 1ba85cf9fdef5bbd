package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * An event of a tournament list; event_dt in seconds.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventShortInfoResponse {
    public long event_dt;
    public int event_id;
    public int event_line_position;
    public String event_name;
    public String event_status_type;
}
