/*
 * Value holder for the casino history filter. It is compared and hashed by its date filter alone,
 * so two separately built filters with equal dates count as equal. The copy constructor is what
 * lets the filter view model snapshot and restore it.
 */
package com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata;

import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;

import java.util.Objects;

/**
 * The casino history filter: a date range.
 */
public class BetHistoryCasinoFilterViewData {

    public DateFilterViewData dateFilterViewData;

    public BetHistoryCasinoFilterViewData() {
    }

    /**
     * Wraps the source's date filter in a new DateFilterViewData, so the copy does not share that
     * object with the source. A null source throws NullPointerException.
     */
    public BetHistoryCasinoFilterViewData(BetHistoryCasinoFilterViewData source) {
        this.dateFilterViewData = new DateFilterViewData(source.dateFilterViewData);
    }

    public DateFilterViewData getDateFilterViewData() {
        return dateFilterViewData;
    }

    public void setDateFilterViewData(DateFilterViewData dateFilterViewData) {
        this.dateFilterViewData = dateFilterViewData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BetHistoryCasinoFilterViewData that = (BetHistoryCasinoFilterViewData) o;
        // Objects.equals treats two null date filters as equal. Otherwise it relies on
        // DateFilterViewData.equals.
        return Objects.equals(dateFilterViewData, that.dateFilterViewData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateFilterViewData);
    }
}
