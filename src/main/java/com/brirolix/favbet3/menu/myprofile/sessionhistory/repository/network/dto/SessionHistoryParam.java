/*
 * Request arguments for a session-history query: user id, direction, limit, pointer and days.
 * SessionHistoryNetworkService reads them in its own order rather than declaration order.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.dto;

import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.SessionHistoryDirection;

public class SessionHistoryParam {

    public String userId;
    public SessionHistoryDirection direction;
    /**
     * A primitive int, so an unset limit is sent as 0. Days is kept as a String, not a number, and
     * is passed on unchanged.
     */
    public int limit;
    public String pointer;
    public String days;

    public String getDays() {
        return days;
    }

    public SessionHistoryDirection getDirection() {
        return direction;
    }

    public int getLimit() {
        return limit;
    }

    public String getPointer() {
        return pointer;
    }

    public String getUserId() {
        return userId;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setDirection(SessionHistoryDirection direction) {
        this.direction = direction;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPointer(String pointer) {
        this.pointer = pointer;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
