/*
 * Holds the state of a top-up form for a payment system that needs only an amount: display
 * strings, identifiers, an info text with its visibility flag, the action bound to the deposit
 * control and the preset-amount buttons. Every field is public and also has a getter and setter,
 * so callers may read or write either way. The DiffItem methods read no field and return false for
 * any argument.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpPsWithOnlyAmountViewData implements DiffItem<BalanceTopUpPsWithOnlyAmountViewData> {

    public String psName;
    public int paymentInstrumentId;
    /**
     * The deposit amount and the minimum amount are kept as strings, as entered or shown, not as
     * numbers; nothing in this class parses or checks them.
     */
    public String depositAmount;
    public String currency;
    public String minAmount;
    public String infoText;
    /**
     * Starts true, so the info text shows unless a caller turns it off; every other field starts
     * null, or 0 for the instrument id.
     */
    public boolean infoTextIsVisible = true;
    public ViewAction depositViewAction;
    public PredeterminedButtonsViewData predeterminedButtonsViewData;
    public String walletAccountId;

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

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public PredeterminedButtonsViewData getPredeterminedButtonsViewData() {
        return predeterminedButtonsViewData;
    }

    public String getInfoText() {
        return infoText;
    }

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public void setPredeterminedButtonsViewData(PredeterminedButtonsViewData predeterminedButtonsViewData) {
        this.predeterminedButtonsViewData = predeterminedButtonsViewData;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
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

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getWalletAccountId() {
        return walletAccountId;
    }

    public void setWalletAccountId(String walletAccountId) {
        this.walletAccountId = walletAccountId;
    }

    /**
     * Both DiffItem checks return false for every newItem, even the same instance, without reading
     * any field.
     */
    @Override
    public boolean areContentsTheSame(BalanceTopUpPsWithOnlyAmountViewData newItem) {
        return false;
    }

    @Override
    public boolean isItemTheSame(BalanceTopUpPsWithOnlyAmountViewData newItem) {
        return false;
    }
}
