/*
 * Holds the whole state of the bank details screen: the list of bank accounts, the selected one, a
 * separate new account, the user's name string, two flags and the three actions for create, save
 * and delete. Fields are public and also exposed through getters and setters, so callers may use
 * either route. Equality covers every field except userFIO, while both DiffItem checks always
 * answer false.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;

import java.util.List;
import java.util.Objects;

public class BankDetailsViewData implements DiffItem<BankDetailsViewData> {

    /**
     * May be null; equals and hashCode go through Objects, so a null list equals only another null
     * list.
     */
    public List<BelarusBankAccountEntityViewData> bankAccountEntities;

    public BelarusBankAccountEntityViewData selectedBankAccount;

    /**
     * A second account slot, separate from selectedBankAccount; equality checks the two
     * independently, so they may hold different accounts.
     */
    public BelarusBankAccountEntityViewData newBankAccount;

    /**
     * Not part of equals or hashCode: two instances that differ only here compare equal and hash
     * alike.
     */
    public String userFIO;

    public boolean bankAccountSelectionIsPossible;

    public boolean userHasBankAccount;

    public BankDetailsViewAction createAccountViewAction;

    public BankDetailsViewAction saveChangesViewAction;

    public BankDetailsViewAction deleteAccountViewAction;

    /**
     * Always false, so a diff that asks this never treats two instances as having the same
     * contents, whatever their fields hold.
     */
    @Override
    public boolean areContentsTheSame(BankDetailsViewData bankDetailsViewData) {
        return false;
    }

    /**
     * Also always false, so no two instances are ever matched as the same item, not even this one
     * against itself.
     */
    @Override
    public boolean isItemTheSame(BankDetailsViewData bankDetailsViewData) {
        return false;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * BankDetailsViewData. The two booleans are compared first, then the list and objects through
     * Objects.equals, which also handles nulls.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || BankDetailsViewData.class != object.getClass()) {
            return false;
        }
        BankDetailsViewData that = (BankDetailsViewData) object;
        return bankAccountSelectionIsPossible == that.bankAccountSelectionIsPossible
                && userHasBankAccount == that.userHasBankAccount
                && Objects.equals(bankAccountEntities, that.bankAccountEntities)
                && Objects.equals(selectedBankAccount, that.selectedBankAccount)
                && Objects.equals(newBankAccount, that.newBankAccount)
                && Objects.equals(createAccountViewAction, that.createAccountViewAction)
                && Objects.equals(saveChangesViewAction, that.saveChangesViewAction)
                && Objects.equals(deleteAccountViewAction, that.deleteAccountViewAction);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal instances always hash alike;
     * userFIO is left out of both.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bankAccountEntities, selectedBankAccount, newBankAccount, bankAccountSelectionIsPossible,
                userHasBankAccount, createAccountViewAction, saveChangesViewAction, deleteAccountViewAction);
    }

    public List<BelarusBankAccountEntityViewData> getBankAccountEntities() {
        return bankAccountEntities;
    }

    public void setBankAccountEntities(List<BelarusBankAccountEntityViewData> bankAccountEntities) {
        this.bankAccountEntities = bankAccountEntities;
    }

    public BelarusBankAccountEntityViewData getSelectedBankAccount() {
        return selectedBankAccount;
    }

    public void setSelectedBankAccount(BelarusBankAccountEntityViewData selectedBankAccount) {
        this.selectedBankAccount = selectedBankAccount;
    }

    public BelarusBankAccountEntityViewData getNewBankAccount() {
        return newBankAccount;
    }

    public void setNewBankAccount(BelarusBankAccountEntityViewData newBankAccount) {
        this.newBankAccount = newBankAccount;
    }

    public String getUserFIO() {
        return userFIO;
    }

    public void setUserFIO(String userFIO) {
        this.userFIO = userFIO;
    }

    public boolean isBankAccountSelectionIsPossible() {
        return bankAccountSelectionIsPossible;
    }

    public void setBankAccountSelectionIsPossible(boolean bankAccountSelectionIsPossible) {
        this.bankAccountSelectionIsPossible = bankAccountSelectionIsPossible;
    }

    public boolean isUserHasBankAccount() {
        return userHasBankAccount;
    }

    public void setUserHasBankAccount(boolean userHasBankAccount) {
        this.userHasBankAccount = userHasBankAccount;
    }

    public BankDetailsViewAction getCreateAccountViewAction() {
        return createAccountViewAction;
    }

    public void setCreateAccountViewAction(BankDetailsViewAction createAccountViewAction) {
        this.createAccountViewAction = createAccountViewAction;
    }

    public BankDetailsViewAction getSaveChangesViewAction() {
        return saveChangesViewAction;
    }

    public void setSaveChangesViewAction(BankDetailsViewAction saveChangesViewAction) {
        this.saveChangesViewAction = saveChangesViewAction;
    }

    public BankDetailsViewAction getDeleteAccountViewAction() {
        return deleteAccountViewAction;
    }

    public void setDeleteAccountViewAction(BankDetailsViewAction deleteAccountViewAction) {
        this.deleteAccountViewAction = deleteAccountViewAction;
    }

}
