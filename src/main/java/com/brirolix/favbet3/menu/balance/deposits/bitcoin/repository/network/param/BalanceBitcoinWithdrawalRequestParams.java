/*
 * Carries the five values of one bitcoin withdrawal request: user id, amount, wallet hash,
 * destination address and password. All five are strings. The fields are public and also have
 * setters that assign without any check, so null or empty values pass through. Amount stays text,
 * so no parsing or range check happens here.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network.param;

public class BalanceBitcoinWithdrawalRequestParams {
    public String userId;
    public String amount;
    public String walletHash;
    public String bitcoinWithdrawalAddress;
    public String password;

    public String getAmount() {
        return amount;
    }

    public String getBitcoinWithdrawalAddress() {
        return bitcoinWithdrawalAddress;
    }

    public String getPassword() {
        return password;
    }

    public String getUserId() {
        return userId;
    }

    public String getWalletHash() {
        return walletHash;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBitcoinWithdrawalAddress(String bitcoinWithdrawalAddress) {
        this.bitcoinWithdrawalAddress = bitcoinWithdrawalAddress;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

}
