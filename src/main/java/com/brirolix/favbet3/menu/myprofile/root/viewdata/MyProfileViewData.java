/*
 * Mutable holder for the profile screen's main state: user id and login, the list of sections, and
 * three toggle flags. The view model replaces it whenever user or notification data arrives.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata;

import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData;

import java.util.List;

public class MyProfileViewData {

    public String userId;
    public String login;
    /**
     * Each entry becomes one row in MyProfileSectionItemAdapter, which tells rows apart by
     * sectionId.
     */
    public List<MyProfileSectionViewData> sectionTypes;

    /**
     * The two notification flags are read by the view model's switch methods, which send their
     * inverse to the repository. These fields change only when a new view data object is built
     * from the repository's notification data.
     */
    public boolean notificationForBettingSelected;
    public boolean notificationOfBeginningEventSelected;
    public boolean touchIdSelected;

    public String getLogin() {
        return login;
    }

    public List<MyProfileSectionViewData> getSectionTypes() {
        return sectionTypes;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isNotificationForBettingSelected() {
        return notificationForBettingSelected;
    }

    public boolean isNotificationOfBeginningEventSelected() {
        return notificationOfBeginningEventSelected;
    }

    public boolean isTouchIdSelected() {
        return touchIdSelected;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setNotificationForBettingSelected(boolean notificationForBettingSelected) {
        this.notificationForBettingSelected = notificationForBettingSelected;
    }

    public void setNotificationOfBeginningEventSelected(boolean notificationOfBeginningEventSelected) {
        this.notificationOfBeginningEventSelected = notificationOfBeginningEventSelected;
    }

    public void setSectionTypes(List<MyProfileSectionViewData> sectionTypes) {
        this.sectionTypes = sectionTypes;
    }

    public void setTouchIdSelected(boolean touchIdSelected) {
        this.touchIdSelected = touchIdSelected;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
