/*
 * Mutable holder for one session-history record: a cash desk id, a success flag, the last IP,
 * three time values kept as unparsed strings, a user agent and the sSid value. The fields are
 * public and also have plain getters and setters, so both paths read and write the same state.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity;

public class SessionHistoryDataEntity {

    /**
     * Integer and Boolean are boxed, so cashDeskId and isSuccessful stay null until set, and
     * unboxing them before that throws.
     */
    public Integer cashDeskId;
    public Boolean isSuccessful;
    public String lastIp;
    public String lastUpdate;
    public String loginTime;
    public String logoutTime;
    public String userAgent;
    public String sSid;

    public Integer getCashDeskId() {
        return cashDeskId;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public String getLastIp() {
        return lastIp;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public String getLogoutTime() {
        return logoutTime;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getsSid() {
        return sSid;
    }

    public void setCashDeskId(Integer cashDeskId) {
        this.cashDeskId = cashDeskId;
    }

    /**
     * The parameter drops the "is" prefix, so the assignment needs no this qualifier to reach the
     * isSuccessful field.
     */
    public void setIsSuccessful(Boolean successful) {
        isSuccessful = successful;
    }

    public void setLastIp(String lastIp) {
        this.lastIp = lastIp;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setLogoutTime(String logoutTime) {
        this.logoutTime = logoutTime;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setsSid(String sSid) {
        this.sSid = sSid;
    }

}
