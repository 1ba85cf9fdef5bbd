package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params;

/**
 * Request fields for the first (prepare) step of an iPay withdrawal to a bank account.
 */
public class IpayWithdrawalOnBankAccountPrepareRequestParams {

    public String bankAccountId;
    public String amount;
    public String password;

    public String getBankAccountId() {
        return bankAccountId;
    }

    public String getAmount() {
        return amount;
    }

    public String getPassword() {
        return password;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
