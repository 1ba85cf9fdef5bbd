/*
 * Plain mutable holder for a standard card deposit request, which the repository passes to the
 * deposit network service. It carries the user id, card hash, wallet hash and amount. All four are
 * public strings with matching accessors, and none is checked, so any value left unset stays null.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param;

public class BankCardDepositRequestParams {

    public String userId;
    public String cardHash;
    public String walletHash;
    public String amount;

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
}
