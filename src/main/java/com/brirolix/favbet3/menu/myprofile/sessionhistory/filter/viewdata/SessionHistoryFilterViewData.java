/*
 * Holds the editable session history filter values, a date range and a platform list, with
 * value-based equality so edited and previous states can be compared and copied.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata;

import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData;

import java.util.ArrayList;
import java.util.List;

public class SessionHistoryFilterViewData {

    public DateFilterViewData dateFilterViewData;
    public List<BetHistorySportFilterItemViewData> byPlatform;

    public SessionHistoryFilterViewData() {
    }

    /**
     * Copies the date data through its own copy constructor and builds a new list holding the same
     * platform items. Adding or removing rows in the copy leaves the source list alone, but the
     * row objects are shared. A null byPlatform in the source throws NullPointerException.
     */
    public SessionHistoryFilterViewData(SessionHistoryFilterViewData viewData) {
        this.dateFilterViewData = new DateFilterViewData(viewData.dateFilterViewData);
        this.byPlatform = new ArrayList<>(viewData.byPlatform);
    }

    public DateFilterViewData getDateFilterViewData() {
        return dateFilterViewData;
    }

    public void setDateFilterViewData(DateFilterViewData dateFilterViewData) {
        this.dateFilterViewData = dateFilterViewData;
    }

    public List<BetHistorySportFilterItemViewData> getByPlatform() {
        return byPlatform;
    }

    public void setByPlatform(List<BetHistorySportFilterItemViewData> byPlatform) {
        this.byPlatform = byPlatform;
    }

    /**
     * Both fields are compared with null-aware checks, and the lists compare element by element in
     * order, so the same items in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SessionHistoryFilterViewData.class != o.getClass()) return false;

        SessionHistoryFilterViewData that = (SessionHistoryFilterViewData) o;

        if (dateFilterViewData != null ? !dateFilterViewData.equals(that.dateFilterViewData) : that.dateFilterViewData != null)
            return false;
        return byPlatform != null ? byPlatform.equals(that.byPlatform) : that.byPlatform == null;
    }

    @Override
    public int hashCode() {
        int result = dateFilterViewData != null ? dateFilterViewData.hashCode() : 0;
        result = 31 * result + (byPlatform != null ? byPlatform.hashCode() : 0);
        return result;
    }
}
