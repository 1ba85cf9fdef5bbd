/*
 * Translates funds-bonus API state codes into UI bonus states by linear search in of(int), with
 * UNKNOWN (code -1, shown as UNDEFINED) for codes that match nothing.
 */
package com.brirolix.favbet3.type.bonuses;

public enum FundsBonusesStates {

    UNKNOWN(-1, BonusState.UNDEFINED),
    BONUS_POTENCIAL(0, BonusState.NEW),
    BONUS_WAGERING(100, BonusState.IN_PROGRESS),
    BONUS_PROPOSED(1, BonusState.IN_PROGRESS),
    BONUS_ACTVATED(2, BonusState.AVAILABLE),
    BONUS_RELEASED(3, BonusState.Completed),
    BONUS_INCOME_NOT_ACHIEVED(8, BonusState.EXPIRED),
    BONUS_OUTPUT_NOT_ACHIEVED(9, BonusState.EXPIRED),
    BONUS_WASNOT_ACTIVATED(10, BonusState.EXPIRED),
    ;

    public final int apiState;
    public final BonusState uiState;

    FundsBonusesStates(int state, BonusState uiState) {
        this.apiState = state;
        this.uiState = uiState;
    }

    /**
     * Example: of(3) returns BONUS_RELEASED, shown as Completed; of(5) matches no constant and
     * returns UNKNOWN, and so does of(-1) by matching UNKNOWN itself.
     */
    public static FundsBonusesStates of(int state) {
        for (FundsBonusesStates tab : values()) {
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
