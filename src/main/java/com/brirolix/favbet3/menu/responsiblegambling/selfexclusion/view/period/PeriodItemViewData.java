/*
 * Row model for one period choice, built through chainable setters and compared by value for list
 * diffing. Identity rests on the id alone, while content equality also checks the text and the
 * selected flag, so a change in selection rebinds an existing row instead of replacing it.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class PeriodItemViewData implements DiffItem<PeriodItemViewData> {

    public int id;
    public String periodText;
    /**
     * The action is left out of equals and hashCode, so changing only this field does not mark the
     * row as changed.
     */
    public PeriodItemViewAction periodItemViewAction;
    public boolean isSelected;

    public int getId() {
        return id;
    }

    public String getPeriodText() {
        return periodText;
    }

    public PeriodItemViewAction getPeriodItemViewAction() {
        return periodItemViewAction;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public PeriodItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public PeriodItemViewData setPeriodText(String periodText) {
        this.periodText = periodText;
        return this;
    }

    public PeriodItemViewData setPeriodItemViewAction(PeriodItemViewAction periodItemViewAction) {
        this.periodItemViewAction = periodItemViewAction;
        return this;
    }

    public PeriodItemViewData setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    @Override
    public boolean isItemTheSame(PeriodItemViewData newItem) {
        // Compares ids only: two rows with id 3 but different text count as the same item, and the
        // diff then goes on to call areContentsTheSame.
        return this.id == newItem.id;
    }

    @Override
    public boolean areContentsTheSame(PeriodItemViewData newItem) {
        // Content equality is equals below, which covers id, selection and text.
        return this.equals(newItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PeriodItemViewData that = (PeriodItemViewData) o;
        if (id != that.id) {
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        // Objects.equals treats two null texts as equal.
        return Objects.equals(periodText, that.periodText);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows share a hash; a null
        // text adds 0 at its step.
        int result = id;
        result = 31 * result + (periodText != null ? periodText.hashCode() : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        return result;
    }

}
