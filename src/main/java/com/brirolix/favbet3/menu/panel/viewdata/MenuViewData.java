/*
 * View data for the menu: app version and share link strings, plus flags for showing the logout
 * option and the share-app link.
 */
package com.brirolix.favbet3.menu.panel.viewdata;

public class MenuViewData {

    /**
     * EMPTY is one shared instance with null strings and false flags. Its fields are public and
     * settable, so changing it affects every holder of EMPTY.
     */
    public static final MenuViewData EMPTY = new MenuViewData();

    public String appVersion;
    public String shareLink;
    public boolean showLogout;
    public boolean showShareAppLink;

    public String getAppVersion() {
        return appVersion;
    }

    public String getShareLink() {
        return shareLink;
    }

    public boolean isShowLogout() {
        return showLogout;
    }

    public boolean isShowShareAppLink() {
        return showShareAppLink;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setShowLogout(boolean showLogout) {
        this.showLogout = showLogout;
    }

    public void setShowShareAppLink(boolean showShareAppLink) {
        this.showShareAppLink = showShareAppLink;
    }

}
