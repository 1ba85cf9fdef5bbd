/*
 * Holds the state of a date filter: the list of range entries, the from and to date texts, and a
 * color for each text. The copy constructor puts the entries into a new list, so adding or
 * removing entries in the copy leaves the source list as it was, while the entry objects
 * themselves stay shared. Equality and hashing cover the list and both texts, but not the two
 * colors.
 */
package com.brirolix.favbet3.common.filter.date.viewdata;

import java.util.ArrayList;
import java.util.List;

public class DateFilterViewData {

    public List<DateFilterItemViewData> byDateRange;
    public String dateFrom;
    public String dateTo;
    public int dateFromColor;
    public int dateToColor;

    public DateFilterViewData(DateFilterViewData source) {
        // The source list must be non-null, since building an ArrayList from null throws
        // NullPointerException.
        this.byDateRange = new ArrayList<>(source.byDateRange);
        this.dateFrom = source.getDateFrom();
        this.dateTo = source.getDateTo();
        this.dateFromColor = source.getDateFromColor();
        this.dateToColor = source.getDateToColor();
    }

    /**
     * Leaves the list and both texts null and both colors 0. equals and hashCode handle the nulls.
     */
    public DateFilterViewData() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DateFilterViewData.class != o.getClass()) {
            return false;
        }

        DateFilterViewData that = (DateFilterViewData) o;

        // List equality compares entries pair by pair with DateFilterItemViewData.equals, so
        // moving the selection to another entry makes two states unequal.
        if (byDateRange != null ? !byDateRange.equals(that.byDateRange) : that.byDateRange != null) {
            return false;
        }
        if (dateFrom != null ? !dateFrom.equals(that.dateFrom) : that.dateFrom != null) {
            return false;
        }
        return dateTo != null ? dateTo.equals(that.dateTo) : that.dateTo == null;
    }

    @Override
    public int hashCode() {
        int result = byDateRange != null ? byDateRange.hashCode() : 0;
        result = 31 * result + (dateFrom != null ? dateFrom.hashCode() : 0);
        result = 31 * result + (dateTo != null ? dateTo.hashCode() : 0);
        return result;
    }

    // GETTERS / SETTERS

    public List<DateFilterItemViewData> getByDateRange() {
        return byDateRange;
    }

    public void setByDateRange(List<DateFilterItemViewData> byDateRange) {
        this.byDateRange = byDateRange;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public int getDateFromColor() {
        return dateFromColor;
    }

    public void setDateFromColor(int dateFromColor) {
        this.dateFromColor = dateFromColor;
    }

    public int getDateToColor() {
        return dateToColor;
    }

    public void setDateToColor(int dateToColor) {
        this.dateToColor = dateToColor;
    }
}
