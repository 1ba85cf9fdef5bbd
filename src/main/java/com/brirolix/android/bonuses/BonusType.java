/*
 * Names the three bonus kinds; each constant pairs a string resource id with codes taken from its
 * own state enum, stored as decimal strings rather than ints.
 */
package com.brirolix.android.bonuses;

import com.brirolix.android.R;
import com.brirolix.android.bonuses.model.BonusCasinoState;
import com.brirolix.android.bonuses.model.BonusRiskFreeState;
import com.brirolix.android.bonuses.model.BonusUserState;

public enum BonusType {

    /**
     * Resolves to the codes "1", "2", "100" and "-1" from BonusUserState.
     */
    BONUS_USER(R.string.offered_bonuses, new String[]{
            String.valueOf(BonusUserState.BONUS_PROPOSED.getCode()),
            String.valueOf(BonusUserState.BONUS_ACTVATED.getCode()),
            String.valueOf(BonusUserState.BONUS_WAGERING.getCode()),
            String.valueOf(BonusUserState.PROPOSED_ACCEPT_REQUEST_BY_GAMER.getCode()),
    }),

    /**
     * Casino states give "0", "10", "100" and "-1".
     */
    BONUS_CASINO(R.string.offered_casino_bonuses, new String[]{
            String.valueOf(BonusCasinoState.FREESPIN_ACTVATED.getCode()),
            String.valueOf(BonusCasinoState.FREESPIN_PROPOSED.getCode()),
            String.valueOf(BonusCasinoState.FREESPIN_WAGERING.getCode()),
            String.valueOf(BonusCasinoState.FREESPIN_ACCEPT_REQUEST.getCode()),
    }),

    /**
     * Only three risk-free states are listed, giving "1", "4" and "3".
     */
    BONUS_RISK_FREE(R.string.risk_free_bet, new String[]{
            String.valueOf(BonusRiskFreeState.ERF_STATE_AVAILABLE.getCode()),
            String.valueOf(BonusRiskFreeState.ERF_STATE_ACTIVE.getCode()),
            String.valueOf(BonusRiskFreeState.ERF_STATE_ACTIVATION_REQUEST.getCode()),
    });

    public final int pageAliasId;
    /**
     * Not final, unlike pageAliasId, and getCountStates hands back this same array instance.
     */
    public String[] countStates;

    BonusType(int pageAliasId, String[] countStates) {
        this.pageAliasId = pageAliasId;
        this.countStates = countStates;
    }

    public int getPageAliasId() {
        return pageAliasId;
    }

    public String[] getCountStates() {
        return countStates;
    }
}
