/*
 * Holds the values for one add-wallet request as mutable public fields. Callers fill it with the
 * setters, and the network service reads the getters to build its post. One field, the activate
 * flag, is checked only after a successful creation and decides whether the activation call
 * follows.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.repository.network.param;

public class BalanceCreateWalletRequestParams {

    public String amount;
    public String currency;
    public String userId;
    /**
     * Kept as an int, while the other ids are strings.
     */
    public int paymentInstrumentId;
    public String walletAccountId;
    public String walletId;
    /**
     * Sent to the API as a string, not a boolean.
     */
    public String wmiPtEnabled;
    /**
     * Defaults to false. When true, a successful creation is followed by the activation request
     * that uses the returned wallet hash.
     */
    public boolean isMakeWalletActiveAfterCreateRequired;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public String getUserId() {
        return userId;
    }

    public String getWalletAccountId() {
        return walletAccountId;
    }

    public String getWalletId() {
        return walletId;
    }

    public String getWmiPtEnabled() {
        return wmiPtEnabled;
    }

    public boolean isMakeWalletActiveAfterCreateRequired() {
        return isMakeWalletActiveAfterCreateRequired;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMakeWalletActiveAfterCreateRequired(boolean makeWalletActiveAfterCreateRequired) {
        isMakeWalletActiveAfterCreateRequired = makeWalletActiveAfterCreateRequired;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletAccountId(String walletAccountId) {
        this.walletAccountId = walletAccountId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setWmiPtEnabled(String wmiPtEnabled) {
        this.wmiPtEnabled = wmiPtEnabled;
    }
}
