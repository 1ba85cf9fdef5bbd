package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * Accounting answer with the bank the user used last.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressUsedBankEntity {

    public String error;
    public String error_code;
    public Map<String, String> response;
}
