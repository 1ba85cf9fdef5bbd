/*
 * Mutable holder of one bank account record. Every field is a public String with a matching getter
 * and setter, and no method checks, converts or copies a value, so any field stays null until set.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity;

/**
 * A bank account of the user (Belarus fields: account, UNP of the bank, personal account, BIC).
 */
public class BankAccountEntity {

    /**
     * Kept as text, and the class defines no equals, so two instances with the same id are still
     * different objects.
     */
    public String id;

    public String userId;

    public String accountName;

    public String bankName;

    public String bankAccount;

    public String unpBank;

    public String personalUserBankAccount;

    public String bik;

    public String dt;

    /**
     * A String, not a boolean: the text is stored unchanged, and reading it as deleted or not is
     * left to the user of this field.
     */
    public String deleted;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }
}
