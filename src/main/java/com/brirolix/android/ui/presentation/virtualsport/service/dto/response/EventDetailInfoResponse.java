package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A virtual event with its markets; event_id 0 means none.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventDetailInfoResponse {
    public int event_id;
    public int event_line_position;
    public String event_name;
    public String event_status_type;
    public List<MarketResponse> markets;
    public int result_type_id;
    public String result_type_name;
    public int service_id;
}
