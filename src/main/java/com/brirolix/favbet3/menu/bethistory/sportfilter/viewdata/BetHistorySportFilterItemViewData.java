/*
 * Row model for one entry of the bet-history sport filter list. It holds a filter item type, a
 * click action built from that type, and a selected flag, and it tells the list differ whether two
 * rows are the same row and whether their content has changed.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.recycler.BetHistorySportFilterViewAction;

public class BetHistorySportFilterItemViewData implements DiffItem<BetHistorySportFilterItemViewData> {
    public BetHistorySportFilterItemType itemType;
    public BetHistorySportFilterViewAction viewAction;
    public boolean selected;

    public BetHistorySportFilterItemViewData(BetHistorySportFilterItemType itemType) {
        this.itemType = itemType;
        // The action is built once, from the same type as the row. setSelected does not rebuild
        // it, so a click can always report which filter was tapped.
        this.viewAction = new BetHistorySportFilterViewAction().setType(itemType);
    }

    public BetHistorySportFilterItemType getItemType() {
        return itemType;
    }

    public BetHistorySportFilterViewAction getViewAction() {
        return viewAction;
    }

    public boolean isSelected() {
        return selected;
    }

    public BetHistorySportFilterItemViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Equality checks only the type and the selected flag, not the view action. Two rows of one
     * type are equal unless their selection differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o != null
                && BetHistorySportFilterItemViewData.class == o.getClass()
                && selected == ((BetHistorySportFilterItemViewData) o).selected
                && itemType == ((BetHistorySportFilterItemViewData) o).itemType;
    }

    @Override
    public int hashCode() {
        // This matches equals. A null type hashes as 0, so a selected row with a null type gives
        // 31 * 0 + 1 = 1.
        int result = itemType != null ? itemType.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public boolean areContentsTheSame(BetHistorySportFilterItemViewData object) {
        return equals(object);
    }

    @Override
    public boolean isItemTheSame(BetHistorySportFilterItemViewData object) {
        return itemType == object.itemType;
    }
}
