package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A market of a virtual event.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketResponse {
    public int market_id;
    public String market_name;
    public List<OutcomeResponse> outcomes;
}
