/*
 * Carries one saved bank account as public fields with getters and setters, for a recycler list
 * that diffs its rows. isItemTheSame matches rows by accountId alone, while areContentsTheSame
 * uses equals over the ten data fields. A changed bank name on the same id therefore counts as the
 * same row with new contents. itemViewAction is built when the object is created and points back
 * at it; it takes no part in equals or hashCode.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewAction;
import java.util.Objects;

/**
 * A bank account of the user. A tap on its row sends itemViewAction (ENTRY, carrying this account).
 */
public class BelarusBankAccountEntityViewData implements DiffItem<BelarusBankAccountEntityViewData> {

    public Integer accountId;
    public Integer userId;
    public String accountName;
    public String bankName;
    public String bankAccount;
    public String unpBank;
    public String personalUserBankAccount;
    public String bik;
    public String dt;
    public String deleted;
    /**
     * Created in the field initializer, so every new instance starts with an ENTRY action whose
     * data is that same instance, and a tap hands the handler the account it came from.
     */
    public BankDetailsViewAction itemViewAction = new BankDetailsViewAction()
            .setType(BankDetailsViewAction.Types.ENTRY)
            .setData(this);

    @Override
    public boolean isItemTheSame(BelarusBankAccountEntityViewData other) {
        // Two null ids count as the same item, since Objects.equals(null, null) is true.
        return Objects.equals(accountId, other.accountId);
    }

    @Override
    public boolean areContentsTheSame(BelarusBankAccountEntityViewData other) {
        // Delegates to equals, so a different itemViewAction never counts as a content change.
        return equals(other);
    }

    public Integer getAccountId() {
        return accountId;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getUnpBank() {
        return unpBank;
    }

    public String getPersonalUserBankAccount() {
        return personalUserBankAccount;
    }

    public String getBik() {
        return bik;
    }

    public String getDt() {
        return dt;
    }

    public String getDeleted() {
        return deleted;
    }

    public BankDetailsViewAction getItemViewAction() {
        return itemViewAction;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setUnpBank(String unpBank) {
        this.unpBank = unpBank;
    }

    public void setPersonalUserBankAccount(String personalUserBankAccount) {
        this.personalUserBankAccount = personalUserBankAccount;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    /**
     * Replacing the action drops the ENTRY action built at construction; the new action need not
     * point back at this account.
     */
    public void setItemViewAction(BankDetailsViewAction itemViewAction) {
        this.itemViewAction = itemViewAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        BelarusBankAccountEntityViewData that = (BelarusBankAccountEntityViewData) o;
        return Objects.equals(accountId, that.accountId)
                && Objects.equals(userId, that.userId)
                && Objects.equals(accountName, that.accountName)
                && Objects.equals(bankName, that.bankName)
                && Objects.equals(bankAccount, that.bankAccount)
                && Objects.equals(unpBank, that.unpBank)
                && Objects.equals(personalUserBankAccount, that.personalUserBankAccount)
                && Objects.equals(bik, that.bik)
                && Objects.equals(dt, that.dt)
                && Objects.equals(deleted, that.deleted);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the two consistent. Every
        // field is mutable, so changing one after the object goes into a hash set or becomes a map
        // key leaves it filed under the old hash.
        return Objects.hash(accountId, userId, accountName, bankName, bankAccount, unpBank, personalUserBankAccount, bik, dt, deleted);
    }
}
