/*
 * Mutable holder of the withdrawal form state: payment-system name, amount, currency, min/max
 * amount hint, password field and withdrawal button ViewAction. equals and hashCode cover all six
 * fields through Objects, so null fields compare and hash without errors and the password and
 * action compare by their own equals. The DiffItem methods return false for any argument,
 * independent of equals.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.Objects;

public class BalanceWithdrawalEpayViewData implements DiffItem<BalanceWithdrawalEpayViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * Holds the password input's status, label, hint and editor action, as filled in by the
     * transformer's default view data.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an instance of a subclass is never equal to this one.
        if (o == null || BalanceWithdrawalEpayViewData.class != o.getClass()) return false;
        BalanceWithdrawalEpayViewData that = (BalanceWithdrawalEpayViewData) o;
        return Objects.equals(psName, that.psName) &&
                Objects.equals(depositAmount, that.depositAmount) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(minMaxAmountHint, that.minMaxAmountHint) &&
                Objects.equals(password, that.password) &&
                Objects.equals(withdrawalViewAction, that.withdrawalViewAction);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances produce equal hash
        // codes.
        return Objects.hash(psName, depositAmount, currency, minMaxAmountHint, password, withdrawalViewAction);
    }

    /**
     * Returns false even for an equal or identical item, ignoring equals.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalEpayViewData newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceWithdrawalEpayViewData newItem) {
        return false;
    }
}
