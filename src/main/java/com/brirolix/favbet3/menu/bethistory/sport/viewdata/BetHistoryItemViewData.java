/*
 * Describes one row of the sport bet history list and tells the diffing adapter how to compare
 * rows. Setters return the same instance, so the view model builds a row in one chain. The diff
 * takes identity from the id alone. Content equality covers all ten fields, including the
 * open-detail action, so any change of text, flag or action rebinds the row.
 */
package com.brirolix.favbet3.menu.bethistory.sport.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.sport.recycler.OpenDetailViewAction;

import java.util.Objects;

/**
 * One bet of the sport bet history list. The bet id is the row identity.
 */
public class BetHistoryItemViewData implements DiffItem<BetHistoryItemViewData> {

    /**
     * Also serves as the adapter's stable id, and it is the only key that isItemTheSame checks.
     */
    public long id;

    public String date;

    /**
     * The view model checks this for WIN to choose between showing the payout and showing the
     * stake.
     */
    public BetHistoryCardResultType cardResultType;

    /**
     * A string resource id, not a raw type. The view model maps container type 1 or null to
     * single, 2 to express, and any other value to system.
     */
    public int systemType;

    /**
     * A string resource id for the amount label: the payout label for a won bet, the stake label
     * otherwise.
     */
    public int payoutText;

    /**
     * Text taken from the card as it is, not a number; it may be null or empty.
     */
    public String payoutSum;

    public String payoutCurrency;

    /**
     * True only when payoutSum is neither null nor empty, so a currency is never shown without an
     * amount.
     */
    public boolean showPayoutCurrency;

    public boolean showDetailButton;

    /**
     * Carries the bet id as a string. It takes part in equals and hashCode, so how the action
     * compares decides whether a rebuilt row counts as changed.
     */
    public OpenDetailViewAction openDetailViewAction;

    public long getId() {
        return id;
    }

    public BetHistoryItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public String getDate() {
        return date;
    }

    public BetHistoryItemViewData setDate(String date) {
        this.date = date;
        return this;
    }

    public BetHistoryCardResultType getCardResultType() {
        return cardResultType;
    }

    public BetHistoryItemViewData setCardResultType(BetHistoryCardResultType cardResultType) {
        this.cardResultType = cardResultType;
        return this;
    }

    public int getSystemType() {
        return systemType;
    }

    public BetHistoryItemViewData setSystemType(int systemType) {
        this.systemType = systemType;
        return this;
    }

    public int getPayoutText() {
        return payoutText;
    }

    public BetHistoryItemViewData setPayoutText(int payoutText) {
        this.payoutText = payoutText;
        return this;
    }

    public String getPayoutSum() {
        return payoutSum;
    }

    public BetHistoryItemViewData setPayoutSum(String payoutSum) {
        this.payoutSum = payoutSum;
        return this;
    }

    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public BetHistoryItemViewData setPayoutCurrency(String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
        return this;
    }

    public boolean isShowPayoutCurrency() {
        return showPayoutCurrency;
    }

    public BetHistoryItemViewData setShowPayoutCurrency(boolean showPayoutCurrency) {
        this.showPayoutCurrency = showPayoutCurrency;
        return this;
    }

    public boolean isShowDetailButton() {
        return showDetailButton;
    }

    public BetHistoryItemViewData setShowDetailButton(boolean showDetailButton) {
        this.showDetailButton = showDetailButton;
        return this;
    }

    public OpenDetailViewAction getOpenDetailViewAction() {
        return openDetailViewAction;
    }

    public BetHistoryItemViewData setOpenDetailViewAction(OpenDetailViewAction openDetailViewAction) {
        this.openDetailViewAction = openDetailViewAction;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BetHistoryItemViewData that = (BetHistoryItemViewData) o;
        // Objects.equals treats two nulls as equal. For the enum it amounts to a reference check.
        return id == that.id
                && Objects.equals(date, that.date)
                && Objects.equals(cardResultType, that.cardResultType)
                && systemType == that.systemType
                && payoutText == that.payoutText
                && Objects.equals(payoutSum, that.payoutSum)
                && Objects.equals(payoutCurrency, that.payoutCurrency)
                && showPayoutCurrency == that.showPayoutCurrency
                && showDetailButton == that.showDetailButton
                && Objects.equals(openDetailViewAction, that.openDetailViewAction);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal rows hash alike.
        return Objects.hash(id, date, cardResultType, systemType, payoutText, payoutSum, payoutCurrency, showPayoutCurrency, showDetailButton, openDetailViewAction);
    }

    @Override
    public boolean isItemTheSame(BetHistoryItemViewData item) {
        // The same id means the same bet, so the diff updates that row in place instead of
        // removing it and inserting a new one.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(BetHistoryItemViewData item) {
        // Any field difference, including a differing action, triggers a rebind.
        return equals(item);
    }

}
