/*
 * Carries the six string values of a withdrawal to a saved card.
 * IpayWithdrawalOnCardNetworkService reads every one through its getter and sends them in one
 * request. The fields are public and null until set, and nothing here validates them.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params;

/**
 * Request fields for an iPay withdrawal to a saved card (id and mask).
 */
public class IpayWithdrawalOnCardRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    /**
     * The account password in plain text, passed straight into the request.
     */
    public String password;
    /**
     * Both the id and the mask of the card are sent together in the same request.
     */
    public String ipayBynCardId;
    public String ipayBynCardMask;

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

    public String getIpayBynCardId() {
        return ipayBynCardId;
    }

    public String getIpayBynCardMask() {
        return ipayBynCardMask;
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

    public void setIpayBynCardId(String ipayBynCardId) {
        this.ipayBynCardId = ipayBynCardId;
    }

    public void setIpayBynCardMask(String ipayBynCardMask) {
        this.ipayBynCardMask = ipayBynCardMask;
    }
}
