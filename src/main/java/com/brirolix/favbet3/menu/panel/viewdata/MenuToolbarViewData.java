/*
 * Plain mutable data for the menu toolbar: an authorization flag, a vipCash flag, and the user's
 * email and id, with public fields alongside getters and setters.
 */
package com.brirolix.favbet3.menu.panel.viewdata;

public class MenuToolbarViewData {

    /**
     * The booleans default to false and the strings to null until they are set.
     */
    public boolean userAuthorized;
    public boolean vipCash;
    public String userEmail;
    public String userId;

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isUserAuthorized() {
        return userAuthorized;
    }

    public boolean isVipCash() {
        return vipCash;
    }

    public void setUserAuthorized(boolean userAuthorized) {
        this.userAuthorized = userAuthorized;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVipCash(boolean vipCash) {
        this.vipCash = vipCash;
    }

}
