/*
 * Carries one notification registration request. MyProfileRepository.updateNotifications sets all
 * four fields, taking the device id and token from stored preferences and the two flags from its
 * arguments. NotificationRegistrationNetworkService then reads them. Unset booleans default to
 * false and unset strings to null.
 */
package com.brirolix.favbet3.menu.myprofile.repository.param;

public class NotificationRegistrationParam {

    public String notifyToken;
    public boolean betNotificationFlag;
    public boolean eventStartNotify;
    public String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public String getNotifyToken() {
        return notifyToken;
    }

    public boolean isBetNotificationFlag() {
        return betNotificationFlag;
    }

    public boolean isEventStartNotify() {
        return eventStartNotify;
    }

    public void setBetNotificationFlag(boolean betNotificationFlag) {
        this.betNotificationFlag = betNotificationFlag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEventStartNotify(boolean eventStartNotify) {
        this.eventStartNotify = eventStartNotify;
    }

    public void setNotifyToken(String notifyToken) {
        this.notifyToken = notifyToken;
    }
}
