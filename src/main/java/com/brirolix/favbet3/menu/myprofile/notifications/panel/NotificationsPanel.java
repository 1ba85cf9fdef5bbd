/*
 * Groups two live data holders for the notifications screen, one for the settings view data and
 * one for a message view data. The update methods push new values into them, and the getters hand
 * them out for observing.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class NotificationsPanel {

    public final BaseLiveData<NotificationsViewData> notificationsLiveData = new BaseLiveData<>();
    /**
     * The field name differs from its getter's name; both getNotificationViewDataLiveData and
     * updateNotificationViewDataLiveData work on this field.
     */
    public final BaseLiveData<NotificationViewData> notificationViewDataBaseLiveDataLiveData = new BaseLiveData<>();

    public BaseLiveData<NotificationViewData> getNotificationViewDataLiveData() {
        return notificationViewDataBaseLiveDataLiveData;
    }

    public BaseLiveData<NotificationsViewData> getNotificationsLiveData() {
        return notificationsLiveData;
    }

    public void updateNotificationViewDataLiveData(NotificationViewData notificationViewData) {
        notificationViewDataBaseLiveDataLiveData.update(notificationViewData);
    }

    public void updateNotificationsLiveData(NotificationsViewData notificationsViewData) {
        notificationsLiveData.update(notificationsViewData);
    }
}
