/*
 * Lists the three bonus tabs with a position id and a title string resource; of(int) maps an id
 * back to its tab and returns FUNDS for any id outside 0 to 2.
 */
package com.brirolix.favbet3.type.bonuses;

import com.brirolix.favbet3.R;

public enum BonusesTab {
    FUNDS(0, R.string.native_bonuses_funds),
    FREE_SPINS(1, R.string.native_bonuses_free_spins),
    RISK_FREE_BETS(2, R.string.native_bonuses_risk_free_bet)
    ;

    public final int nameResId;
    public final int id;

    /**
     * Parameters arrive as id then nameResId, the reverse of the order the fields are declared in.
     */
    BonusesTab(int id, int nameResId) {
        this.nameResId = nameResId;
        this.id = id;
    }

    public static BonusesTab of(int id) {
        for (BonusesTab tab : values()) {
            if (id == tab.getId()) {
                return tab;
            }
        }
        return FUNDS;
    }

    public int getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }

}
