/*
 * Models one state of the sport filter and supports an apply-and-revert flow through copying and
 * comparing. A copy shares the row objects inside its lists, as well as the selected names and
 * types, with its source. equals and hashCode cover the date data, the state and type lists and
 * the two selected dropdown types, and leave the selected names out. Getters hand out the live
 * lists, so edits made through them change this instance.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata;

import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown.SportFilterChangeViewData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The sport bet history filter: date range, state and type choices, and the stake and payout dropdowns. Two filters are equal when the choices are; the dropdown rows are left out.
 */
public class BetHistorySportFilterViewData {

    /**
     * Compared through the date data's own equals.
     */
    public DateFilterViewData dateFilterViewData;

    /**
     * Lists compare element by element in order, so equality here rests on the row view data's
     * equals.
     */
    public List<BetHistorySportFilterItemViewData> byState;

    public List<BetHistorySportFilterItemViewData> byType;

    /**
     * The current choice is held separately, in the selected fields below.
     */
    public List<SportFilterChangeViewData> byAmount;

    public List<SportFilterChangeViewData> byPayout;

    /**
     * Not part of equals or hashCode, so two filters with the same type and different names are
     * equal.
     */
    public String byAmountSelectedElementName;

    /**
     * Compared with ==, which is exact for enum constants; null matches only null.
     */
    public BetHistorySportFilterItemType byAmountSelectedItemType;

    public String byPayoutSelectedElementName;

    public BetHistorySportFilterItemType byPayoutSelectedItemType;

    public BetHistorySportFilterViewData() {
    }

    /**
     * A copy with its own date filter and lists, so edits of the source do not reach it.
     */
    public BetHistorySportFilterViewData(BetHistorySportFilterViewData source) {
        // The copy gets a new date object from DateFilterViewData's copy constructor, so date
        // picks on the copy do not reach the source.
        this.dateFilterViewData = new DateFilterViewData(source.dateFilterViewData);
        // A shallow list copy: adding, removing or replacing rows on one side is not seen on the
        // other, but the row objects are shared. A null source list throws NullPointerException,
        // so copy a source only after all four lists are set.
        this.byState = new ArrayList<>(source.byState);
        this.byType = new ArrayList<>(source.byType);
        this.byAmount = new ArrayList<>(source.byAmount);
        this.byPayout = new ArrayList<>(source.byPayout);
        // Strings and enum constants are immutable, so sharing them between copy and source is
        // enough.
        this.byAmountSelectedElementName = source.byAmountSelectedElementName;
        this.byAmountSelectedItemType = source.byAmountSelectedItemType;
        this.byPayoutSelectedElementName = source.byPayoutSelectedElementName;
        this.byPayoutSelectedItemType = source.byPayoutSelectedItemType;
    }

    public DateFilterViewData getDateFilterViewData() {
        return dateFilterViewData;
    }

    public void setDateFilterViewData(DateFilterViewData dateFilterViewData) {
        this.dateFilterViewData = dateFilterViewData;
    }

    public List<BetHistorySportFilterItemViewData> getByState() {
        return byState;
    }

    public void setByState(List<BetHistorySportFilterItemViewData> byState) {
        this.byState = byState;
    }

    public List<BetHistorySportFilterItemViewData> getByType() {
        return byType;
    }

    public void setByType(List<BetHistorySportFilterItemViewData> byType) {
        this.byType = byType;
    }

    public List<SportFilterChangeViewData> getByAmount() {
        return byAmount;
    }

    public void setByAmount(List<SportFilterChangeViewData> byAmount) {
        this.byAmount = byAmount;
    }

    public List<SportFilterChangeViewData> getByPayout() {
        return byPayout;
    }

    public void setByPayout(List<SportFilterChangeViewData> byPayout) {
        this.byPayout = byPayout;
    }

    public String getByAmountSelectedElementName() {
        return byAmountSelectedElementName;
    }

    public void setByAmountSelectedElementName(String byAmountSelectedElementName) {
        this.byAmountSelectedElementName = byAmountSelectedElementName;
    }

    public BetHistorySportFilterItemType getByAmountSelectedItemType() {
        return byAmountSelectedItemType;
    }

    public void setByAmountSelectedItemType(BetHistorySportFilterItemType byAmountSelectedItemType) {
        this.byAmountSelectedItemType = byAmountSelectedItemType;
    }

    public String getByPayoutSelectedElementName() {
        return byPayoutSelectedElementName;
    }

    public void setByPayoutSelectedElementName(String byPayoutSelectedElementName) {
        this.byPayoutSelectedElementName = byPayoutSelectedElementName;
    }

    public BetHistorySportFilterItemType getByPayoutSelectedItemType() {
        return byPayoutSelectedItemType;
    }

    public void setByPayoutSelectedItemType(BetHistorySportFilterItemType byPayoutSelectedItemType) {
        this.byPayoutSelectedItemType = byPayoutSelectedItemType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BetHistorySportFilterViewData that = (BetHistorySportFilterViewData) o;
        // For example, after a copy, replacing one state row in the copy with an unequal row makes
        // the two unequal, while changing only a selected name keeps them equal.
        return Objects.equals(dateFilterViewData, that.dateFilterViewData)
                && Objects.equals(byState, that.byState)
                && Objects.equals(byType, that.byType)
                && byAmountSelectedItemType == that.byAmountSelectedItemType
                && byPayoutSelectedItemType == that.byPayoutSelectedItemType;
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals uses, so equal filters hash alike.
        return Objects.hash(dateFilterViewData, byState, byType, byAmountSelectedItemType, byPayoutSelectedItemType);
    }
}
