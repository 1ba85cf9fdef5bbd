/*
 * Carries an account id plus the same six fields as BankDetailsCreateBankAccountRequestParams to
 * BankDetailsUpdateBankAccountNetworkService, which reads them through the getters. The two
 * classes share no base type, so a field added to one must be added to the other by hand.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params;

/**
 * Fields of a bank account sent to the server.
 */
public class BankDetailsUpdateBankAccountRequestParams {

    /**
     * Boxed, so it can be left unset; the update service turns it into text with String.valueOf
     * before sending it.
     */
    public Integer accountId;

    public String accountName;

    public String bankName;

    public String bankAccount;

    public String unpBank;

    public String personalUserBankAccount;

    public String bik;

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getUnpBank() {
        return unpBank;
    }

    public void setUnpBank(String unpBank) {
        this.unpBank = unpBank;
    }

    public String getPersonalUserBankAccount() {
        return personalUserBankAccount;
    }

    public void setPersonalUserBankAccount(String personalUserBankAccount) {
        this.personalUserBankAccount = personalUserBankAccount;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }
}
