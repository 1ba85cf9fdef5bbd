/*
 * Mutable holder for the add-new-card top-up screen's state: payment system name, minimum and
 * deposit amounts as strings, currency, the card being entered, preset amount buttons, billing
 * fields block, payment instrument id and two ViewActions. Every field is public and also has a
 * getter and a setter, and no value is checked or derived.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

public class BalanceTopUpBankCardAddNewCardViewData implements DiffItem<BalanceTopUpBankCardAddNewCardViewData> {

    /**
     * The amounts are kept as strings, so parsing or formatting them is up to whatever reads or
     * writes them.
     */
    public String psName;
    public String minAmount;
    public String depositAmount;
    public String currency;
    public BankCardEntityViewData newCard;
    public PredeterminedButtonsViewData predeterminedButtonsViewData;
    /**
     * The only field with a non-default start; the others begin as null, false or 0, so 19-digit
     * card numbers are off and paymentInstrumentId is 0 until set.
     */
    public boolean infoTextIsVisible = true;
    public boolean cardNumber19digitAllowed;
    public int paymentInstrumentId;
    /**
     * Separate ViewAction fields, so the deposit and send actions can be triggered on their own.
     */
    public ViewAction depositViewAction;
    public ViewAction sendViewAction;
    public BillingFieldsViewData billingFieldsBlock;

    public String getPsName() {
        return psName;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public BankCardEntityViewData getNewCard() {
        return newCard;
    }

    public PredeterminedButtonsViewData getPredeterminedButtonsViewData() {
        return predeterminedButtonsViewData;
    }

    /**
     * The getter name repeats "Is" because the field is named infoTextIsVisible.
     */
    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public boolean isCardNumber19digitAllowed() {
        return cardNumber19digitAllowed;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public BillingFieldsViewData getBillingFieldsBlock() {
        return billingFieldsBlock;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setNewCard(BankCardEntityViewData newCard) {
        this.newCard = newCard;
    }

    public void setPredeterminedButtonsViewData(PredeterminedButtonsViewData predeterminedButtonsViewData) {
        this.predeterminedButtonsViewData = predeterminedButtonsViewData;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public void setCardNumber19digitAllowed(boolean cardNumber19digitAllowed) {
        this.cardNumber19digitAllowed = cardNumber19digitAllowed;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public void setBillingFieldsBlock(BillingFieldsViewData billingFieldsBlock) {
        this.billingFieldsBlock = billingFieldsBlock;
    }

    /**
     * Returns false for every argument, including this same instance. Any DiffItem comparison
     * therefore never matches two of these objects as one item.
     */
    @Override
    public boolean isItemTheSame(BalanceTopUpBankCardAddNewCardViewData other) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceTopUpBankCardAddNewCardViewData other) {
        return false;
    }
}
