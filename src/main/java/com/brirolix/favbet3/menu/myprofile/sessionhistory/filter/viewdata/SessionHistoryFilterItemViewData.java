/*
 * Holds one selectable platform row for a diffed recycler list: its type, whether it is selected,
 * and the click action built from that type.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.SessionHistoryFilterItemType;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.recycler.SessionHistoryFilterViewAction;

public class SessionHistoryFilterItemViewData implements DiffItem<SessionHistoryFilterItemViewData> {

    public SessionHistoryFilterItemType itemType;
    public boolean selected;
    public SessionHistoryFilterViewAction viewAction;

    public SessionHistoryFilterItemViewData(SessionHistoryFilterItemType itemType) {
        this.itemType = itemType;
        // The action is built once from the constructor's type, and assigning itemType afterwards
        // does not rebuild it.
        this.viewAction = new SessionHistoryFilterViewAction().setType(this.itemType);
    }

    public SessionHistoryFilterItemType getItemType() {
        return itemType;
    }

    public boolean isSelected() {
        return selected;
    }

    public SessionHistoryFilterViewAction getViewAction() {
        return viewAction;
    }

    public SessionHistoryFilterItemViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Equality and hashCode use only the type and the selection and ignore viewAction, so two rows
     * that differ only in their action are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SessionHistoryFilterItemViewData.class != o.getClass()) return false;

        SessionHistoryFilterItemViewData that = (SessionHistoryFilterItemViewData) o;

        if (selected != that.selected) return false;
        return itemType == that.itemType;
    }

    @Override
    public int hashCode() {
        int result = itemType != null ? itemType.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    /**
     * Identity is the type alone, so toggling selection is reported as a content change of the
     * same row rather than as a removal plus an insertion.
     */
    @Override
    public boolean isItemTheSame(SessionHistoryFilterItemViewData other) {
        return itemType == other.itemType;
    }

    @Override
    public boolean areContentsTheSame(SessionHistoryFilterItemViewData other) {
        return equals(other);
    }
}
