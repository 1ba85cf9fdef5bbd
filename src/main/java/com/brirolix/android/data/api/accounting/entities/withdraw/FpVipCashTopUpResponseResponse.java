/*
 * Single-field shape holding a phone_number string; unknown JSON keys are ignored.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class FpVipCashTopUpResponseResponse {
    public String phone_number;
}
