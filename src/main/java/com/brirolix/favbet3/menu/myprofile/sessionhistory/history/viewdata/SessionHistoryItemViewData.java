/*
 * Holds one row of the session history list as six display strings for login and logout, with
 * value-based equality that the list diffing uses through DiffItem. Both diff callbacks delegate
 * to equals, and hashCode combines the same six fields, so the two stay consistent.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

public class SessionHistoryItemViewData implements DiffItem<SessionHistoryItemViewData> {

    /**
     * The fields are public and also reachable through setters, and equals and hashCode read them,
     * so changing one after the item is stored in a hash-based collection or handed to the diff
     * changes its identity.
     */
    public String loginStatus;
    public String loginDate;
    public String loginIp;
    public String loginPlatform;
    public String logoutStatus;
    public String logoutDate;

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getLoginPlatform() {
        return loginPlatform;
    }

    public void setLoginPlatform(String loginPlatform) {
        this.loginPlatform = loginPlatform;
    }

    public String getLogoutStatus() {
        return logoutStatus;
    }

    public void setLogoutStatus(String logoutStatus) {
        this.logoutStatus = logoutStatus;
    }

    public String getLogoutDate() {
        return logoutDate;
    }

    public void setLogoutDate(String logoutDate) {
        this.logoutDate = logoutDate;
    }

    @Override
    public boolean areContentsTheSame(SessionHistoryItemViewData other) {
        return this.equals(other);
    }

    /**
     * Because identity here is full value equality, any change to any field makes isItemTheSame
     * return false, so an edited row is not recognised as the same item, and areContentsTheSame
     * decides nothing beyond it.
     */
    @Override
    public boolean isItemTheSame(SessionHistoryItemViewData other) {
        return this.equals(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check, rather than instanceof, makes any subclass instance unequal to
        // this class.
        if (obj == null || SessionHistoryItemViewData.class != obj.getClass()) {
            return false;
        }

        SessionHistoryItemViewData that = (SessionHistoryItemViewData) obj;
        // Each field is compared null-safely: two nulls match, while a null and a non-null value
        // do not.
        return (this.loginStatus != null ? this.loginStatus.equals(that.loginStatus) : that.loginStatus == null)
                && (this.loginDate != null ? this.loginDate.equals(that.loginDate) : that.loginDate == null)
                && (this.loginIp != null ? this.loginIp.equals(that.loginIp) : that.loginIp == null)
                && (this.loginPlatform != null ? this.loginPlatform.equals(
                that.loginPlatform) : that.loginPlatform == null)
                && (this.logoutStatus != null ? this.logoutStatus.equals(that.logoutStatus) : that.logoutStatus == null)
                && (this.logoutDate != null ? this.logoutDate.equals(that.logoutDate) : that.logoutDate == null);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so with all six null the result is 0, and with only loginStatus
        // set the result is its hash multiplied by 31 five times, with int overflow wrapping.
        int result = loginStatus != null ? loginStatus.hashCode() : 0;
        result = 31 * result + (loginDate != null ? loginDate.hashCode() : 0);
        result = 31 * result + (loginIp != null ? loginIp.hashCode() : 0);
        result = 31 * result + (loginPlatform != null ? loginPlatform.hashCode() : 0);
        result = 31 * result + (logoutStatus != null ? logoutStatus.hashCode() : 0);
        result = 31 * result + (logoutDate != null ? logoutDate.hashCode() : 0);
        return result;
    }
}
