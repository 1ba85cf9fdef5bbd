/*
 * Carries the state for the currency dropdown: its rows, the name of the selected element, and a
 * surrogate wallet id. The dropdown dialog reads only the byCurrency list, which it passes
 * directly to its adapter.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.viewdata;

import com.brirolix.favbet3.menu.balance.wallets_creation.dropdown.CurrencyChangeViewData;

import java.util.List;

public class CurrencyViewData {

    /**
     * Has no initial value, so it stays null until setByCurrency is called. The dialog hands it
     * over as it is.
     */
    public List<CurrencyChangeViewData> byCurrency;
    public String currencySelectedElementName;
    /**
     * An id with the same name is kept on each wallet row, WalletCreationItemViewData.
     */
    public int walletCreateIdSurrogate;

    public List<CurrencyChangeViewData> getByCurrency() {
        return byCurrency;
    }

    public String getCurrencySelectedElementName() {
        return currencySelectedElementName;
    }

    public int getWalletCreateIdSurrogate() {
        return walletCreateIdSurrogate;
    }

    public void setByCurrency(List<CurrencyChangeViewData> byCurrency) {
        this.byCurrency = byCurrency;
    }

    public void setCurrencySelectedElementName(String currencySelectedElementName) {
        this.currencySelectedElementName = currencySelectedElementName;
    }

    public void setWalletCreateIdSurrogate(int walletCreateIdSurrogate) {
        this.walletCreateIdSurrogate = walletCreateIdSurrogate;
    }
}
