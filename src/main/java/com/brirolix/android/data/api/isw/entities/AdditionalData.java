/*
 * Jackson model that adds a supported-currency list to the fields inherited from BaseResponse,
 * skipping unknown JSON keys.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalData extends BaseResponse {

    /**
     * Lombok generates getSupported_currency and setSupported_currency for this field.
     */
    @Getter
    @Setter
    public List<String> supported_currency;

    @Override
    public String toString() {
        return "AdditionalData{" +
                "supported_currency=" + supported_currency +
                '}';
    }
}
