/*
 * Holds the two observable values the reality check screen renders: the list of reality check
 * entries and the notification to show. The view model writes both through the update methods, and
 * the fragment observes the live data getters.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.reality;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;

public class RealityCheckPanelState {

    public final BaseLiveData<List<RealityCheckViewData>> realityCheckLiveData = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> notificationLiveData = new BaseLiveData<>();

    public BaseLiveData<NotificationViewData> getNotificationLiveData() {
        return notificationLiveData;
    }

    /**
     * Returns the stored list, which the view model reads to build the save notification from its
     * first entry.
     */
    public List<RealityCheckViewData> getRealityCheck(){
        return  realityCheckLiveData.getValue();
    }

    public BaseLiveData<List<RealityCheckViewData>> getRealityCheckLiveData() {
        return realityCheckLiveData;
    }

    public void updateNotification(NotificationViewData data) {
        notificationLiveData.update(data);
    }

    public void updateRealityCheck(List<RealityCheckViewData> data) {
        realityCheckLiveData.updateIfNotEqual(data);
    }
}
