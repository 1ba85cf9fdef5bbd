/*
 * Mutable state of the withdrawal form, shared by the view model and the bound views. Each input
 * is a CheckedTextField that carries its text, error text and status. The view model edits these
 * objects in place and then re-publishes the same instance. The nested result holder and the
 * withdrawal action start out empty.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class BalanceWithdrawalFpVipCashViewData implements DiffItem<BalanceWithdrawalFpVipCashViewData> {

    public String psName;
    public String currency;
    public CheckedTextField depositAmount;
    public CheckedTextField date;
    public CheckedTextField time;
    public CheckedTextField address;
    public CheckedTextField phoneNumber;
    public CheckedTextFieldPassword password;
    /**
     * Comment is a plain string with no checks. It is not required by runValidator but is still
     * sent with the request.
     */
    public String comment;
    public String minMaxAmountHint;

    public ViewAction withdrawalViewAction;
    /**
     * Set by the transformer's default build. processSendUserDataResult reads it without a null
     * check.
     */
    public BalanceWithdrawalFpVipCashResultViewData result;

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

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public CheckedTextField getPhoneNumber() {
        return phoneNumber;
    }

    public String getPsName() {
        return psName;
    }

    public BalanceWithdrawalFpVipCashResultViewData getResult() {
        return result;
    }

    public CheckedTextField getTime() {
        return time;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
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

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public void setPhoneNumber(CheckedTextField phoneNumber) {
        this.phoneNumber = phoneNumber;
    }


    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setResult(BalanceWithdrawalFpVipCashResultViewData result) {
        this.result = result;
    }

    public void setTime(CheckedTextField time) {
        this.time = time;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    /**
     * Both checks return false, so this item never reports itself as equal to or the same as
     * another.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalFpVipCashViewData item) {
        return false;
    }

    @Override
    public boolean isItemTheSame(BalanceWithdrawalFpVipCashViewData other) {
        return false;
    }
}
