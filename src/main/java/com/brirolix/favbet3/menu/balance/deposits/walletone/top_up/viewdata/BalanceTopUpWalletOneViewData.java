/*
 * Holds the display state for a wallet top-up form: the wallet account id, payment system name,
 * currency, entered and minimum amounts, preset amount buttons, an info-text visibility flag and
 * two click actions. Every field is public and also has a plain getter and setter, so callers and
 * bindings can read or write it either way with the same effect. Amounts are kept as strings, as
 * they are shown or typed, and nothing in this class parses or validates them.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpWalletOneViewData implements DiffItem<BalanceTopUpWalletOneViewData> {

    public String walletAccountId;
    public String psName;
    public String currency;
    /**
     * Kept as the raw text of the amount; no number conversion happens here, so any format check
     * belongs to whoever reads it.
     */
    public String depositAmount;
    public String minAmount;
    /**
     * Starts true, so a freshly built instance shows the info text until something calls
     * setInfoTextIsVisible(false).
     */
    public boolean infoTextIsVisible = true;
    public PredeterminedButtonsViewData predeterminedButtonsViewData;
    /**
     * The deposit and send handlers are stored separately, and either stays null until its setter
     * is called.
     */
    public ViewAction depositViewAction;
    public ViewAction sendViewAction;

    public String getWalletAccountId() {
        return walletAccountId;
    }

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

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public void setWalletAccountId(String walletAccountId) {
        this.walletAccountId = walletAccountId;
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

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    @Override
    public boolean isItemTheSame(BalanceTopUpWalletOneViewData item) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceTopUpWalletOneViewData other) {
        return false;
    }
}
