/*
 * Maps risk-free bet states to integer codes and back.
 */
package com.brirolix.android.bonuses.model;

public enum BonusRiskFreeState {
    ERF_STATE_POTENTIAL(0),
    ERF_STATE_AVAILABLE(1),
    /**
     * Codes jump from 1 to 3 here, so 2 has no constant.
     */
    ERF_STATE_ACTIVATION_REQUEST(3),
    ERF_STATE_ACTIVE(4),
    ERF_STATE_COMPLETED(5),
    ERF_STATE_CANCELLED(6),
    ERF_STATE_CONDITIONS_NOT_MET(7),
    ERF_STATE_EXPIRED_TIME_ACTIVATION(8),
    ERF_STATE_EXPIRED_TIME_USAGE(9);

    public int code;

    BonusRiskFreeState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear scan over values(); code 2 and anything outside 0 to 9 match no constant, so
     * getBonusRiskFreeStateByCode(2) throws IllegalArgumentException.
     */
    public static BonusRiskFreeState getBonusRiskFreeStateByCode(int code) {
        for (BonusRiskFreeState elem : values()) {
            if (elem.getCode() == code) {
                return elem;
            }
        }

        throw new IllegalArgumentException("BonusRiskFreeState not found by code: " + code);
    }
}
