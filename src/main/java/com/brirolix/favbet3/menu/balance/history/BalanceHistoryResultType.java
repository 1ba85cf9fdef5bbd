/*
 * Maps a status alias from a balance history record to the icon drawable, hex tint string and
 * status label resource used to display it.
 */
package com.brirolix.favbet3.menu.balance.history;

import com.brirolix.favbet3.R;

public enum BalanceHistoryResultType {

    CANCELED("canceled", R.drawable.ic_canceled_bet_history, "#DA1A32", R.string.native_balance_status_cancelled),
    SUCCESS("completed", R.drawable.ic_success_bet_history, "#00D991", R.string.native_balance_status_completed),
    IN_PROGRESS("pending", R.drawable.ic_in_process_bet_history, "#7085AE", R.string.native_balance_status_pending),
    RETURN("return", R.drawable.ic_refund_bet_history, "#F2C94C", R.string.refund);

    public final String resultAlias;
    public final int iconResourceId;
    public final String iconTint;
    public final int resultTextId;

    /**
     * Matching ignores case, so "Completed" gives SUCCESS. Any unmatched alias, including null,
     * falls back to RETURN instead of throwing as the BalanceHistoryMode lookup does.
     */
    public static BalanceHistoryResultType getCardResultTypeByCardResult(String cardResult) {
        for (BalanceHistoryResultType cardResultType: BalanceHistoryResultType.values()) {
            if (cardResultType.getResultAlias().equalsIgnoreCase(cardResult)) {
                return cardResultType;
            }
        }
        return RETURN;
    }

    BalanceHistoryResultType(String resultAlias, int iconResourceId, String iconTint,
                             int resultTextId) {
        this.resultAlias = resultAlias;
        this.iconResourceId = iconResourceId;
        this.iconTint = iconTint;
        this.resultTextId = resultTextId;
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
