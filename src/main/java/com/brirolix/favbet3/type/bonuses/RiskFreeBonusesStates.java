/*
 * Translates risk-free-bet API state codes into UI bonus states; available and active both map to
 * AVAILABLE, and both expiry reasons map to EXPIRED.
 */
package com.brirolix.favbet3.type.bonuses;

public enum RiskFreeBonusesStates {

    UNKNOWN(-1, BonusState.UNDEFINED),
    ERF_STATE_AVAILABLE(1, BonusState.AVAILABLE),
    ERF_STATE_ACTIVE(4, BonusState.AVAILABLE),
    ERF_STATE_COMPLETED(5, BonusState.Completed),
    ERF_STATE_EXPIRED_TIME_ACTIVATION(8, BonusState.EXPIRED),
    ERF_STATE_EXPIRED_TIME_USAGE(9, BonusState.EXPIRED),
    ;

    public final int apiState;
    public final BonusState uiState;

    RiskFreeBonusesStates(int state, BonusState uiState) {
        this.apiState = state;
        this.uiState = uiState;
    }

    /**
     * Linear search by apiState; for example of(4) yields ERF_STATE_ACTIVE (AVAILABLE), and of(2),
     * which no constant uses, yields UNKNOWN.
     */
    public static RiskFreeBonusesStates of(int state) {
        for (RiskFreeBonusesStates tab : values()) {
            if (state == tab.getApiState()) {
                return tab;
            }
        }
        return UNKNOWN;
    }

    public int getApiState() {
        return apiState;
    }

    public BonusState getUiState() {
        return uiState;
    }

}
