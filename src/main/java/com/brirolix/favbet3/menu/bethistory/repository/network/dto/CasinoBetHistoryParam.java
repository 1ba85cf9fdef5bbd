/*
 * Holds the date bounds and the paging window of a casino history request. It is a mutable bean
 * whose public fields are mirrored by getters and setters, with no checks, so dates stay unparsed
 * strings and limit or offset may be any int.
 */
package com.brirolix.favbet3.menu.bethistory.repository.network.dto;

/**
 * Request of one page of the casino history.
 */
public class CasinoBetHistoryParam {

    public String dateFrom;

    public String dateTo;

    public int limit;

    public int offset;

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

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
