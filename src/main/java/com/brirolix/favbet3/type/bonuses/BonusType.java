/*
 * Describes the three bonus categories, each with a numeric id, a string resource for its page and
 * two lists of state codes held as strings, one for current bonuses and one for history. The codes
 * come from the getCode() values of three external state enums and are converted with
 * String.valueOf, so callers receive them already in text form. of(int) turns a stored id back
 * into a constant.
 */
package com.brirolix.favbet3.type.bonuses;

import com.brirolix.android.R;
import com.brirolix.android.bonuses.model.BonusCasinoState;
import com.brirolix.android.bonuses.model.BonusRiskFreeState;
import com.brirolix.android.bonuses.model.BonusUserState;

public enum BonusType {

    /**
     * Id 0 uses the offered_bonuses string; four user-bonus states count as current and four
     * finished ones as history, with no constant appearing in both lists.
     */
    BONUS_FUNDS(
            0,
            R.string.offered_bonuses,
            new String[]{
                    String.valueOf(BonusUserState.BONUS_PROPOSED.getCode()),
                    String.valueOf(BonusUserState.BONUS_ACTVATED.getCode()),
                    String.valueOf(BonusUserState.BONUS_WAGERING.getCode()),
                    String.valueOf(BonusUserState.BONUS_POTENCIAL.getCode())
            },
            new String[]{
                    String.valueOf(BonusUserState.BONUS_RELEASED.getCode()),
                    String.valueOf(BonusUserState.BONUS_INCOME_NOT_ACHIEVED.getCode()),
                    String.valueOf(BonusUserState.BONUS_OUTPUT_NOT_ACHIEVED.getCode()),
                    String.valueOf(BonusUserState.BONUS_WASNOT_ACTIVATED.getCode())
            }),
    /**
     * For free spins, FREESPIN_RELEASED sits in the current list, and only the income-not-achieved
     * and expired states go to history.
     */
    BONUS_FREE_SPINS(
            1, R.string.offered_casino_bonuses,
            new String[]{
                    String.valueOf(BonusCasinoState.FREESPIN_ACTVATED.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_PROPOSED.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_WAGERING.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_ACCEPT_REQUEST.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_POTENCIAL.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_RELEASED.getCode())
            },
            new String[]{
                    String.valueOf(BonusCasinoState.FREESPIN_INCOME_NOT_ACHIEVED.getCode()),
                    String.valueOf(BonusCasinoState.FREESPIN_EXPIRED.getCode())
            }
    ),
    /**
     * Risk-free bets count two states as current and three finished states as history.
     */
    BONUS_RISK_FREE(
            2, R.string.risk_free_bet,
            new String[]{
                    String.valueOf(BonusRiskFreeState.ERF_STATE_AVAILABLE.getCode()),
                    String.valueOf(BonusRiskFreeState.ERF_STATE_ACTIVE.getCode()),
            },
            new String[]{
                    String.valueOf(BonusRiskFreeState.ERF_STATE_COMPLETED.getCode()),
                    String.valueOf(BonusRiskFreeState.ERF_STATE_EXPIRED_TIME_ACTIVATION.getCode()),
                    String.valueOf(BonusRiskFreeState.ERF_STATE_EXPIRED_TIME_USAGE.getCode())
            }
    ),

    ;

    public final int bonusTypeId;
    public final int pageAliasId;
    /**
     * Both arrays are shared by reference and the getters return them as they are, so a caller
     * that writes into one changes the constant for every other user.
     */
    public final String[] countStates;
    public final String[] countHistoryStates;

    BonusType(int bonusTypeId, int pageAliasId, String[] countStates, String[] countHistoryStates) {
        this.bonusTypeId = bonusTypeId;
        this.pageAliasId = pageAliasId;
        this.countStates = countStates;
        this.countHistoryStates = countHistoryStates;
    }

    /**
     * Linear search over values() by bonusTypeId; an id with no match, such as 7 or -1, falls back
     * to BONUS_FUNDS rather than returning null.
     */
    public static BonusType of(int id) {
        for (BonusType tab : values()) {
            if (id == tab.getBonusTypeId()) {
                return tab;
            }
        }
        return BONUS_FUNDS;
    }

    public int getBonusTypeId() {
        return bonusTypeId;
    }

    public int getPageAliasId() {
        return pageAliasId;
    }

    public String[] getCountStates() {
        return countStates;
    }

    public String[] getCountHistoryStates() {
        return countHistoryStates;
    }

}
