/*
 * Sports for the results filter, read from the filter_sports key as ResultsSportResponse items.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsSportListResponse {
    public List<ResultsSportResponse> filter_sports;
}
