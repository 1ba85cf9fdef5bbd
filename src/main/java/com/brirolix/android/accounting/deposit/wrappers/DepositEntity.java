package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Common part of the accounting deposit answers: error ("no" on success), the operation id, the
 * payment page to redirect to and the error codes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositEntity {

    public String error;
    public String operation_id;
    public String api_redirect_url;
    public String redirect_method;
    public ErrorCode error_code;

    public ErrorCode getError_code() {
        return error_code;
    }
}
