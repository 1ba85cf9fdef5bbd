/*
 * Holds the mutable screen state for withdrawing to a card: amount, currency, limits hint,
 * password field, the card list with the current pick, whether picking is allowed, and the
 * withdraw action. Every field is public and also has a getter and setter, so both routes change
 * the same state. Value equality and hashing cover all nine fields, while the two list-diffing
 * hooks report no match.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BelarusBankCardEntityViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.List;
import java.util.Objects;

public class BalanceWithdrawalArtPayOnCardViewData implements DiffItem<BalanceWithdrawalArtPayOnCardViewData> {

    public String psName;
    public String depositAmount;
    public String currency;
    public String minMaxAmountHint;
    public CheckedTextFieldPassword password;

    /**
     * Compared element by element in list order, so the same cards in a different order make two
     * instances unequal.
     */
    public List<BelarusBankCardEntityViewData> bankCardEntities;
    public BelarusBankCardEntityViewData selectedCard;
    public boolean cardSelectionIsPossible;

    public ViewAction withdrawalViewAction;

    /**
     * Returns false for every argument, even this same instance, so no pair of these objects ever
     * matches through this hook.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalArtPayOnCardViewData item) {
        return false;
    }

    /**
     * Also false for every argument, so contents are never reported as the same here, whatever
     * equals would say.
     */
    @Override
    public boolean areContentsTheSame(BalanceWithdrawalArtPayOnCardViewData item) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance is never
        // equal to this one and equals stays symmetric.
        if (o == null || BalanceWithdrawalArtPayOnCardViewData.class != o.getClass()) {
            return false;
        }
        BalanceWithdrawalArtPayOnCardViewData that = (BalanceWithdrawalArtPayOnCardViewData) o;
        // The primitive flag is checked first as a cheap early exit. The rest go through
        // Objects.equals, which treats two nulls as equal, so two fresh instances with nothing set
        // compare equal.
        return cardSelectionIsPossible == that.cardSelectionIsPossible
                && Objects.equals(psName, that.psName)
                && Objects.equals(depositAmount, that.depositAmount)
                && Objects.equals(currency, that.currency)
                && Objects.equals(minMaxAmountHint, that.minMaxAmountHint)
                && Objects.equals(password, that.password)
                && Objects.equals(bankCardEntities, that.bankCardEntities)
                && Objects.equals(selectedCard, that.selectedCard)
                && Objects.equals(withdrawalViewAction, that.withdrawalViewAction);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal hashes. Because
     * every field is mutable, changing one after the object is put in a hash-based collection
     * means it can no longer be found there.
     */
    @Override
    public int hashCode() {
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

    public List<BelarusBankCardEntityViewData> getBankCardEntities() {
        return bankCardEntities;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getMinMaxAmountHint() {
        return minMaxAmountHint;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public String getPsName() {
        return psName;
    }

    public BelarusBankCardEntityViewData getSelectedCard() {
        return selectedCard;
    }

    public ViewAction getWithdrawalViewAction() {
        return withdrawalViewAction;
    }

    public boolean isCardSelectionIsPossible() {
        return cardSelectionIsPossible;
    }

    public void setBankCardEntities(List<BelarusBankCardEntityViewData> bankCardEntities) {
        this.bankCardEntities = bankCardEntities;
    }

    public void setCardSelectionIsPossible(boolean cardSelectionIsPossible) {
        this.cardSelectionIsPossible = cardSelectionIsPossible;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setMinMaxAmountHint(String minMaxAmountHint) {
        this.minMaxAmountHint = minMaxAmountHint;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setSelectedCard(BelarusBankCardEntityViewData selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setWithdrawalViewAction(ViewAction withdrawalViewAction) {
        this.withdrawalViewAction = withdrawalViewAction;
    }
}
