package com.brirolix.android.integrations.betslip.panel.errors;

import com.brirolix.android.store.entity.ErrorEntity;

/**
 * One error of a bet as shown under it: the server's code and message.
 */
public class BetslipErrorViewData {

    public final int code;
    public final String message;

    public BetslipErrorViewData(ErrorEntity errorEntity) {
        this.code = errorEntity.getCode();
        this.message = errorEntity.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
