/*
 * Holds the three values that the E-pay deposit service reads, in a mutable object filled through
 * setters or direct field access.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params;

/**
 * Request fields for an E-pay deposit. All are strings.
 */
public class EpayDepositRequestParams {

    /**
     * Nothing here checks for null or for a numeric amount; values reach the request exactly as
     * they were set.
     */
    public String userId;
    public String walletHash;
    public String amount;

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public String getAmount() {
        return amount;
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
}
