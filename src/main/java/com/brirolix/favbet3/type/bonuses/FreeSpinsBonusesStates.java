/*
 * Translates free-spin API state codes into UI bonus states; of(int) searches the constants for a
 * matching apiState and returns UNKNOWN, shown as UNDEFINED, when none matches.
 */
package com.brirolix.favbet3.type.bonuses;

public enum FreeSpinsBonusesStates {

    /**
     * Codes are listed out of numeric order, which is harmless because lookup compares values;
     * with a duplicate code the first declared constant would win. For example of(-1) gives
     * FREESPIN_ACCEPT_REQUEST and of(3) gives UNKNOWN.
     */
    UNKNOWN(-2, BonusState.UNDEFINED),
    FREESPIN_POTENCIAL(5, BonusState.NEW),
    FREESPIN_PROPOSED(10, BonusState.IN_PROGRESS),
    FREESPIN_WAGERING(100, BonusState.IN_PROGRESS),
    FREESPIN_ACTVATED(0, BonusState.AVAILABLE),
    FREESPIN_ACCEPT_REQUEST(-1, BonusState.AVAILABLE),
    FREESPIN_RELEASED(1, BonusState.AVAILABLE),
    FREESPIN_INCOME_NOT_ACHIEVED(6, BonusState.EXPIRED),
    FREESPIN_EXPIRED(2, BonusState.EXPIRED),
    ;

    public final int apiState;
    public final BonusState uiState;

    FreeSpinsBonusesStates(int state, BonusState uiState) {
        this.apiState = state;
        this.uiState = uiState;
    }

    public static FreeSpinsBonusesStates of(int state) {
        for (FreeSpinsBonusesStates tab : values()) {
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
