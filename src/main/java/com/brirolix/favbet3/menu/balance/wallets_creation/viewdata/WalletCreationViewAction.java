/*
 * An action raised by a wallet-creation row, typed by the Types enum, with an optional text value
 * carried alongside.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.viewdata;

import com.brirolix.android.core.binding.ViewAction;

public class WalletCreationViewAction extends ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> {

    public String newTextValue;

    public enum Types {
        CREATE_WALLET,
        COLLAPSE_EXPAND,
        SELECT_CURRENCY,
        CARD_NUMBER_CHANGED,
        DEPOSIT_AMOUNT_CHANGED,
        BANK_CARD_DATA_CHANGED
    }

    public String getNewTextValue() {
        return newTextValue;
    }

    /**
     * Returns this, so it can be chained when the action is built.
     */
    public WalletCreationViewAction setNewTextValue(String newTextValue) {
        this.newTextValue = newTextValue;
        return this;
    }
}
