/*
 * Carries every field of the withdrawal-to-card form as one mutable object that the view model
 * edits in place and republishes. Equality and hashing cover all nine fields, while both list-diff
 * methods always report false.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class BalanceWithdrawalIpayOnCardViewData implements DiffItem<BalanceWithdrawalIpayOnCardViewData> {

    @Getter
    @Setter
    public String psName;

    @Getter
    @Setter
    public String depositAmount;

    @Getter
    @Setter
    public String currency;

    @Getter
    @Setter
    public String minMaxAmountHint;

    /**
     * Holds both the typed password and its show/hide flag, which the view model toggles together.
     */
    @Getter
    @Setter
    public CheckedTextFieldPassword password;

    /**
     * Built from the card-list response; cardSelectionIsPossible is set to whether this list is
     * non-empty.
     */
    @Getter
    @Setter
    public List<BelarusBankCardEntityViewData> bankCardEntities;

    /**
     * Null until a card is chosen; the view model's validator treats null as an unfilled form.
     */
    @Getter
    @Setter
    public BelarusBankCardEntityViewData selectedCard;

    @Getter
    @Setter
    public boolean cardSelectionIsPossible;

    @Getter
    @Setter
    public ViewAction withdrawalViewAction;

    /**
     * Both diff checks return false whatever item is passed in.
     */
    @Override
    public boolean isItemTheSame(BalanceWithdrawalIpayOnCardViewData item) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BalanceWithdrawalIpayOnCardViewData item) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (o == null || BalanceWithdrawalIpayOnCardViewData.class != o.getClass()) {
            return false;
        }

        BalanceWithdrawalIpayOnCardViewData that = (BalanceWithdrawalIpayOnCardViewData) o;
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
     * Hashes the same nine fields that equals compares, so equal objects always give equal hashes.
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
                withdrawalViewAction
        );
    }
}
