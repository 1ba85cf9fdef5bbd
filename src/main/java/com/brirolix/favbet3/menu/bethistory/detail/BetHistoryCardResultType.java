/*
 * Maps a bet card's result alias to its icon, tint colour string and label resource. Lookup by
 * alias falls back to INDEFINITE.
 */
package com.brirolix.favbet3.menu.bethistory.detail;

import com.brirolix.favbet3.R;

public enum BetHistoryCardResultType {
    LOSE("lose", R.drawable.ic_canceled_bet_history, "#DA1A32", R.string.native_bets_status_loss),
    WIN("win", R.drawable.ic_success_bet_history, "#00D991", R.string.native_bets_status_won),
    INDEFINITE("indefinite", R.drawable.ic_in_process_bet_history, "#7085AE", R.string.native_bets_status_undefined),
    RETURN("return", R.drawable.ic_refund_bet_history, "#F2C94C", R.string.native_bets_stauts_refunded);

    public String resultAlias;
    public int iconResourceId;
    /**
     * Tint is kept as a hex colour string, not a colour resource id.
     */
    public String iconTint;
    public int resultTextId;

    BetHistoryCardResultType(String resultAlias, int iconResourceId, String iconTint, int resultTextId) {
        this.resultAlias = resultAlias;
        this.iconResourceId = iconResourceId;
        this.iconTint = iconTint;
        this.resultTextId = resultTextId;
    }

    /**
     * The match ignores case, so "WIN" and "win" both give WIN. An alias that matches no constant,
     * or null, gives INDEFINITE, because equalsIgnoreCase(null) is false.
     */
    public static BetHistoryCardResultType getCardResultTypeByCardResult(String cardResultAlias) {
        for (BetHistoryCardResultType type : BetHistoryCardResultType.values()) {
            if (type.getResultAlias().equalsIgnoreCase(cardResultAlias)) {
                return type;
            }
        }
        return BetHistoryCardResultType.INDEFINITE;
    }

    public int getIconResourceId() {
        return iconResourceId;
    }

    public String getIconTint() {
        return iconTint;
    }

    public String getResultAlias() {
        return resultAlias;
    }

    public int getResultTextId() {
        return resultTextId;
    }
}
