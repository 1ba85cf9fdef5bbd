package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * Accounting answer with a prepared payment transaction.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FpPrepareEntity {

    public String error;
    public String error_code;
    public Map<String, String> response;
}
