package com.brirolix.favbet3.menu.bethistory.repository.network.dto;

/**
 * Request of one page of the sport bet history.
 */
public class SportBetHistoryParam {

    public String cardContainerType;

    public String dtStart;

    public String dtEnd;

    public int pageNumber;

    public String resultStatus;

    public String sumInLower;

    public String sumInUp;

    public String sumOutLower;

    public String sumOutUp;

    public String getCardContainerType() {
        return cardContainerType;
    }

    public void setCardContainerType(String cardContainerType) {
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

    public String getSumInLower() {
        return sumInLower;
    }

    public void setSumInLower(String sumInLower) {
        this.sumInLower = sumInLower;
    }

    public String getSumInUp() {
        return sumInUp;
    }

    public void setSumInUp(String sumInUp) {
        this.sumInUp = sumInUp;
    }

    public String getSumOutLower() {
        return sumOutLower;
    }

    public void setSumOutLower(String sumOutLower) {
        this.sumOutLower = sumOutLower;
    }

    public String getSumOutUp() {
        return sumOutUp;
    }

    public void setSumOutUp(String sumOutUp) {
        this.sumOutUp = sumOutUp;
    }
}
