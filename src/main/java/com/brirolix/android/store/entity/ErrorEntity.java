/*
 * Carries one error's numeric code, the BetslipErrorCode mapped from it, and a message.
 */
package com.brirolix.android.store.entity;

import com.brirolix.android.store.constant.BetslipErrorCode;

public class ErrorEntity {

    public int code;
    public BetslipErrorCode errorCode;
    public String message;

    public ErrorEntity() { }

    public BetslipErrorCode getErrorCode() {
        return errorCode;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Refreshes errorCode from the code on every call. Writing the public code field directly
     * skips this lookup and leaves errorCode stale.
     */
    public void setCode(int code) {
        this.code = code;
        this.errorCode = BetslipErrorCode.getStoreErrorCode(code);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
