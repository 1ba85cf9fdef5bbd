/*
 * Holds everything the bank-card withdrawal screen shows and edits: the payment system name,
 * amount text, currency, min/max hint, password field, the list of saved cards with the selected
 * one, and the withdraw action. Fields are public and also have plain getters and setters, so
 * either way changes the same state. The type compares by value through equals and hashCode, while
 * its diff hooks treat no two instances as matching.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.List;
import java.util.Objects;

public class BalanceWithdrawalBankCardViewData implements DiffItem<BalanceWithdrawalBankCardViewData> {
    public String psName;
    /**
     * Kept as text as typed, so no parsing or range check happens in this class.
     */
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    public CheckedTextFieldPassword password;
    /**
     * Compared element by element in equals, so the same cards in a different order make two
     * instances unequal.
     */
    public List<BankCardEntityViewData> bankCardEntities;
    public BankCardEntityViewData selectedCard;
    /**
     * A plain flag set from outside; nothing in this class derives it from the size of the card
     * list.
     */
    public boolean cardSelectionIsPossible;
    public int paymentInstrumentId;

    public ViewAction withdrawalViewAction;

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

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public List<BankCardEntityViewData> getBankCardEntities() {
        return bankCardEntities;
    }

    public void setBankCardEntities(List<BankCardEntityViewData> bankCardEntities) {
        this.bankCardEntities = bankCardEntities;
    }

    public BankCardEntityViewData getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(BankCardEntityViewData selectedCard) {
        this.selectedCard = selectedCard;
    }

    public boolean isCardSelectionIsPossible() {
        return cardSelectionIsPossible;
    }

    public void setCardSelectionIsPossible(boolean cardSelectionIsPossible) {
        this.cardSelectionIsPossible = cardSelectionIsPossible;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }

    public int getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public void setPaymentInstrumentId(int paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BalanceWithdrawalBankCardViewData that = (BalanceWithdrawalBankCardViewData) o;
        // The getClass check means an instance of a subclass never equals one of this class.
        // Objects.equals treats two null fields as equal. paymentInstrumentId takes no part, so
        // two instances that differ only in that id are equal.
        return cardSelectionIsPossible == that.cardSelectionIsPossible &&
                Objects.equals(psName, that.psName) &&
                Objects.equals(depositAmount, that.depositAmount) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(minMaxAmountHint, that.minMaxAmountHint) &&
                Objects.equals(password, that.password) &&
                Objects.equals(bankCardEntities, that.bankCardEntities) &&
                Objects.equals(selectedCard, that.selectedCard) &&
                Objects.equals(withdrawalViewAction, that.withdrawalViewAction);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, including leaving out paymentInstrumentId, so equal
        // instances always produce the same hash.
        return Objects.hash(
                psName,
                depositAmount,
                currency,
                minMaxAmountHint,
                password,
                bankCardEntities,
                selectedCard,
                cardSelectionIsPossible,
                withdrawalViewAction);
    }

    @Override
    public boolean isItemTheSame(BalanceWithdrawalBankCardViewData other) {
        // Returns false for every argument, even this same object.
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceWithdrawalBankCardViewData other) {
        // Returns false for every argument, so contents never count as unchanged.
        return false;
    }
}
