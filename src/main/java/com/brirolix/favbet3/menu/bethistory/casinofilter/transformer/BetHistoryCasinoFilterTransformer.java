/*
 * Holds the casino bet-history filter rules: building the default filter, forwarding date edits
 * and period choices to the shared DateFilterTransformer, and deriving screen state.
 * checkIsFilterApplied writes four fields into the state object it is given: the applied flag, the
 * count text, the state enum and whether the accept button is enabled. The other methods change
 * the passed filter data in place and return nothing.
 */
package com.brirolix.favbet3.menu.bethistory.casinofilter.transformer;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;

public class BetHistoryCasinoFilterTransformer implements SL.IService {

    /**
     * The service is fetched from SL when this object is constructed, so a DateFilterTransformer
     * must already be registered by then.
     */
    public final DateFilterTransformer dateFilterTransformer = SL.get(DateFilterTransformer.class);

    public void checkIsFilterApplied(BetHistoryCasinoFilterViewData filterViewData, BetHistoryCasinoFilterStateViewData stateViewData) {
        boolean isFilterApplied = false;
        // The date range is the only filter counted, so the count is 0 or 1. The text reads "(1)"
        // when a filter is applied and is empty otherwise.
        int filtersApplied = 0;

        if (dateFilterTransformer.checkIsDateFilterApplied(filterViewData.getDateFilterViewData())) {
            isFilterApplied = true;
            filtersApplied++;
        }
        stateViewData.setFilterApplied(isFilterApplied);
        stateViewData.setFilterCount(isFilterApplied ? String.format("(%s)", filtersApplied) : "");
        stateViewData.setFilterStateEnum(isFilterApplied ? FilterStateEnum.SETTINGS_FILLED : FilterStateEnum.SETTINGS_DEFAULT);

        // Accept is enabled only when both dates are set or both are empty, and the filter also
        // differs from the previous state. If only one date is set, for example from filled and to
        // empty, it stays disabled.
        boolean isFilterApplyEnable = false;
        if (!TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateFrom())
                && !TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateTo())) {
            // This relies on BetHistoryCasinoFilterViewData.equals to tell a real change from the
            // last committed state.
            isFilterApplyEnable = !filterViewData.equals(stateViewData.getPreviousFilterState());
        } else if (TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateFrom())
                && TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateTo())) {
            isFilterApplyEnable = !filterViewData.equals(stateViewData.getPreviousFilterState());
        }
        stateViewData.setAcceptButtonEnable(isFilterApplyEnable);
    }

    public BetHistoryCasinoFilterViewData createDefaultBetHistoryCasinoFilterViewData() {
        BetHistoryCasinoFilterViewData defaultState = new BetHistoryCasinoFilterViewData();

        defaultState.setDateFilterViewData(dateFilterTransformer.createDateFilterViewData());

        return defaultState;
    }

    public void dateChanged(DateFilterDateType dateFilterDateType, int year, int monthOfYear,
                            int dayOfMonth, BetHistoryCasinoFilterViewData filterViewData) {
        // Changes the nested date filter data inside filterViewData in place.
        dateFilterTransformer.dateChanged(dateFilterDateType, year, monthOfYear, dayOfMonth, filterViewData.getDateFilterViewData());
    }

    public void setPeriodItemSelected(DateFilterItemType type, BetHistoryCasinoFilterViewData filterViewData) {
        // The period choice is written into the same nested date data that checkIsFilterApplied
        // reads.
        dateFilterTransformer.setPeriodItemSelected(type, filterViewData.getDateFilterViewData());
    }
}
