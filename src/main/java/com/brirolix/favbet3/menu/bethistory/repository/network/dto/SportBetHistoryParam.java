/*
 * Holds the filter and page of a sport bet history request: a container type, start and end dates
 * as strings, a page number, a result status, and lower and upper bounds for two sums. It is a
 * mutable bean whose public fields are mirrored by getters and setters, with no checks on any
 * value.
 */
package com.brirolix.favbet3.menu.bethistory.repository.network.dto;

/**
 * Request of one page of the sport bet history.
 */
public class SportBetHistoryParam {

    /**
     * Nullable, unlike pageNumber; the BY_TYPE choices of BetHistorySportFilterItemType carry the
     * values 1, 2 and 3.
     */
    public Integer cardContainerType;

    public String dtStart;

    public String dtEnd;

    /**
     * A primitive int, so an unset page number reads as 0, while the boxed fields read as null.
     */
    public int pageNumber;

    public String resultStatus;

    /**
     * The four sum bounds are boxed so that each can stay null; the In pair and the Out pair each
     * hold a lower and an upper bound.
     */
    public Integer sumInLower;

    public Integer sumInUp;

    public Integer sumOutLower;

    public Integer sumOutUp;

    public Integer getCardContainerType() {
        return cardContainerType;
    }

    public void setCardContainerType(Integer cardContainerType) {
        this.cardContainerType = cardContainerType;
    }

    public String getDtStart() {
        return dtStart;
    }

    public void setDtStart(String dtStart) {
        this.dtStart = dtStart;
    }

    public String getDtEnd() {
        return dtEnd;
    }

    public void setDtEnd(String dtEnd) {
        this.dtEnd = dtEnd;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public Integer getSumInLower() {
        return sumInLower;
    }

    public void setSumInLower(Integer sumInLower) {
        this.sumInLower = sumInLower;
    }

    public Integer getSumInUp() {
        return sumInUp;
    }

    public void setSumInUp(Integer sumInUp) {
        this.sumInUp = sumInUp;
    }

    public Integer getSumOutLower() {
        return sumOutLower;
    }

    public void setSumOutLower(Integer sumOutLower) {
        this.sumOutLower = sumOutLower;
    }

    public Integer getSumOutUp() {
        return sumOutUp;
    }

    public void setSumOutUp(Integer sumOutUp) {
        this.sumOutUp = sumOutUp;
    }
}
