/*
 * Holds one selectable row of the balance filter list: its item type, a view action built from
 * that type, and a selected flag. The diff callbacks split identity from content. isItemTheSame
 * looks only at the type, while areContentsTheSame also looks at selection. As a result, toggling
 * a row reads as changed content on the same row, not as a new row.
 */
package com.brirolix.favbet3.menu.balance.filter.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.recycler.BalanceFilterViewAction;

public class BalanceFilterItemViewData implements DiffItem<BalanceFilterItemViewData> {

    public BalanceFilterItemType itemType;

    public BalanceFilterViewAction viewAction;

    public boolean selected;

    public BalanceFilterItemViewData(BalanceFilterItemType itemType) {
        this.itemType = itemType;
        // The action is created once, from the type the row was constructed with. equals and
        // hashCode ignore it.
        this.viewAction = new BalanceFilterViewAction()
                .setType(itemType);
    }

    @Override
    public boolean areContentsTheSame(BalanceFilterItemViewData otherItem) {
        // Content equality reuses equals, so flipping selected on a row of the same type counts as
        // new content.
        return equals(otherItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BalanceFilterItemViewData that = (BalanceFilterItemViewData) o;

        if (selected != that.selected) return false;
        // Item types are compared by reference, as enum constants are.
        return itemType == that.itemType;
    }

    public BalanceFilterItemType getItemType() {
        return itemType;
    }

    public BalanceFilterViewAction getViewAction() {
        return viewAction;
    }

    @Override
    public int hashCode() {
        int result = (itemType != null ? itemType.hashCode() : 0);
        // Hashes exactly the two fields equals compares, keeping the equals/hashCode contract.
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(BalanceFilterItemViewData newItem) {
        // Example: two rows of the same type, one selected and one not, give true here but false
        // from areContentsTheSame.
        return itemType == newItem.itemType;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns this so selection can be chained after construction.
     */
    public BalanceFilterItemViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }
}
