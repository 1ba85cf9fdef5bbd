/*
 * One row of the system-variant list, as a DiffItem for a diffing adapter. isItemTheSame pairs old
 * and new rows by id, and areContentsTheSame then decides whether a paired row must be redrawn.
 * Setters return this, so a row is built in one chain.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * One system variant row: the id is the variant, value its "k/n" label.
 */
public class BetslipSystemViewData implements DiffItem<BetslipSystemViewData> {

    public int id;
    public boolean selected;
    public String value;
    public BetslipSystemSelectionAction action;

    public int getId() {
        return id;
    }

    public BetslipSystemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public BetslipSystemViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public String getValue() {
        return value;
    }

    public BetslipSystemViewData setValue(String value) {
        this.value = value;
        return this;
    }

    public BetslipSystemSelectionAction getAction() {
        return action;
    }

    public BetslipSystemViewData setAction(BetslipSystemSelectionAction action) {
        this.action = action;
        return this;
    }

    @Override
    public boolean areContentsTheSame(BetslipSystemViewData newItem) {
        // Compares everything but id, which isItemTheSame has already matched. A row whose only
        // change is selected going from false to true counts as changed and is rebound.
        return selected == newItem.selected && Objects.equals(value, newItem.value)
                && Objects.equals(action, newItem.action);
    }

    @Override
    public boolean isItemTheSame(BetslipSystemViewData newItem) {
        return id == newItem.id;
    }
}
