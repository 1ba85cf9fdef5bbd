/*
 * Maps user bonus states to integer codes and back; the seven negative codes name request states,
 * while 0 through 10 and 100 name the other states.
 */
package com.brirolix.android.bonuses.model;

/**
 * [-7: bonusACTIVATED_RELEASE_REQUEST_BY_GAMER; -6: bonusPROPOSED_REJECT_REQUEST_BY_GAMER; -5: bonusPROPOSED_CANCEL_REQUEST_BY_MANAGER;
 * -4: bonusPOTENCIAL_REJECT_REQUEST_BY_GAMER; -3: bonusPOTENCIAL_CANCEL_REQUEST_BY_MANAGER; -2: bonusACTIVATED_REJECT_REQUEST_BY_GAMER; -1: bonusPROPOSED_ACCEPT_REQUEST_BY_GAMER; 0: bonusPOTENCIAL; 1: bonusPROPOSED; 2: bonusACTVATED;
 * 3: bonusRELEASED; 4: bonusREJECTED_BY_GAMER; 5: bonusACT_REJECTED_BY_GAMER; 6: bonusFAILED; 7: bonusCANCELED_BY_MANAGER; 8: bonusINCOME_NOT_ACHIEVED; 9: bonusOUTPUT_NOT_ACHIEVED;
 * 10: bonusWASNOT_ACTIVATED; 100: bonusWAGERING]
 */
public enum BonusUserState {
    /**
     * Constant names drop the "bonus" prefix used in the doc comment, and this one also drops the
     * "BY_GAMER" ending.
     */
    ACTIVATED_RELEASE_REQUEST(-7),
    PROPOSED_REJECT_REQUEST_BY_GAMER(-6),
    PROPOSED_CANCEL_REQUEST_BY_MANAGER(-5),
    POTENCIAL_REJECT_REQUEST_BY_GAMER(-4),
    POTENCIAL_CANCEL_REQUEST_BY_MANAGER(-3),
    ACTIVATED_REJECT_REQUEST_BY_GAMER(-2),
    PROPOSED_ACCEPT_REQUEST_BY_GAMER(-1),
    BONUS_POTENCIAL(0),
    BONUS_PROPOSED(1),
    BONUS_ACTVATED(2),
    BONUS_RELEASED(3),
    BONUS_REJECTED_BY_GAMER(4),
    BONUS_ACT_REJECTED_BY_GAMER(5),
    BONUS_FAILED(6),
    BONUS_CANCELED_BY_MANAGER(7),
    BONUS_INCOME_NOT_ACHIEVED(8),
    BONUS_OUTPUT_NOT_ACHIEVED(9),
    BONUS_WASNOT_ACTIVATED(10),
    BONUS_WAGERING(100);

    public int code;

    BonusUserState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear scan over values(); every code from -7 to 10, plus 100, resolves, so 100 gives
     * BONUS_WAGERING. Codes such as 11 or -8 throw IllegalArgumentException.
     */
    public static BonusUserState getBonusUserStateByCode(int code) {
        for (BonusUserState elem : values()) {
            if (elem.getCode() == code) {
                return elem;
            }
        }

        throw new IllegalArgumentException("BonusUserState not found by code: " + code);
    }
}
