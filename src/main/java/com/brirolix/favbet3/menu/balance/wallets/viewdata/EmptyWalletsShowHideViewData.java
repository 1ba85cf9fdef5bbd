/*
 * Holds the state of a toggle for empty wallets as two public mutable fields, a flag and its label
 * text. The constructor sets both, and each setter returns the same instance so updates can be
 * chained.
 */
package com.brirolix.favbet3.menu.balance.wallets.viewdata;

public class EmptyWalletsShowHideViewData {

    public boolean hideEmptyWallets;

    public String textValue;

    public EmptyWalletsShowHideViewData(boolean hideEmptyWallets, String textValue) {
        this.hideEmptyWallets = hideEmptyWallets;
        this.textValue = textValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public boolean isHideEmptyWallets() {
        return hideEmptyWallets;
    }

    public EmptyWalletsShowHideViewData setHideEmptyWallets(boolean hideEmptyWallets) {
        this.hideEmptyWallets = hideEmptyWallets;
        return this;
    }

    public EmptyWalletsShowHideViewData setTextValue(String textValue) {
        this.textValue = textValue;
        return this;
    }
}
