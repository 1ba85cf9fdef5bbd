/*
 * Carries the four string values of an amount-only deposit request. The view model fills them
 * through the setters: userId comes from the current user, walletHash from the chosen wallet,
 * amount from the entered deposit amount, and wmiPtEnabled from the view data's wallet account id.
 * The object is then handed to the repository.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param;

public class PsWithOnlyAmountDepositRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    public String wmiPtEnabled;

    public PsWithOnlyAmountDepositRequestParams() {
    }

    public String getAmount() {
        return amount;
    }

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public String getWmiPtEnabled() {
        return wmiPtEnabled;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setWmiPtEnabled(String wmiPtEnabled) {
        this.wmiPtEnabled = wmiPtEnabled;
    }
}
