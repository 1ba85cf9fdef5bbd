/*
 * Holds the state of one bottom navigation tab, built with chained setters that each return this.
 * It also defines the identity and equality rules used when lists of tabs are compared. Two items
 * are the same row when their types match, and have the same contents when name, type, selected
 * flag and counter are all equal. navigationAction takes no part in either check, so a different
 * action alone is not seen as a change.
 */
package com.brirolix.favbet3.navigation.viewdata;

import com.brirolix.android.core.mvvm.BaseDiffViewData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.navigation.BottomNavigationItemCounterViewData;

public class BottomNavigationItemViewData extends BaseDiffViewData<BottomNavigationItemViewData> {

    public String name;
    public BottomNavigationItemType type;
    public boolean selected;
    public NavigationViewAction navigationAction;
    /**
     * Starts as EMPTY rather than null; only setCounter replaces it, which the transformer does
     * only for the betslip tab.
     */
    public BottomNavigationItemCounterViewData counter = BottomNavigationItemCounterViewData.EMPTY;

    public String getName() {
        return name;
    }

    public BottomNavigationItemViewData setName(String name) {
        this.name = name;
        return this;
    }

    public BottomNavigationItemType getType() {
        return type;
    }

    public BottomNavigationItemViewData setType(BottomNavigationItemType type) {
        this.type = type;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public BottomNavigationItemViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public NavigationViewAction getNavigationAction() {
        return navigationAction;
    }

    public BottomNavigationItemViewData setNavigationAction(NavigationViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    public BottomNavigationItemCounterViewData getCounter() {
        return counter;
    }

    public BottomNavigationItemViewData setCounter(BottomNavigationItemCounterViewData counter) {
        this.counter = counter;
        return this;
    }

    @Override
    public boolean isItemTheSame(BottomNavigationItemViewData newItem) {
        // Example: a selected LIVE item and an unselected LIVE item are the same row, yet
        // areContentsTheSame is false for them because equals also compares the selected flag.
        return this.type == newItem.type;
    }

    @Override
    public boolean areContentsTheSame(BottomNavigationItemViewData newItem) {
        return this.equals(newItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomNavigationItemViewData)) return false;

        BottomNavigationItemViewData viewData = (BottomNavigationItemViewData) o;

        // Fields are checked from cheapest to dearest: the boolean first, then the nullable name,
        // then the enum by reference, then the nullable counter.
        if (this.selected != viewData.selected) {
            return false;
        }
        if (this.name != null ? !this.name.equals(viewData.name) : viewData.name != null) {
            return false;
        }
        if (this.type != viewData.type) {
            return false;
        }
        return this.counter != null ? this.counter.equals(viewData.counter) : viewData.counter == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so any two equal items always produce
        // the same hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (counter != null ? counter.hashCode() : 0);
        return result;
    }

}
