/*
 * Holds the notifications to show as a list that starts empty rather than null.
 */
package com.brirolix.favbet3.snackbar;

import java.util.Collections;
import java.util.List;

public class NotificationSnackBarViewData {

    /**
     * The initial list is immutable, so replace it through the setter instead of adding to it.
     */
    public List<NotificationViewData> notifications = Collections.emptyList();

    public List<NotificationViewData> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<NotificationViewData> notifications) {
        this.notifications = notifications;
    }
}
