/*
 * A session history page: an int amount, the amt_on_current_position object holding next_up_id,
 * and the userhistory list of session records.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SessionHistoryResponse {
    public int amount;
    public SessionHistoryAmtResponse amt_on_current_position;
    public List<SessionHistoryItemResponse> userhistory;
}
