/*
 * Maps numeric result codes to named constants; getStoreErrorCode scans values() in declaration
 * order and falls back to UNKNOWN_ERROR, logging each code it cannot match.
 */
package com.brirolix.android.store.constant;

import com.brirolix.android.SL;
import com.brirolix.android.utils.logger.StoreSocketLogger;

/**
 * Enum with code responses by Store
 */

public enum BetslipErrorCode {
    UNKNOWN_ERROR(-1),
    ERROR_CODE_1011(1011),
    BETS_LESS_MIN_BET(1012),
    BETS_MORE_MAX_BET(1013),
    OUTCOME_IS_SUSPENDED(1017),
    OUTCOME_IS_NOT_AVALIABLE(1018),
    BASKET_ERROR_INSUFFICIENT_FUNDS(1019),
    BETS_ERROR_COEF_UP(1022),
    BETS_ERROR_COEF_DOWN(1023),
    BASKET_ERROR_NOT_AUTHORIZED(1024),
    THE_BET_IS_NO_LONGER_AVAILABLE(1028),
    BETS_EVENT_LIMIT(1061),
    EVENT_WAS_STOPPED(1064),
    BASKET_ERROR_VIP_REJECT(1100),
    BETS_ERROR_VIP_APPROVE(1101);

    /**
     * Example: 1019 returns BASKET_ERROR_INSUFFICIENT_FUNDS; 5000 matches nothing, so it is logged
     * and yields UNKNOWN_ERROR, while -1 matches UNKNOWN_ERROR itself and is not logged.
     */
    public static BetslipErrorCode getStoreErrorCode(int i) {
        for (BetslipErrorCode t : values()) {
            if (t.getErrorCode() == i) return t;
        }
        SL.get(StoreSocketLogger.class).addLog("ERROR Store Error Code not found for code: %s", i);
        return UNKNOWN_ERROR;
    }

    public int errorCode;

    BetslipErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
