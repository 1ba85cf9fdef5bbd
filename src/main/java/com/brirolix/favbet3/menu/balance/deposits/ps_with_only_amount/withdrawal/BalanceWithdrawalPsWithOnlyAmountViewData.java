/*
 * Carries everything the withdrawal layout binds: the payment-system name and id, the entered
 * amount, the currency, the min/max hint, the password field object, the withdraw action, and the
 * tax and total texts with a flag for showing the tax block. Fields are public with matching
 * getters and setters. Value equality and hashing cover all ten fields, while the DiffItem checks
 * ignore the fields and return false.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.Objects;

public class BalanceWithdrawalPsWithOnlyAmountViewData implements DiffItem<BalanceWithdrawalPsWithOnlyAmountViewData> {

    public String psName;
    public int paymentInstrumentId;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * Held by reference, so equality of the whole view data depends on CheckedTextFieldPassword's
     * own equals.
     */
    public CheckedTextFieldPassword password;
    public ViewAction withdrawalViewAction;
    /**
     * Tax and total are display strings; the transformer starts both at 0.00, and nothing in this
     * class computes one from the other.
     */
    public String incomeTax;
    public String totalAmount;
    public boolean taxAmountBlockVisible;

    public String getPsName() {
        return psName;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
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

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public String getIncomeTax() {
        return incomeTax;
    }

    public void setIncomeTax(String incomeTax) {
        this.incomeTax = incomeTax;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public boolean isTaxAmountBlockVisible() {
        return taxAmountBlockVisible;
    }

    public void setTaxAmountBlockVisible(boolean taxAmountBlockVisible) {
        this.taxAmountBlockVisible = taxAmountBlockVisible;
    }

    /**
     * Returns false for any newItem without reading fields, unlike equals below.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalPsWithOnlyAmountViewData newItem) {
        return false;
    }

    @Override
    public boolean isItemTheSame(BalanceWithdrawalPsWithOnlyAmountViewData newItem) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || BalanceWithdrawalPsWithOnlyAmountViewData.class != o.getClass()) {
            return false;
        }
        BalanceWithdrawalPsWithOnlyAmountViewData that = (BalanceWithdrawalPsWithOnlyAmountViewData) o;
        // The int and boolean are compared with ==, and the reference fields through
        // Objects.equals, so two nulls count as equal. The exact-class check means a subclass
        // instance never equals this one.
        return paymentInstrumentId == that.paymentInstrumentId
                && taxAmountBlockVisible == that.taxAmountBlockVisible
                && Objects.equals(psName, that.psName)
                && Objects.equals(depositAmount, that.depositAmount)
                && Objects.equals(currency, that.currency)
                && Objects.equals(minMaxAmountHint, that.minMaxAmountHint)
                && Objects.equals(password, that.password)
                && Objects.equals(withdrawalViewAction, that.withdrawalViewAction)
                && Objects.equals(incomeTax, that.incomeTax)
                && Objects.equals(totalAmount, that.totalAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instances give equal hash
        // codes; Objects.hash boxes the int and the boolean.
        return Objects.hash(psName, paymentInstrumentId, depositAmount,
                currency, minMaxAmountHint, password,
                withdrawalViewAction, incomeTax, totalAmount,
                taxAmountBlockVisible);
    }
}
