/*
 * Holds the display state of the bank card top-up step: the saved cards and the chosen one, amount
 * and currency strings, visibility flags, the click actions and nested blocks for billing fields
 * and preset amount buttons. Every field is public and also has a getter and setter, so either
 * route reads or writes the same value. Nothing here checks that fields agree with each other.
 * Both DiffItem checks return false, so any comparison through that interface treats two instances
 * as different items with different contents.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonsViewData;

import java.util.List;

public class BalanceTopUpBankCardViewData implements DiffItem<BalanceTopUpBankCardViewData> {

    /**
     * Saved cards to show. Null until set, since there is no default.
     */
    public List<BankCardEntityViewData> bankCardEntities;
    /**
     * Defaults to false, so card choice is off until a caller turns it on.
     */
    public boolean cardSelectionIsPossible;
    public boolean userHasWallets;
    public ViewAction sendViewAction;
    public ViewAction addNewCardViewAction;
    public boolean masterPassBlockVisibility;
    public ViewAction depositMasterPassViewAction;
    public ViewAction depositViewAction;

    /**
     * The only flag that starts true; all other booleans start false.
     */
    public boolean infoTextIsVisible = true;

    /**
     * Not checked against bankCardEntities, so it may hold a card that is not in the list.
     */
    public BankCardEntityViewData selectedCard;

    /**
     * Currency and both amounts are kept as text; no parsing or formatting happens in this class.
     */
    public String currency;
    public String minAmount;
    public String depositAmount;
    public String psName;
    public BillingFieldsViewData billingFieldsBlock;
    public PredeterminedButtonsViewData predeterminedButtonsViewData;

    /**
     * Primitive int, so it reads 0 until a value is set.
     */
    public int paymentInstrumentId;

    @Override
    public boolean areContentsTheSame(BalanceTopUpBankCardViewData o) {
        // Always false, so every comparison reports changed contents, even for the same instance.
        return false;
    }

    @Override
    public boolean isItemTheSame(BalanceTopUpBankCardViewData o) {
        // Always false, so no two instances, including one compared with itself, count as the same
        // item.
        return false;
    }

    public ViewAction getSendViewAction() {
        return sendViewAction;
    }

    public void setSendViewAction(ViewAction sendViewAction) {
        this.sendViewAction = sendViewAction;
    }

    public ViewAction getAddNewCardViewAction() {
        return addNewCardViewAction;
    }

    public void setAddNewCardViewAction(ViewAction addNewCardViewAction) {
        this.addNewCardViewAction = addNewCardViewAction;
    }

    public boolean isInfoTextIsVisible() {
        return infoTextIsVisible;
    }

    public void setInfoTextIsVisible(boolean infoTextIsVisible) {
        this.infoTextIsVisible = infoTextIsVisible;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public boolean isMasterPassBlockVisibility() {
        return masterPassBlockVisibility;
    }

    public void setMasterPassBlockVisibility(boolean masterPassBlockVisibility) {
        this.masterPassBlockVisibility = masterPassBlockVisibility;
    }

    public PredeterminedButtonsViewData getPredeterminedButtonsViewData() {
        return predeterminedButtonsViewData;
    }

    public void setPredeterminedButtonsViewData(PredeterminedButtonsViewData predeterminedButtonsViewData) {
        this.predeterminedButtonsViewData = predeterminedButtonsViewData;
    }

    public ViewAction getDepositMasterPassViewAction() {
        return depositMasterPassViewAction;
    }

    public void setDepositMasterPassViewAction(ViewAction depositMasterPassViewAction) {
        this.depositMasterPassViewAction = depositMasterPassViewAction;
    }

    public BillingFieldsViewData getBillingFieldsBlock() {
        return billingFieldsBlock;
    }

    public void setBillingFieldsBlock(BillingFieldsViewData billingFieldsBlock) {
        this.billingFieldsBlock = billingFieldsBlock;
    }

    public ViewAction getDepositViewAction() {
        return depositViewAction;
    }

    public void setDepositViewAction(ViewAction depositViewAction) {
        this.depositViewAction = depositViewAction;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public List<BankCardEntityViewData> getBankCardEntities() {
        return bankCardEntities;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show up here.
     */
    public void setBankCardEntities(List<BankCardEntityViewData> bankCardEntities) {
        this.bankCardEntities = bankCardEntities;
    }

    public BankCardEntityViewData getSelectedCard() {
        return selectedCard;
    }

    /**
     * Only stores the reference; it does not add the card to bankCardEntities or look it up there.
     */
    public void setSelectedCard(BankCardEntityViewData selectedCard) {
        this.selectedCard = selectedCard;
    }

    public boolean isCardSelectionIsPossible() {
        return cardSelectionIsPossible;
    }

    public void setCardSelectionIsPossible(boolean cardSelectionIsPossible) {
        this.cardSelectionIsPossible = cardSelectionIsPossible;
    }

    public boolean isUserHasWallets() {
        return userHasWallets;
    }

    public void setUserHasWallets(boolean userHasWallets) {
        this.userHasWallets = userHasWallets;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }
}
