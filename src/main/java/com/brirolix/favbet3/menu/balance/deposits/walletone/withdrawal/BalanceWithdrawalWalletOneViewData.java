/*
 * Carries the withdrawal form's display state: payment system name, entered amount, currency, a
 * min/max amount hint, the password input model and the withdrawal button action. Fields are
 * public and are also exposed through getters and setters. equals and hashCode are built from the
 * same six fields, so two instances with matching values compare equal and hash alike.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.Objects;

public class BalanceWithdrawalWalletOneViewData implements DiffItem<BalanceWithdrawalWalletOneViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * A mutable input model rather than a string, so its own equals decides how password changes
     * affect this object's equality.
     */
    public CheckedTextFieldPassword password;
    public ViewAction withdrawalViewAction;

    public String getPsName() {
        return psName;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    @Override
    public boolean areContentsTheSame(BalanceWithdrawalWalletOneViewData other) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || BalanceWithdrawalWalletOneViewData.class != o.getClass()) {
            return false;
        }
        BalanceWithdrawalWalletOneViewData item = (BalanceWithdrawalWalletOneViewData) o;
        // Each field comparison uses Objects.equals, so two nulls count as equal and a null
        // against a value does not.
        return Objects.equals(psName, item.psName) &&
                Objects.equals(depositAmount, item.depositAmount) &&
                Objects.equals(currency, item.currency) &&
                Objects.equals(minMaxAmountHint, item.minMaxAmountHint) &&
                Objects.equals(password, item.password) &&
                Objects.equals(withdrawalViewAction, item.withdrawalViewAction);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always give equal
        // hash codes.
        return Objects.hash(psName, depositAmount, currency, minMaxAmountHint, password, withdrawalViewAction);
    }

    @Override
    public boolean isItemTheSame(BalanceWithdrawalWalletOneViewData other) {
        return false;
    }
}
