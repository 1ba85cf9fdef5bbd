/*
 * Reply with an error string and a nested response object, and unknown JSON keys are skipped at
 * both levels.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountingCheckBillingFieldsResponse {
    public String error;
    public Response response;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        /**
         * A primitive, so it reads as false when the JSON leaves it out.
         */
        public boolean success;
    }
}
