/*
 * Reply with a status string, a PankeeperError object and a list of BankCardEntity records as
 * response.
 */
package com.brirolix.android.data.api.accounting.entities.pankeeper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PankeeperGetAllPansResponse {
    public PankeeperError error;
    public List<BankCardEntity> response;
    public String status;
}
