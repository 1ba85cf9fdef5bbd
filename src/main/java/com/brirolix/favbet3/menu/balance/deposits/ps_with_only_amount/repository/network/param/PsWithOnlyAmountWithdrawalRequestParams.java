/*
 * Mutable holder that the caller fills through setters and the amount-only withdrawal service
 * reads. The amount stays text and is sent as given, with no parsing here.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param;

/**
 * Request fields for a withdrawal to a system that needs only an amount. All are strings.
 */
public class PsWithOnlyAmountWithdrawalRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    /**
     * Account password, passed unchanged as the second argument of the withdraw call.
     */
    public String password;

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public String getAmount() {
        return amount;
    }

    public String getPassword() {
        return password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
