/*
 * Request body for a wallet-based deposit, holding the wallet hash and the amount. Both are
 * strings, so no numeric parsing or rounding happens in this class.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param;

public class BankCardDepositMasterPassRequestParams {
    public String walletHash;
    public String amount;

    public String getWalletHash() {
        return walletHash;
    }

    public String getAmount() {
        return amount;
    }

    public void setWalletHash(String walletHash) {
        this.walletHash = walletHash;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
