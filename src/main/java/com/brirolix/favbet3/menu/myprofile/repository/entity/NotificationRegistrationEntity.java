/*
 * Holds the two notification flags that MyProfileRepository seeds from preferences, fills from
 * converted server replies and publishes through its live data; both default to false.
 */
package com.brirolix.favbet3.menu.myprofile.repository.entity;

public class NotificationRegistrationEntity {

    public boolean eventStartNotificationEnable;
    public boolean betNotificationEnable;

    public boolean isBetNotificationEnable() {
        return betNotificationEnable;
    }

    public boolean isEventStartNotificationEnable() {
        return eventStartNotificationEnable;
    }

    public void setBetNotificationEnable(boolean betNotificationEnable) {
        this.betNotificationEnable = betNotificationEnable;
    }

    public void setEventStartNotificationEnable(boolean eventStartNotificationEnable) {
        this.eventStartNotificationEnable = eventStartNotificationEnable;
    }
}
