/*
 * Holds the values of one casino history row, which the layout binding reads through the getters.
 * Diffing works on two levels: rows with the same id count as the same item, and the full
 * ten-field equals decides whether that item needs a redraw. The fields are public and also have
 * setters, so values can be set either way before the row is submitted.
 */
package com.brirolix.favbet3.menu.bethistory.casino.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * One casino transaction row. Its time stamp is the row identity.
 */
public class CasinoBetHistoryItemViewData implements DiffItem<CasinoBetHistoryItemViewData> {

    /**
     * Row identity for both diffing and the adapter's stable ids; two rows sharing this value are
     * treated as one item.
     */
    public long id;

    public String date;

    public String move;

    public String currency;

    public String providerName;

    public String transactionName;

    public String payoutText;

    public int imageTypeId;

    /**
     * Flag passed to the layout as is; it takes part in equals, so flipping it alone causes a
     * rebind.
     */
    public boolean showCurrency;

    public String amount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMove() {
        return move;
    }

    public void setMove(String move) {
        this.move = move;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public String getPayoutText() {
        return payoutText;
    }

    public void setPayoutText(String payoutText) {
        this.payoutText = payoutText;
    }

    public int getImageTypeId() {
        return imageTypeId;
    }

    public void setImageTypeId(int imageTypeId) {
        this.imageTypeId = imageTypeId;
    }

    public boolean isShowCurrency() {
        return showCurrency;
    }

    public void setShowCurrency(boolean showCurrency) {
        this.showCurrency = showCurrency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CasinoBetHistoryItemViewData that = (CasinoBetHistoryItemViewData) o;
        // Every field takes part, so changing any single one, such as only the amount text, makes
        // areContentsTheSame false and the row is rebound; a null string compares equal only to
        // null.
        return id == that.id
                && Objects.equals(date, that.date)
                && Objects.equals(move, that.move)
                && Objects.equals(currency, that.currency)
                && Objects.equals(providerName, that.providerName)
                && Objects.equals(transactionName, that.transactionName)
                && Objects.equals(payoutText, that.payoutText)
                && imageTypeId == that.imageTypeId
                && showCurrency == that.showCurrency
                && Objects.equals(amount, that.amount);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, so equal rows always hash alike.
        return Objects.hash(id, date, move, currency, providerName, transactionName, payoutText, imageTypeId, showCurrency, amount);
    }

    @Override
    public boolean isItemTheSame(CasinoBetHistoryItemViewData item) {
        // Only the id is compared, so a row whose amount changed but whose id stayed the same is
        // updated in place rather than removed and inserted again.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(CasinoBetHistoryItemViewData item) {
        // Uses the full equals, so any field change counts as new content.
        return equals(item);
    }

}
