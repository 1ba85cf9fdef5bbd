/*
 * Holds the observable state of the promotions screens in BaseLiveData holders. It covers the
 * active, completed and "interested" promotion lists, the current promotion, a loading flag and a
 * notification. The update methods are the write path, and the getters hand the same holders to
 * observers. The list and current-promotion updates go through updateIfNotEqual. The empty flag,
 * loading flag and notification go through plain update.
 */
package com.brirolix.favbet3.menu.promotions.lobby.promotions;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;

public class PromotionsState {

    /**
     * The fields are public final and are also exposed by the getters, so observers may use
     * either.
     */
    public final BaseLiveData<List<PromotionViewData>> activePromotionsLiveData = new BaseLiveData<>();
    /**
     * Derived from the active list inside updateActivePromotions; nothing else in this class
     * writes it.
     */
    public final BaseLiveData<Boolean> emptyActivePromotionsLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<PromotionViewData>> completedPromotionsLiveData = new BaseLiveData<>();
    /**
     * Holds the promotions shown alongside the current one, as produced by
     * PromotionsTransformer.toInterestedPromotions.
     */
    public final BaseLiveData<List<PromotionViewData>> interestedPromotionsLiveData = new BaseLiveData<>();
    public final BaseLiveData<PromotionViewData> currentPromotionLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> loadingLiveData = new BaseLiveData<>();
    public final BaseLiveData<NotificationViewData> showNotification = new BaseLiveData<>();

    public BaseLiveData<List<PromotionViewData>> getActivePromotionsLiveData() {
        return activePromotionsLiveData;
    }

    public BaseLiveData<List<PromotionViewData>> getCompletedPromotionsLiveData() {
        return completedPromotionsLiveData;
    }

    public BaseLiveData<PromotionViewData> getCurrentPromotionLiveData() {
        return currentPromotionLiveData;
    }

    public BaseLiveData<Boolean> getEmptyActivePromotionsLiveData() {
        return emptyActivePromotionsLiveData;
    }

    public BaseLiveData<List<PromotionViewData>> getInterestedPromotionsLiveData() {
        return interestedPromotionsLiveData;
    }

    public BaseLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public BaseLiveData<NotificationViewData> getShowNotification() {
        return showNotification;
    }

    public void updateActivePromotions(List<PromotionViewData> activePromotions) {
        // The list must be non-null because size() is called on it. The empty flag is written
        // first, and it is written even when the list equals the previous one. For example, an
        // empty list sets the flag to true.
        emptyActivePromotionsLiveData.update(activePromotions.size() == 0);
        activePromotionsLiveData.updateIfNotEqual(activePromotions);
    }

    public void updateCompletedPromotions(List<PromotionViewData> value) {
        completedPromotionsLiveData.updateIfNotEqual(value);
    }

    public void updateCurrentPromotion(PromotionViewData promotionViewData) {
        currentPromotionLiveData.updateIfNotEqual(promotionViewData);
    }

    public void updateInterestedPromotions(List<PromotionViewData> value) {
        interestedPromotionsLiveData.updateIfNotEqual(value);
    }

    public void updateLoading(Boolean value) {
        // The boxed Boolean is passed on as given, including null.
        loadingLiveData.update(value);
    }

    public void updateShowNotification(NotificationViewData value) {
        // Goes through update rather than updateIfNotEqual, unlike the list setters.
        showNotification.update(value);
    }
}
