/*
 * Holds the observable values that a bonuses panel reads: the current bonus list, the bonus
 * history list, a loading flag, a notification, one empty-panel flag for each list and an error
 * message. Each update method passes its argument to the matching value's update call, and each
 * getter returns the same instance as its public field. The two list updates keep each list and
 * its empty-panel flag together, so the flag always reflects the list it was computed from.
 */
package com.brirolix.favbet3.menu.bonuses.bonus;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;

public class BonusesPanelState {

    public final BaseLiveData<List<BonusViewData>> bonusesLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BonusViewData>> bonusesHistoryLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> loadingLiveData = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> showNotification = new BaseLiveData<>();
    public final BaseLiveData<Boolean> showEmptyBonusesPanel = new BaseLiveData<>();
    public final BaseLiveData<Boolean> showEmptyBonusesHistoryPanel = new BaseLiveData<>();
    public final BaseLiveData<String> showErrorMessage = new BaseLiveData<>();

    public BonusesPanelState() {

    }

    public BaseLiveData<List<BonusViewData>> getBonusesHistoryLiveData() {
        return bonusesHistoryLiveData;
    }

    public BaseLiveData<List<BonusViewData>> getBonusesLiveData() {
        return bonusesLiveData;
    }

    public BaseLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyBonusesHistoryPanelLiveData() {
        return showEmptyBonusesHistoryPanel;
    }

    public BaseLiveData<Boolean> getShowEmptyBonusesPanelLiveData() {
        return showEmptyBonusesPanel;
    }

    public BaseLiveData<String> getShowErrorMessageLiveData() {
        return showErrorMessage;
    }

    public BaseLiveData<NotificationViewData> getShowNotification() {
        return showNotification;
    }

    /**
     * The empty flag is updated before the list, and both come from the same argument. A null list
     * throws NullPointerException at isEmpty() before either value changes.
     */
    public void updateBonuses(List<BonusViewData> bonuses) {
        showEmptyBonusesPanel.update(bonuses.isEmpty());
        bonusesLiveData.update(bonuses);
    }

    /**
     * Works the same way as updateBonuses, but for the history list and its own empty flag. An
     * empty list sets the flag to true.
     */
    public void updateBonusesHistory(List<BonusViewData> bonuses) {
        showEmptyBonusesHistoryPanel.update(bonuses.isEmpty());
        bonusesHistoryLiveData.update(bonuses);
    }

    public void updateLoading(Boolean loading) {
        loadingLiveData.update(loading);
    }

    public void updateShowErrorMessage(String showErrorMessage) {
        this.showErrorMessage.update(showErrorMessage);
    }

    public void updateShowNotification(NotificationViewData data) {
        showNotification.update(data);
    }
}
