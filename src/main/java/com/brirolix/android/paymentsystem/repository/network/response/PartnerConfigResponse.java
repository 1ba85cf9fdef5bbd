package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * Answer of the partner configuration: error "yes" on failure, else the payment system config.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerConfigResponse {

    public String error;
    public String error_code;
    public ConfigResponse response;
}
