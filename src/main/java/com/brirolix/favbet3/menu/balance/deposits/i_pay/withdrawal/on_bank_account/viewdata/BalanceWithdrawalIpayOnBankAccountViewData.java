/*
 * Holds the state of the withdrawal-to-bank-account form as mutable public fields, with a getter
 * and setter for each field. The state covers the amount and its hints, the password field, the
 * withdrawal action, the list of accounts, the chosen account and whether choosing is enabled.
 * Value equality compares all nine fields, and the hash is built from the same nine. The two
 * DiffItem checks ignore field values entirely.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.List;
import java.util.Objects;

/**
 * Fields are public and also exposed through accessors, so a caller can change state without going
 * through a setter; nothing here validates or copies the values it receives.
 */
public class BalanceWithdrawalIpayOnBankAccountViewData
        implements DiffItem<BalanceWithdrawalIpayOnBankAccountViewData> {
    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    public CheckedTextFieldPassword password;
    public ViewAction withdrawalViewAction;
    public List<BelarusBankAccountEntityViewData> bankAccountEntities;
    public BelarusBankAccountEntityViewData selectedBankAccount;
    /**
     * Defaults to false, because no initialiser or constructor sets it.
     */
    public boolean bankAccountSelectionIsPossible;

    /**
     * Answers false for every argument, even the same instance, so it never reports two items as
     * the same one.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalIpayOnBankAccountViewData other) {
        return false;
    }

    /**
     * Answers false for every argument, regardless of field values.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalIpayOnBankAccountViewData other) {
        return false;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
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

    /**
     * The accessor name keeps the field's "is" prefix twice, so binding expressions refer to it as
     * bankAccountSelectionIsPossible.
     */
    public boolean isBankAccountSelectionIsPossible() {
        return bankAccountSelectionIsPossible;
    }

    public void setBankAccountSelectionIsPossible(boolean bankAccountSelectionIsPossible) {
        this.bankAccountSelectionIsPossible = bankAccountSelectionIsPossible;
    }

    @Override
    public boolean equals(Object o) {
        // The reference check returns early, so an object always equals itself without any field
        // comparison.
        if (this == o) {
            return true;
        }

        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // base instance.
        if (o == null || BalanceWithdrawalIpayOnBankAccountViewData.class != o.getClass()) {
            return false;
        }
        BalanceWithdrawalIpayOnBankAccountViewData that = (BalanceWithdrawalIpayOnBankAccountViewData) o;
        // The chain yields false as soon as any field differs, and true only when all nine match.
        // Null fields compare equal to null through Objects.equals. The list compares element by
        // element through List.equals.
        return bankAccountSelectionIsPossible != that.bankAccountSelectionIsPossible
                || !Objects.equals(psName, that.psName)
                || !Objects.equals(depositAmount, that.depositAmount)
                || !Objects.equals(currency, that.currency)
                || !Objects.equals(minMaxAmountHint, that.minMaxAmountHint)
                || !Objects.equals(password, that.password)
                || !Objects.equals(bankAccountEntities, that.bankAccountEntities)
                || !Objects.equals(selectedBankAccount, that.selectedBankAccount)
                || !Objects.equals(withdrawalViewAction, that.withdrawalViewAction)
                ? false : true;
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, so two equal instances produce the same hash.
        return Objects.hash(psName,
                depositAmount,
                currency,
                minMaxAmountHint,
                password,
                bankAccountEntities,
                selectedBankAccount,
                bankAccountSelectionIsPossible,
                withdrawalViewAction);
    }
}
