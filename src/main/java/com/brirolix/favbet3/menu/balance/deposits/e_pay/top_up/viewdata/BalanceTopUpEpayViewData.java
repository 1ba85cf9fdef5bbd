/*
 * Mutable holder of the values an e-pay top-up screen displays: payment-system name, amount,
 * currency, minimum amount, preset amount buttons, an info-text visibility flag and two ViewAction
 * instances. Fields are public and also reachable through getters and setters, and nothing checks
 * the values stored. It implements DiffItem, but both comparison methods return false for any
 * argument, including this same instance.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpEpayViewData implements DiffItem<BalanceTopUpEpayViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public String minAmount;
    public PredeterminedButtonsViewData predeterminedButtonsViewData;
    /**
     * Starts true, so the info text counts as visible until a caller sets it false; every other
     * field starts null until set.
     */
    public boolean infoTextIsVisible = true;
    public ViewAction sendViewAction;
    public ViewAction depositViewAction;

    public String getPsName() {
        return psName;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public PredeterminedButtonsViewData getPredeterminedButtonsViewData() {
        return predeterminedButtonsViewData;
    }

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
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

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setPredeterminedButtonsViewData(PredeterminedButtonsViewData predeterminedButtonsViewData) {
        this.predeterminedButtonsViewData = predeterminedButtonsViewData;
    }

    /**
     * The parameter name drops the final letter but still writes the infoTextIsVisible field.
     */
    public void setInfoTextIsVisible(boolean infoTextIsVisibl) {
        this.infoTextIsVisible = infoTextIsVisibl;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    /**
     * Returns false regardless of the argument, so no two instances, not even an instance compared
     * with itself, are reported as the same item.
     */
    @Override
    public boolean isItemTheSame(BalanceTopUpEpayViewData balanceTopUpEpayViewData) {
        return false;
    }

    /**
     * Returns false for any argument, matching isItemTheSame.
     */
    @Override
    public boolean areContentsTheSame(BalanceTopUpEpayViewData balanceTopUpEpayViewData) {
        return false;
    }
}
