/*
 * Display-ready state for one balance history row, read by data binding and by the diffing
 * adapter. isItemTheSame matches rows by detailCardId alone, while areContentsTheSame compares
 * every field through equals, so a card whose fields change is still treated as the same row with
 * changed contents.
 */
package com.brirolix.favbet3.menu.balance.history.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;

import java.util.Objects;

public class BalanceHistoryItemViewData implements DiffItem<BalanceHistoryItemViewData> {

    /**
     * Status from the server entity; the transformer compares it with CANCELED to decide whether a
     * reason is shown.
     */
    public BalanceHistoryResultType cardResultType;
    public String date;
    public String cardName;
    /**
     * Numeric card id as a string; it is the row identity for diffing and, parsed to a long, the
     * adapter's stable id.
     */
    public String detailCardId;
    /**
     * Display text built from the same id, such as "ID 42".
     */
    public String idText;
    public String payoutSum;
    public String payoutCurrency;
    /**
     * Set by the transformer: true only for canceled cards with a non-empty reason.
     */
    public boolean showReason;
    public String reason;

    public BalanceHistoryResultType getCardResultType() {
        return cardResultType;
    }

    public void setCardResultType(BalanceHistoryResultType cardResultType) {
        this.cardResultType = cardResultType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getDetailCardId() {
        return detailCardId;
    }

    public void setDetailCardId(String detailCardId) {
        this.detailCardId = detailCardId;
    }

    public String getIdText() {
        return idText;
    }

    public void setIdText(String idText) {
        this.idText = idText;
    }

    public String getPayoutSum() {
        return payoutSum;
    }

    public void setPayoutSum(String payoutSum) {
        this.payoutSum = payoutSum;
    }

    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public void setPayoutCurrency(String payoutCurrency) {
        this.payoutCurrency = payoutCurrency;
    }

    public boolean isShowReason() {
        return showReason;
    }

    public void setShowReason(boolean showReason) {
        this.showReason = showReason;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class check, so a subclass instance never equals this one.
        if (obj == null || BalanceHistoryItemViewData.class != obj.getClass()) return false;
        BalanceHistoryItemViewData data = (BalanceHistoryItemViewData) obj;
        // All fields are compared, so a change in any of them is seen as a content change.
        return cardResultType == data.cardResultType
                && showReason == data.showReason
                && Objects.equals(reason, data.reason)
                && Objects.equals(date, data.date)
                && Objects.equals(cardName, data.cardName)
                && Objects.equals(detailCardId, data.detailCardId)
                && Objects.equals(idText, data.idText)
                && Objects.equals(payoutSum, data.payoutSum)
                && Objects.equals(payoutCurrency, data.payoutCurrency);
    }

    @Override
    public boolean isItemTheSame(BalanceHistoryItemViewData newItem) {
        // Identity is the card id alone; detailCardId must be non-null here or this throws
        // NullPointerException.
        return detailCardId.equals(newItem.getDetailCardId());
    }

    @Override
    public boolean areContentsTheSame(BalanceHistoryItemViewData newItem) {
        // Every compared field counts, so a new status or reason on the same card marks its
        // contents as changed.
        return equals(newItem);
    }

    /**
     * Since showReason and reason are left out, items differing only there share a hash code,
     * which is allowed.
     */
    @Override
    public int hashCode() {
        // Hashes seven of the fields equals compares; equal items still hash alike.
        int result = cardResultType != null ? cardResultType.hashCode() : 0;
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (cardName != null ? cardName.hashCode() : 0);
        result = 31 * result + (detailCardId != null ? detailCardId.hashCode() : 0);
        result = 31 * result + (idText != null ? idText.hashCode() : 0);
        result = 31 * result + (payoutSum != null ? payoutSum.hashCode() : 0);
        result = 31 * result + (payoutCurrency != null ? payoutCurrency.hashCode() : 0);
        return result;
    }
}
