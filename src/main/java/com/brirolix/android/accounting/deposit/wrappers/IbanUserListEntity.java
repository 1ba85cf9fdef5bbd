package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Accounting answer with the user's saved IBANs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IbanUserListEntity {

    public String error;
    public String error_code;
    public List<String> response;
}
