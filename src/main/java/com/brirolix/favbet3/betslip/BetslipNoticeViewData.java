/*
 * Holds one betslip notice, a type and a message, with chained setters. Diffing treats notices
 * with the same message as the same row and redraws a row when its type or message changes.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class BetslipNoticeViewData implements DiffItem<BetslipNoticeViewData> {

    /**
     * Shared sentinel with null type and message; callers detect it by reference rather than by
     * equals.
     */
    public static final BetslipNoticeViewData EMPTY = new BetslipNoticeViewData();

    public NotificationType type;
    public String message;

    public NotificationType getType() {
        return type;
    }

    public BetslipNoticeViewData setType(NotificationType type) {
        this.type = type;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public BetslipNoticeViewData setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public boolean isItemTheSame(BetslipNoticeViewData data) {
        // Only the message identifies a row, so two notices with equal text but different types
        // count as the same row, and the change of type is then handled as a content change.
        return Objects.equals(message, data.message);
    }

    @Override
    public boolean areContentsTheSame(BetslipNoticeViewData data) {
        // Contents compare both type and message through equals below.
        return equals(data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BetslipNoticeViewData))
            return false;
        BetslipNoticeViewData that = (BetslipNoticeViewData) o;
        if (type != that.type)
            return false;
        return Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal notices always give equal hash codes; null
        // fields contribute 0.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }
}
