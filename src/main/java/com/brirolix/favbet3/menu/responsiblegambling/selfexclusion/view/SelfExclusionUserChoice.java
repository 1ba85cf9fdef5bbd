/*
 * Holds the screen's observable state: the switch state, which starts false, the latest screen
 * view data and the notification to show. The fragment observes the LiveData getters, and updates
 * go through the update methods.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class SelfExclusionUserChoice {

    public final BaseLiveData<Boolean> enableSelfExclusion = new BaseLiveData<>(false);
    /**
     * These two are created without an initial value.
     */
    public final BaseLiveData<SelfExclusionViewData> selfExclusionViewData = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> notificationLiveData = new BaseLiveData<>();

    /**
     * Returns the switch's current value, read directly rather than through an observer.
     */
    public Boolean getEnableSelfExclusion() {
        return enableSelfExclusion.getValue();
    }

    public BaseLiveData<Boolean> getEnableSelfExclusionLiveData() {
        return enableSelfExclusion;
    }

    public BaseLiveData<SelfExclusionViewData> getSelfExclusionViewDataLiveData() {
        return selfExclusionViewData;
    }

    public BaseLiveData<NotificationViewData> getNotificationLiveData() {
        return notificationLiveData;
    }

    public void updateNotification(NotificationViewData data) {
        notificationLiveData.update(data);
    }

    public void updateSelfExclusionViewData(SelfExclusionViewData data) {
        selfExclusionViewData.update(data);
    }

    public void updateEnableSelfExclusion(boolean data) {
        enableSelfExclusion.update(data);
    }
}
