/*
 * Reply with an error string and an error_code that is an object, not a string, wrapping a list of
 * code strings; unknown keys are skipped.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateBillingFieldsResponse {
    public String error;
    public ErrorCode error_code;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ErrorCode {
        public List<String> error_codes;
    }
}
