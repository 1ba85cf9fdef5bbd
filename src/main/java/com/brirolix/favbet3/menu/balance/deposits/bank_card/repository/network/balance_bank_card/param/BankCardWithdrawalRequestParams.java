/*
 * Mutable holder for a card withdrawal request. It carries the same user id, card hash, wallet
 * hash and amount as a deposit request, plus the account password. Every field is a public string
 * with a getter and setter, nothing is validated, and any field never set stays null.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param;

public class BankCardWithdrawalRequestParams {

    public String userId;
    public String cardHash;
    public String walletHash;
    public String amount;
    public String password;

    public String getUserId() {
        return userId;
    }

    public String getCardHash() {
        return cardHash;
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

    public void setCardHash(String cardHash) {
        this.cardHash = cardHash;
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
