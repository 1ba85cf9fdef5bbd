/*
 * Carries the fields of a Wallet One deposit request as strings. Setters fill them before the
 * params are passed to the deposit network service.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param;

public class WalletOneDepositRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    /**
     * BalanceTopUpWalletOneViewModel fills this from the view data's wallet account id.
     */
    public String wmiPtEnabled;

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
