/*
 * Describes one selectable date filter entry: its type, a selected flag, and a view action built
 * from the type. Equality and hashing cover only the type and the flag. Both diff callbacks reuse
 * that equality, so the view action never affects diffing.
 */
package com.brirolix.favbet3.common.filter.date.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterViewAction;

public class DateFilterItemViewData implements DiffItem<DateFilterItemViewData> {

    public DateFilterItemType itemType;
    public boolean selected;
    public DateFilterViewAction viewAction;

    public DateFilterItemViewData(DateFilterItemType itemType) {
        this.itemType = itemType;
        // The action's type is fixed here. A later setItemType leaves the action unchanged unless
        // setViewAction is also called.
        viewAction = new DateFilterViewAction().setType(itemType);
    }

    @Override
    public boolean areContentsTheSame(DateFilterItemViewData otherData) {
        return otherData.equals(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DateFilterItemViewData.class != o.getClass()) {
            return false;
        }

        DateFilterItemViewData that = (DateFilterItemViewData) o;

        // Selection is checked first. Two entries of the same type but different selection are
        // therefore unequal.
        if (selected != that.selected) {
            return false;
        }
        if (itemType != that.itemType) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = itemType != null ? itemType.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(DateFilterItemViewData otherData) {
        // Identity uses full equality, so the diff sees an entry whose selection was toggled as a
        // different item, not as changed content of the same item.
        return otherData.equals(this);
    }

    public DateFilterItemType getItemType() {
        return itemType;
    }

    public DateFilterViewAction getViewAction() {
        return viewAction;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setItemType(DateFilterItemType itemType) {
        this.itemType = itemType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setViewAction(DateFilterViewAction viewAction) {
        this.viewAction = viewAction;
    }
}
