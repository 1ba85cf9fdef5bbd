/*
 * Accounting error types, each carrying a string error code; only accounting_error_190 is defined.
 */
package com.brirolix.favbet3.common.constant;

public enum AccountingErrorType {
    ACCOUNTING_ERROR_190("accounting_error_190"),
    ;

    public final String errorCode;

    AccountingErrorType(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
