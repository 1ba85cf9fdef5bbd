/*
 * Gives each casino transaction outcome an icon, a result label, a payout label and a showCurrency
 * flag. Labels are resolved from the application resources each time they are requested.
 */
package com.brirolix.favbet3.menu.bethistory.casino;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;

public enum CasinoBetHistoryTransactionSubType {

    /**
     * Constructor order is icon, result text, payout text, showCurrency. FREE_SPIN and BET use the
     * amount label instead of the payout label.
     */
    LOSE(R.drawable.ic_canceled_bet_history, R.string.native_casino_history_loss, R.string.native_casino_history_payout, false),
    WIN(R.drawable.ic_success_bet_history, R.string.native_casino_history_won, R.string.native_casino_history_payout, true),
    FREE_SPIN(R.drawable.ic_in_process_bet_history, R.string.native_casino_history_freespin, R.string.native_casino_history_amount, false),
    BET(R.drawable.ic_refund_bet_history, R.string.native_casino_history_bet, R.string.native_casino_history_amount, true);

    public final int iconResourceId;
    public final int resultTextId;
    public final int payoutTextId;
    public final boolean showCurrency;

    CasinoBetHistoryTransactionSubType(int iconResourceId, int resultTextId, int payoutTextId, boolean showCurrency) {
        this.iconResourceId = iconResourceId;
        this.resultTextId = resultTextId;
        this.payoutTextId = payoutTextId;
        this.showCurrency = showCurrency;
    }

    public int getIconResourceId() {
        return iconResourceId;
    }

    public String getPayoutText() {
        return App.getApp().getString(payoutTextId);
    }

    public String getResultText() {
        return App.getApp().getString(resultTextId);
    }

    /**
     * True only for WIN and BET.
     */
    public boolean isShowCurrency() {
        return showCurrency;
    }
}
