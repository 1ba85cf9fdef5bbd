package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * Accounting answer with the user's saved cards by id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpayUserCardListEntity {

    public String error;
    public String error_code;
    public Map<String, String> response;
}
