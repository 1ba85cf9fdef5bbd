/*
 * Holds the values shown by the mobile money deposit layout: the form text, the payment system
 * name, the minimum amount label and the currency, plus three ViewAction objects for the buttons.
 * The transformer fills one instance, and the fragment passes it to the binding, which reads it
 * through the getters. As a DiffItem, it reports every comparison as a different item with changed
 * contents.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;

public class BalanceDepositFpMobileMoneyViewData implements DiffItem<BalanceDepositFpMobileMoneyViewData> {
    public String email;
    /**
     * The getter and setter keep this name in snake case, as getPhone_number and setPhone_number.
     */
    public String phone_number;

    public String depositAmount;
    public String minAmount;
    public String currency;
    public String psName;
    /**
     * sendViewAction, depositViewAction and getSmsCodeViewAction each receive a new ViewAction
     * from the transformer.
     */
    public ViewAction sendViewAction;
    public ViewAction depositViewAction;

    public String smsCode;
    public ViewAction getSmsCodeViewAction;

    public String getEmail() {
        return email;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getPsName() {
        return psName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public ViewAction getGetSmsCodeViewAction() {
        return getSmsCodeViewAction;
    }

    public void setGetSmsCodeViewAction(ViewAction getSmsCodeViewAction) {
        this.getSmsCodeViewAction = getSmsCodeViewAction;
    }

    @Override
    public boolean isItemTheSame(BalanceDepositFpMobileMoneyViewData newItem) {
        // Returns false here and in areContentsTheSame, so every comparison reports a change, even
        // between two instances with identical values.
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceDepositFpMobileMoneyViewData newItem) {
        return false;
    }
}
