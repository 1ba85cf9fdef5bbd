/*
 * Holds the five values that the ArtPay withdrawal service reads, in one mutable object filled
 * through setters or direct field access.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params;

/**
 * Request fields for an ArtPay withdrawal to a saved card, named by its mask.
 */
public class ArtPayWithdrawalRequestParams {

    public String userId;
    public String walletHash;
    public String amount;
    /**
     * Stored as a plain string and passed on unchanged with the other fields; nothing here clears
     * it after use.
     */
    public String password;
    /**
     * Sent as the last argument of the withdrawal call, after the wallet hash.
     */
    public String cardMask;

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

    public String getCardMask() {
        return cardMask;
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

    public void setCardMask(String cardMask) {
        this.cardMask = cardMask;
    }
}
