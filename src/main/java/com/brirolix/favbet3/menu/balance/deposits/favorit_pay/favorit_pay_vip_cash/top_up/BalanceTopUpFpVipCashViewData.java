/*
 * Holds the whole top-up form as one bindable object: payment-system name and currency, five
 * checked input fields, a plain comment, an amount hint, the deposit button action and the result
 * data. The transformer builds the default instance and the fragment passes it to the layout
 * binding.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class BalanceTopUpFpVipCashViewData implements DiffItem<BalanceTopUpFpVipCashViewData> {

    public String psName;
    public String currency;

    public CheckedTextField depositAmount;

    public CheckedTextField date;

    public CheckedTextField time;

    public CheckedTextField address;

    public CheckedTextField phone;

    /**
     * A plain string, unlike the five checked fields, so it carries no label, hint or validation
     * state of its own.
     */
    public String comment;

    /**
     * Not set by the default transformer, so it stays null unless assigned elsewhere.
     */
    public String minMaxAmountHint;

    public BalanceTopUpFpVipCashResultViewData result;

    public ViewAction depositViewAction;

    public CheckedTextField getAddress() {
        return address;
    }

    public String getComment() {
        return comment;
    }

    public String getCurrency() {
        return currency;
    }

    public CheckedTextField getDate() {
        return date;
    }

    public CheckedTextField getDepositAmount() {
        return depositAmount;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public CheckedTextField getPhone() {
        return phone;
    }

    public String getPsName() {
        return psName;
    }

    public BalanceTopUpFpVipCashResultViewData getResult() {
        return result;
    }

    public CheckedTextField getTime() {
        return time;
    }

    public void setAddress(CheckedTextField address) {
        this.address = address;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDate(CheckedTextField date) {
        this.date = date;
    }

    public void setDepositAmount(CheckedTextField depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public void setPhone(CheckedTextField phone) {
        this.phone = phone;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setResult(BalanceTopUpFpVipCashResultViewData result) {
        this.result = result;
    }

    public void setTime(CheckedTextField time) {
        this.time = time;
    }

    /**
     * Both diff checks return false for every pair, so any diff comparing these objects treats
     * each instance as a new item with changed contents and redraws it.
     */
    @Override
    public boolean isItemTheSame(BalanceTopUpFpVipCashViewData otherItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceTopUpFpVipCashViewData otherItem) {
        return false;
    }
}
