/*
 * Holds what one outcome row displays: its identity, label, coefficient text, visibility flags,
 * entry type, click action, observable selection and coefficient change info. Every setter returns
 * this, so a row can be built in one chained expression. As a DiffItem it matches rows by id alone
 * and never reports equal contents, so any two rows with the same id are always treated as
 * changed. equals and hashCode compare the displayed fields and the current selection, but leave
 * out type, click action and change data.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

import androidx.databinding.ObservableBoolean;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class OutcomeViewData implements DiffItem<OutcomeViewData> {

    /**
     * Reserved id at the top of the long range. Because isItemTheSame and the adapter's stable ids
     * compare only id, any two entries given this value count as the same item.
     */
    public static final long OUTCOME_PARAM_ID = Long.MAX_VALUE;

    /**
     * Row identity used both by isItemTheSame and by OutcomesAdapter as the stable item id, so it
     * must be unique within one list.
     */
    public long id;

    public long outcomeId;

    public String name = "";

    /**
     * Kept as display text, not a number, with "0" as the default; OutcomeParamViewHolder shows
     * this string for parameter and empty rows.
     */
    public String coefficient = "0";

    public boolean showName;

    public boolean showCoefficient = true;

    public boolean showLock;

    public boolean showAbsent;

    public boolean clickable;

    /**
     * Defaults to OUTCOME_ENTRY; OutcomesAdapter switches on this value to choose the row layout
     * and holder.
     */
    public OutcomeEntryType type = OutcomeEntryType.OUTCOME_ENTRY;

    public ChangeOutcomeAction clickAction;

    /**
     * Observable, so a bound view can follow selection changes without being rebound. setSelected
     * writes into this instance instead of replacing it.
     */
    public ObservableBoolean selected = new ObservableBoolean(false);

    public CoefficientChangeViewData coefficientChangeViewData;

    public ChangeOutcomeAction getClickAction() {
        return clickAction;
    }

    public String getCoefficient() {
        return coefficient;
    }

    public CoefficientChangeViewData getCoefficientChangeViewData() {
        return coefficientChangeViewData;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public OutcomeEntryType getType() {
        return type;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Returns the observable itself rather than a snapshot, so every caller shares and can change
     * the same selection state.
     */
    public ObservableBoolean isSelected() {
        return selected;
    }

    public boolean isShowAbsent() {
        return showAbsent;
    }

    public boolean isShowCoefficient() {
        return showCoefficient;
    }

    public boolean isShowLock() {
        return showLock;
    }

    public boolean isShowName() {
        return showName;
    }

    public OutcomeViewData setClickAction(ChangeOutcomeAction clickAction) {
        this.clickAction = clickAction;
        return this;
    }

    public OutcomeViewData setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public OutcomeViewData setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public OutcomeViewData setCoefficientChangeViewData(CoefficientChangeViewData coefficientChangeViewData) {
        this.coefficientChangeViewData = coefficientChangeViewData;
        return this;
    }

    public OutcomeViewData setId(long id) {
        this.id = id;
        return this;
    }

    public OutcomeViewData setName(String name) {
        this.name = name;
        return this;
    }

    public OutcomeViewData setOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
        return this;
    }

    /**
     * Updates the value inside the existing ObservableBoolean, so callbacks registered on it are
     * notified and stay attached.
     */
    public OutcomeViewData setSelected(boolean selected) {
        this.selected.set(selected);
        return this;
    }

    public OutcomeViewData setShowAbsent(boolean showAbsent) {
        this.showAbsent = showAbsent;
        return this;
    }

    public OutcomeViewData setShowCoefficient(boolean showCoefficient) {
        this.showCoefficient = showCoefficient;
        return this;
    }

    public OutcomeViewData setShowLock(boolean showLock) {
        this.showLock = showLock;
        return this;
    }

    public OutcomeViewData setShowName(boolean showName) {
        this.showName = showName;
        return this;
    }

    public OutcomeViewData setType(OutcomeEntryType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean isItemTheSame(OutcomeViewData item) {
        // Only id decides identity, so a row keeps its place in the list even when all of its
        // other fields change.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(OutcomeViewData item) {
        // Always false, so every row matched by id is reported as changed and gets rebound on each
        // update.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutcomeViewData)) {
            return false;
        }

        OutcomeViewData that = (OutcomeViewData) o;

        if (id != that.id) {
            return false;
        }
        if (outcomeId != that.outcomeId) {
            return false;
        }
        if (showName != that.showName) {
            return false;
        }
        if (showCoefficient != that.showCoefficient) {
            return false;
        }
        if (showLock != that.showLock) {
            return false;
        }
        if (showAbsent != that.showAbsent) {
            return false;
        }
        if (clickable != that.clickable) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(coefficient, that.coefficient)) {
            return false;
        }
        // Compares current boolean values, not the observable objects; if this selected is null,
        // the other must be null too. Because selection takes part, equality changes whenever the
        // row is toggled.
        return selected != null ? (selected.get() == that.selected.get()) : (that.selected == null);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR-ing its two halves. For example, id 1 gives 1,
        // and id 1L << 32 gives 1 as well.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (int) (outcomeId ^ (outcomeId >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (showName ? 1 : 0);
        result = 31 * result + (coefficient != null ? coefficient.hashCode() : 0);
        result = 31 * result + (showCoefficient ? 1 : 0);
        result = 31 * result + (showLock ? 1 : 0);
        result = 31 * result + (showAbsent ? 1 : 0);
        result = 31 * result + (clickable ? 1 : 0);
        // Uses the same fields as equals, only in a different order, which keeps equal objects
        // hashing alike.
        result = 31 * result + (selected.get() ? 1 : 0);
        return result;
    }
}
