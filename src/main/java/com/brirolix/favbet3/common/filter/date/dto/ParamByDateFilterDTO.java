/*
 * Holds the start and end date strings for a date-filtered request, already formatted to the
 * caller's output pattern by the filter transformer.
 */
package com.brirolix.favbet3.common.filter.date.dto;

public class ParamByDateFilterDTO {

    public String dtEnd;
    public String dtStart;

    public String getDtEnd() {
        return dtEnd;
    }

    public String getDtStart() {
        return dtStart;
    }

    public void setDtEnd(String dtEnd) {
        this.dtEnd = dtEnd;
    }

    public void setDtStart(String dtStart) {
        this.dtStart = dtStart;
    }
}
