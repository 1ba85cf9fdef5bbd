package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

/**
 * Accounting answer with the banks of the express payment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressBanksListEntity {

    public String error;
    public String error_code;
    public List<Map<String, String>> response;
}
