/*
 * Holds one row of a period picker: an id, a display text, a selection flag and the action object
 * bound to the row. Equality and hashCode cover id, text and selection. The diff adapter therefore
 * matches rows by id alone and treats content as unchanged only when all three fields agree.
 * Setters return this so a row can be built in one chained expression.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.period;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class PeriodItemViewData implements DiffItem<PeriodItemViewData> {

    public int id;

    public String periodText;

    public boolean isSelected;

    public PeriodItemViewAction periodItemViewAction;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // PeriodItemViewData.
        if (o == null || PeriodItemViewData.class != o.getClass()) {
            return false;
        }
        PeriodItemViewData that = (PeriodItemViewData) o;
        // periodItemViewAction is not compared, so rows that differ only in their action count as
        // equal and are not rebound by the diff.
        return id == that.id
                && isSelected == that.isSelected
                && Objects.equals(periodText, that.periodText);
    }

    @Override
    public boolean areContentsTheSame(PeriodItemViewData item) {
        return this.equals(item);
    }

    @Override
    public boolean isItemTheSame(PeriodItemViewData item) {
        // Identity rests on id only: id 1 unselected and id 1 selected are the same item with
        // changed contents, so that row is updated in place.
        return this.id ==item.id;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects always get equal hash codes.
        int result = id;
        result = 31 * result + (periodText != null ? periodText.hashCode() : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        return result;
    }

    public int getId() {
        return id;
    }

    public PeriodItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public String getPeriodText() {
        return periodText;
    }

    public PeriodItemViewData setPeriodText(String periodText) {
        this.periodText = periodText;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public PeriodItemViewData setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public PeriodItemViewAction getPeriodItemViewAction() {
        return periodItemViewAction;
    }

    public PeriodItemViewData setPeriodItemViewAction(PeriodItemViewAction periodItemViewAction) {
        this.periodItemViewAction = periodItemViewAction;
        return this;
    }
}
