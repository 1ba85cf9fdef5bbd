/*
 * Mutable holder bound to the withdrawal layout, exposing public fields alongside plain getters
 * and setters.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalFpMobileMoneyViewData implements DiffItem<BalanceWithdrawalFpMobileMoneyViewData> {

    public String psName;
    public String cardNumber;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    /**
     * Declared as a raw ViewAction. The transformer fills it with a new ViewAction<>() for each
     * default object.
     */
    public ViewAction withdrawalViewAction;
    /**
     * Carries the password field's status, label, hint and IME option, as set by the transformer.
     */
    public CheckedTextFieldPassword password;

    public String getPsName() {
        return psName;
    }

    public String getCardNumber() {
        return cardNumber;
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

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    /**
     * Both DiffItem checks return false for every argument, including the same instance, so no two
     * view-data objects ever compare as the same item or as having the same content.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalFpMobileMoneyViewData newItem) {
        return false;
    }

    @Override
    public boolean isItemTheSame(BalanceWithdrawalFpMobileMoneyViewData newItem) {
        return false;
    }
}
