/*
 * Builds and updates the session history filter view data, handing all date handling to the
 * DateFilterTransformer obtained from SL. Date edits and period choices change the passed view
 * data in place. checkIsFilterApplied then derives the summary state from that data and from the
 * previous snapshot held in the state view data: the count label, the applied flag, the icon state
 * and the accept button.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.transformer;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;

import java.util.ArrayList;

public class SessionHistoryFilterTransformer implements SL.IService {

    public final DateFilterTransformer dateFilterTransformer;

    public SessionHistoryFilterTransformer() {
        this.dateFilterTransformer = SL.get(DateFilterTransformer.class);
    }

    public SessionHistoryFilterViewData createDefaultFilterViewData() {
        SessionHistoryFilterViewData resultViewdata = new SessionHistoryFilterViewData();
        resultViewdata.setDateFilterViewData(dateFilterTransformer.createDateFilterViewData());
        // An empty list rather than null keeps the copy constructor of
        // SessionHistoryFilterViewData from throwing on this data.
        resultViewdata.setByPlatform(new ArrayList<>());
        return resultViewdata;
    }

    public void dateChanged(DateFilterDateType type, int year, int month,
                            int dayOfMonth, SessionHistoryFilterViewData viewData) {
        dateFilterTransformer.dateChanged(type, year,
                month, dayOfMonth,
                viewData.getDateFilterViewData());
    }

    public void setPeriodItemSelected(DateFilterItemType type, SessionHistoryFilterViewData viewData) {
        dateFilterTransformer.setPeriodItemSelected(type, viewData.getDateFilterViewData());
    }

    public void checkIsFilterApplied(SessionHistoryFilterViewData sessionHistoryFilterViewData, SessionHistoryFilterStateViewData viewData) {
        boolean isDateFilterApplied = dateFilterTransformer.checkIsDateFilterApplied(sessionHistoryFilterViewData.getDateFilterViewData());
        // Only the date filter contributes, so the count is always 0 or 1. With a date filter
        // applied, the label becomes "(1)" and the state becomes SETTINGS_FILLED. Otherwise the
        // label is empty and the state is SETTINGS_DEFAULT.
        int filterCount = 0;
        if (isDateFilterApplied) {
            filterCount += 1;
        }
        viewData.setFilterApplied(filterCount != 0);
        viewData.setFilterCount(filterCount == 0 ? "" : String.format("(%s)", filterCount));
        viewData.setFilterStateEnum(filterCount == 0 ? FilterStateEnum.SETTINGS_DEFAULT : FilterStateEnum.SETTINGS_FILLED);
        // Accept is only possible when both dates are set or both are empty, and the state changed
        if (!TextUtils.isEmpty(sessionHistoryFilterViewData.getDateFilterViewData().getDateFrom()) &&
                !TextUtils.isEmpty(sessionHistoryFilterViewData.getDateFilterViewData().getDateTo())
        ) {
            // The comparison with the stored previous state is by value, so accept stays disabled
            // while the edits match it, for example after a date is changed and then set back to
            // its old value.
            viewData.setAcceptButtonEnable(!sessionHistoryFilterViewData.equals(viewData.getPreviousFilterState()));
        } else if (TextUtils.isEmpty(sessionHistoryFilterViewData.getDateFilterViewData().getDateFrom()) &&
                TextUtils.isEmpty(sessionHistoryFilterViewData.getDateFilterViewData().getDateTo())
        ) {
            viewData.setAcceptButtonEnable(!sessionHistoryFilterViewData.equals(viewData.getPreviousFilterState()));
        } else {
            // Exactly one filled date means an incomplete range, which cannot be accepted no
            // matter what else changed.
            viewData.setAcceptButtonEnable(false);
        }
    }
}
