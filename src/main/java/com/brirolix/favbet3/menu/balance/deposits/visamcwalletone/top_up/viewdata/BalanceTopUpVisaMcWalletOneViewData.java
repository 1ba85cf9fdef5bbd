/*
 * Holds the values a top-up screen binds to: the payment system name, amount, currency and
 * minimum, the deposit and send actions, an info-text flag and the predetermined-amount buttons.
 * Every field is public and also has a getter and setter. All fields except the flag start null.
 * equals is not overridden, so it is Object identity. Both DiffItem checks return false for any
 * argument.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpVisaMcWalletOneViewData implements DiffItem<BalanceTopUpVisaMcWalletOneViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public ViewAction depositViewAction;
    public ViewAction sendViewAction;

    public String minAmount;
    /**
     * Starts true, so the info text counts as visible unless a caller sets it false.
     */
    public boolean infoTextIsVisible = true;

    /**
     * The setter stores the object it is given by reference.
     */
    public PredeterminedButtonsViewData predeterminedButtonsViewData;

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

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public PredeterminedButtonsViewData getPredeterminedButtonsViewData() {
        return predeterminedButtonsViewData;
    }

    public void setPredeterminedButtonsViewData(PredeterminedButtonsViewData predeterminedButtonsViewData) {
        this.predeterminedButtonsViewData = predeterminedButtonsViewData;
    }

    /**
     * Returns false even when given this same instance, so no item is ever reported as matching,
     * and neither is its content.
     */
    @Override
    public boolean isItemTheSame(BalanceTopUpVisaMcWalletOneViewData item) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceTopUpVisaMcWalletOneViewData item) {
        return false;
    }
}
