/*
 * Carries balance history filter values: a date range, a result status, a card container type,
 * lower and upper bounds for incoming and outgoing sums, and a page amount. All fields are public
 * and boxed, so an unset value stays null rather than zero, and a reader can tell a missing filter
 * from a zero one.
 */
package com.brirolix.favbet3.menu.balance.repository.dto;

public class BalanceHistoryDTO {

    public String dtStart;
    public String dtEnd;
    public String resultStatus;
    public Integer cardContainerType;

    public Integer sumInLower;
    public Integer sumInUp;

    public Integer sumOutLower;
    public Integer sumOutUp;

    public Integer pageAmount;

    public Integer getCardContainerType() {
        return cardContainerType;
    }

    public String getDtEnd() {
        return dtEnd;
    }

    public String getDtStart() {
        return dtStart;
    }

    public Integer getPageAmount() {
        return pageAmount;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public Integer getSumInLower() {
        return sumInLower;
    }

    public Integer getSumInUp() {
        return sumInUp;
    }

    public Integer getSumOutLower() {
        return sumOutLower;
    }

    public Integer getSumOutUp() {
        return sumOutUp;
    }

    /**
     * Setters return this, so several values can be set in one chained expression.
     */
    public BalanceHistoryDTO setCardContainerType(Integer cardContainerType) {
        this.cardContainerType = cardContainerType;
        return this;
    }

    public BalanceHistoryDTO setDtEnd(String dtEnd) {
        this.dtEnd = dtEnd;
        return this;
    }

    public BalanceHistoryDTO setDtStart(String dtStart) {
        this.dtStart = dtStart;
        return this;
    }

    public BalanceHistoryDTO setPageAmount(Integer pageAmount) {
        this.pageAmount = pageAmount;
        return this;
    }

    /**
     * Unlike the other setters this one returns void, so it cannot be chained and must be called
     * on its own.
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public BalanceHistoryDTO setSumInLower(Integer sumInLower) {
        this.sumInLower = sumInLower;
        return this;
    }

    public BalanceHistoryDTO setSumInUp(Integer sumInUp) {
        this.sumInUp = sumInUp;
        return this;
    }


    public BalanceHistoryDTO setSumOutLower(Integer sumOutLower) {
        this.sumOutLower = sumOutLower;
        return this;
    }

    public BalanceHistoryDTO setSumOutUp(Integer sumOutUp) {
        this.sumOutUp = sumOutUp;
        return this;
    }
}
