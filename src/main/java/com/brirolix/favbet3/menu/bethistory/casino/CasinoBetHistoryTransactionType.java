/*
 * Maps the transaction type names used by the server onto constants that carry a display label.
 */
package com.brirolix.favbet3.menu.bethistory.casino;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;

public enum CasinoBetHistoryTransactionType {

    BET("bet", R.string.native_casino_history_bet),
    BONUS_WIN("bonus_win", R.string.native_casino_history_freespin),
    REFUND("refund", R.string.native_casino_history_loss),
    WIN("win", R.string.native_casino_history_won);

    public final String serverAlias;
    public final int textId;

    CasinoBetHistoryTransactionType(String serverAlias, int textId) {
        this.serverAlias = serverAlias;
        this.textId = textId;
    }

    /**
     * Matches ignoring case and returns the first constant whose alias equals the input. An
     * unknown or null alias falls back to REFUND, so this never returns null.
     */
    public static CasinoBetHistoryTransactionType getTypeByAlias(String serverAlias) {
        for (CasinoBetHistoryTransactionType type : CasinoBetHistoryTransactionType.values()) {
            if (type.serverAlias.equalsIgnoreCase(serverAlias)) {
                return type;
            }
        }
        return REFUND;
    }

    public String getText() {
        return App.getApp().getString(textId);
    }

}
