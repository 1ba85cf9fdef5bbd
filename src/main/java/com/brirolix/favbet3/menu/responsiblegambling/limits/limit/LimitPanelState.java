/*
 * Holds the observable state of one limit panel: the list of limit rows and a notification, each
 * in its own BaseLiveData. Callers push new values through updateLimits and updateNotification,
 * and observers reach them through the getters or the public fields.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.limit;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;

public class LimitPanelState {

    public final BaseLiveData<List<LimitItemViewData>> limitItemsLiveData = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> notificationLiveData = new BaseLiveData<>();

    public LimitPanelState() {
    }

    public BaseLiveData<List<LimitItemViewData>> getLimitItemsLiveData() {
        return limitItemsLiveData;
    }

    public BaseLiveData<NotificationViewData> getNotificationLiveData() {
        return notificationLiveData;
    }

    /**
     * Goes through updateIfNotEqual, while updateNotification uses plain update.
     */
    public void updateLimits(List<LimitItemViewData> limits) {
        limitItemsLiveData.updateIfNotEqual(limits);
    }

    public void updateNotification(NotificationViewData notificationViewData) {
        notificationLiveData.update(notificationViewData);
    }
}
