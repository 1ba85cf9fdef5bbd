package com.brirolix.favbet3.menu.myprofile.notifications.repository.entity;

/**
 * Answer to a change of the contact preferences: null when they were saved, else the error.
 */
public class NotificationsEntity {

    public String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
