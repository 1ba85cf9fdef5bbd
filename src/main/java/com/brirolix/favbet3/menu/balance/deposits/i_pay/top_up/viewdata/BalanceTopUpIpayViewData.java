/*
 * Holds the values of the iPay top-up screen: payment system name, entered amount, currency,
 * minimum amount, and four preset amount buttons with a visibility flag for their block. It also
 * has an info text flag, two user flags about card ownership and receiving winnings, and two view
 * actions. It is a plain mutable holder with public fields and matching accessors, so one part of
 * the code can change fields in place while another reads them through the getters. Nothing here
 * computes or validates, and amounts stay as text exactly as set.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewData;

/**
 * iPay top-up screen state. It does not override equals, so each update of the live data is
 * passed on even when the same instance is re-posted.
 */
public class BalanceTopUpIpayViewData {

    public String psName;
    /**
     * Kept as text; nothing here parses it, so a non-numeric value is stored unchanged.
     */
    public String depositAmount;
    public String currency;
    /**
     * Also text; any comparison with depositAmount happens in the code that uses this object.
     */
    public String minAmount;
    /**
     * These are four separate fields, not a list, so a fifth preset needs a new field and
     * accessors. Each is null until set.
     */
    public PredeterminedButtonItemViewData predeterminedButton1;
    public PredeterminedButtonItemViewData predeterminedButton2;
    public PredeterminedButtonItemViewData predeterminedButton3;
    public PredeterminedButtonItemViewData predeterminedButton4;
    /**
     * Like every boolean here, this is false on a new object until set.
     */
    public boolean predeterminedButtonsBlockIsVisible;
    public boolean infoTextIsVisible;
    public boolean userIsOwnerOfThisBankCard;
    /**
     * Both actions are null until set, and neither is tied to the other.
     */
    public ViewAction sendViewAction;
    public ViewAction depositViewAction;
    public boolean receiveWinningsOnThisCreditCard;

    /**
     * The accessors only read and write the public fields, with no copy or check. A caller that
     * gets a PredeterminedButtonItemViewData or ViewAction shares that same instance.
     */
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

    public PredeterminedButtonItemViewData getPredeterminedButton1() {
        return predeterminedButton1;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton2() {
        return predeterminedButton2;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton3() {
        return predeterminedButton3;
    }

    public PredeterminedButtonItemViewData getPredeterminedButton4() {
        return predeterminedButton4;
    }

    /**
     * Boolean getters put "is" before the full field name, so callers must use names such as
     * isInfoTextIsVisible exactly.
     */
    public boolean isPredeterminedButtonsBlockIsVisible() {
        return predeterminedButtonsBlockIsVisible;
    }

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public boolean isUserIsOwnerOfThisBankCard() {
        return userIsOwnerOfThisBankCard;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public boolean isReceiveWinningsOnThisCreditCard() {
        return receiveWinningsOnThisCreditCard;
    }

    /**
     * Setters return void and cannot be chained, unlike the dropdown item setters.
     */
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

    public void setPredeterminedButton1(PredeterminedButtonItemViewData predeterminedButton1) {
        this.predeterminedButton1 = predeterminedButton1;
    }

    public void setPredeterminedButton2(PredeterminedButtonItemViewData predeterminedButton2) {
        this.predeterminedButton2 = predeterminedButton2;
    }

    public void setPredeterminedButton3(PredeterminedButtonItemViewData predeterminedButton3) {
        this.predeterminedButton3 = predeterminedButton3;
    }

    public void setPredeterminedButton4(PredeterminedButtonItemViewData predeterminedButton4) {
        this.predeterminedButton4 = predeterminedButton4;
    }

    public void setPredeterminedButtonsBlockIsVisible(boolean predeterminedButtonsBlockIsVisible) {
        this.predeterminedButtonsBlockIsVisible = predeterminedButtonsBlockIsVisible;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public void setUserIsOwnerOfThisBankCard(boolean userIsOwnerOfThisBankCard) {
        this.userIsOwnerOfThisBankCard = userIsOwnerOfThisBankCard;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public void setReceiveWinningsOnThisCreditCard(boolean receiveWinningsOnThisCreditCard) {
        this.receiveWinningsOnThisCreditCard = receiveWinningsOnThisCreditCard;
    }
}
