/*
 * Maps one preset block that groups events and tournaments under an order, an icon and a
 * translated label, skipping unknown JSON keys.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.TournamentResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PresetIhubResponse {

    public int preset_id;
    /**
     * A primitive int, so a missing key leaves it at 0 rather than null.
     */
    public int order;
    public String icon;
    public String translation;
    public List<EventResponse> events;
    /**
     * Uses the TournamentResponse type from the virtualsport package, not the one in frontendapi2.
     */
    public List<TournamentResponse> tournaments;
}
