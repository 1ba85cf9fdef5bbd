/*
 * Reply holding just the error and error_code strings; other JSON keys are skipped on reading.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangePassEntity {
    public String error_code;
    public String error;
}
