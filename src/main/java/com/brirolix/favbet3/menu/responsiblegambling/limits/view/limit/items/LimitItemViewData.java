/*
 * Mutable model for one limit row, built through setters that return this so they can be chained.
 * For list diffing, isItemTheSame matches rows by id and areContentsTheSame by full equality. A
 * row with an unchanged id is therefore kept in place and rebound only when some other field
 * differs.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodType;

import java.util.List;
import java.util.Objects;

public class LimitItemViewData implements DiffItem<LimitItemViewData> {

    /**
     * Row identity for diffing and for the adapter's stable ids, so it must be unique within one
     * list.
     */
    public long id;
    public int amount;
    public PeriodType period;
    public String activeSince;
    public boolean isEnabled;
    /**
     * When true, the holder replaces the title with a take-effect message built from activeSince.
     */
    public boolean showActiveSince;
    public String defaultCurrency;
    /**
     * Nested period choices. Their equality, and so the row's equality, depends on
     * PeriodItemViewData's own equals.
     */
    public List<PeriodItemViewData> periodsItemViewData;

    /**
     * Compares all eight fields, so any visible change, including one inside the period list,
     * makes two rows unequal. hashCode uses the same fields; when adding a field, update both
     * methods together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || LimitItemViewData.class != o.getClass()) return false;
        LimitItemViewData that = (LimitItemViewData) o;
        return id == that.id &&
                amount == that.amount &&
                isEnabled == that.isEnabled &&
                showActiveSince == that.showActiveSince &&
                period == that.period &&
                Objects.equals(activeSince, that.activeSince) &&
                Objects.equals(periodsItemViewData, that.periodsItemViewData) &&
                Objects.equals(defaultCurrency, that.defaultCurrency);
    }

    public String getActiveSince() {
        return activeSince;
    }

    public int getAmount() {
        return amount;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public long getId() {
        return id;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public List<PeriodItemViewData> getPeriodsItemViewData() {
        return periodsItemViewData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, period, activeSince, isEnabled, showActiveSince, periodsItemViewData, defaultCurrency);
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isShowActiveSince() {
        return showActiveSince;
    }

    public LimitItemViewData setActiveSince(String activeSince) {
        this.activeSince = activeSince;
        return this;
    }

    public LimitItemViewData setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public LimitItemViewData setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
        return this;
    }

    public LimitItemViewData setEnabled(boolean enabled) {
        isEnabled = enabled;
        return this;
    }

    public LimitItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public LimitItemViewData setPeriod(PeriodType period) {
        this.period = period;
        return this;
    }

    public LimitItemViewData setPeriodsItemViewData(List<PeriodItemViewData> periodsItemViewData) {
        this.periodsItemViewData = periodsItemViewData;
        return this;
    }

    public LimitItemViewData setShowActiveSince(boolean showActiveSince) {
        this.showActiveSince = showActiveSince;
        return this;
    }

    /**
     * True only when every field is equal, which tells the diff whether to rebind the row.
     */
    @Override
    public boolean areContentsTheSame(LimitItemViewData item) {
        return this.equals(item);
    }

    /**
     * Matches rows by id alone, so an edited amount for the same id counts as the same item with
     * changed contents.
     */
    @Override
    public boolean isItemTheSame(LimitItemViewData item) {
        return this.id == item.id;
    }
}
