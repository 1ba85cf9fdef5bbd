/*
 * Mutable holder for the four withdrawal fields; the caller sets them and the Visa/MasterCard
 * withdrawal service reads them.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param;

/**
 * Request fields for a Visa/MasterCard Wallet One withdrawal. All are strings.
 */
public class VisaMcWalletOneWithdrawalRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    /**
     * Account password, sent unchanged as the second argument of the withdrawal call.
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
