/*
 * Reply made of a status string and a PankeeperError; any other payload in the JSON is discarded.
 */
package com.brirolix.android.data.api.accounting.entities.pankeeper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PankeeperPutCvvToCacheResponse {
    public PankeeperError error;
    public String status;
}
