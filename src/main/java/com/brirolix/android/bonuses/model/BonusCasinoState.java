/*
 * Maps casino free-spin states to the integer codes listed in the doc comment, with a lookup from
 * a code back to its constant.
 */
package com.brirolix.android.bonuses.model;

/**
 * [-1: freespins_ACCEPTED_REQUEST; 0: freespins_ACTVATED; 1: freespins_RELEASED; 2: freespins_EXPIRED]
 * [3: freespins_FAILED; 4: freespins_CANCELED; 5: freespins_POTENCIAL; 6: freespins_INCOME_NOT_ACHIEVED]
 * [10: freespins_PROPOSED; 100: freespins_WAGERING]
 */
public enum BonusCasinoState {
    FREESPIN_ACCEPT_REQUEST(-1),
    FREESPIN_ACTVATED(0),
    FREESPIN_RELEASED(1),
    FREESPIN_EXPIRED(2),
    FREESPIN_FAILED(3),
    FREESPIN_CANCELED(4),
    FREESPIN_POTENCIAL(5),
    FREESPIN_INCOME_NOT_ACHIEVED(6),
    FREESPIN_PROPOSED(10),
    FREESPIN_WAGERING(100);

    public int code;

    BonusCasinoState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans values() in declaration order and returns the first code match; a code with no
     * constant, such as 7 or 50, throws IllegalArgumentException.
     */
    public static BonusCasinoState getBonusCasinoStateByCode(int code) {
        for (BonusCasinoState elem : values()) {
            if (elem.getCode() == code) {
                return elem;
            }
        }

        throw new IllegalArgumentException("BonusCasinoState not found by code: " + code);
    }
}
