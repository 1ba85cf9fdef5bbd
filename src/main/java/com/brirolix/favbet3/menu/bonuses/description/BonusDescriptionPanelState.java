/*
 * Groups the four live data streams of the bonus description panel: HTML description, bonus view
 * data, loading flag and notification. Each update method passes its value to the matching
 * stream's update, and the fragment observes the streams through the getters.
 */
package com.brirolix.favbet3.menu.bonuses.description;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

public class BonusDescriptionPanelState {

    public final BaseLiveData<String> bonusDescriptionLiveData = new BaseLiveData<>();
    public final BaseLiveData<BonusViewData> bonusLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> loadingLiveData = new BaseLiveData<>();
    /**
     * Only non-null values here lead the fragment to mark the bonus accepted and show a snackbar.
     */
    public final BaseLiveData<NotificationViewData> showNotification = new BaseLiveData<>();

    public BaseLiveData<String> getBonusDescriptionLiveData() {
        return bonusDescriptionLiveData;
    }

    public BaseLiveData<BonusViewData> getBonusLiveData() {
        return bonusLiveData;
    }

    public BaseLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public void updateBonusDescription(String content) {
        bonusDescriptionLiveData.update(content);
    }

    public void updateBonus(BonusViewData bonusViewData) {
        bonusLiveData.update(bonusViewData);
    }

    public void updateLoading(Boolean loading) {
        loadingLiveData.update(loading);
    }

    public BaseLiveData<NotificationViewData> getShowNotification() {
        return showNotification;
    }

    public void updateShowNotification(NotificationViewData showNotification) {
        this.showNotification.update(showNotification);
    }
}
