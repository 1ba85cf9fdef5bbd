/*
 * Holds the live events the user marked as favourites and keeps them current from live socket
 * patches. Each time the favourite id list for the live service changes, requestLiveEvents asks
 * the base repository to load those events. After a response that holds events, onResponse asks
 * LiveEventsPatchManager to resubscribe so the socket covers them. A HIGH-priority handler
 * registered with that manager applies delete and update messages to the loaded entities, and
 * notifies observers when the patch result reports deletions or updates.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.List;
import java.util.Set;

/**
 * Фаворити лайв события
 */
public class LiveFavoriteEventsRepository extends BaseFavoriteEventsRepository {

    public final FavoritesRepository favoritesRepository;
    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager;

    public LiveFavoriteEventsRepository() {
        favoritesRepository = SL.get(FavoritesRepository.class);
        // The manager is fetched by its concrete class but used only through its subscription
        // interface.
        bulletMessagesSubscriptionManager = SL.get(LiveEventsPatchManager.class);

        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.HIGH, new SimpleBulletMessagesHandler() {
            @Override
            public boolean allowApply() {
                // Patching and subscribing follow the same rule: nothing happens while a request
                // is running or while the event list is empty.
                return !requestExecutor.isRequestProcessing() && !getEventEntities().isEmpty();
            }

            @Override
            public boolean allowSubscription() {
                return !requestExecutor.isRequestProcessing() && !getEventEntities().isEmpty();
            }

            @Override
            public boolean applyDeleteMessages(Set<BulletSocketMessage> deleteMessages, BulletPatchResult patchResult) {
                bulletPatcher.patchLiveFavoriteEvents(deleteMessages, getEventEntities(), patchResult);
                // Returning false means this handler never asks the manager to resubscribe;
                // subscription changes for favourites go through onResponse instead.
                return false;
            }


            @Override
            public boolean applyUpdateMessages(List<BulletSocketMessage> updateMessages, BulletPatchResult patchResult) {
                bulletPatcher.patchLiveFavoriteEvents(updateMessages, getEventEntities(), patchResult);
                return false;
            }

            @Override
            public List<EventEntity> getSubscriptionEntities() {
                // The repository's current entity list is handed out, and the manager takes event
                // ids from it.
                return getEventEntities();
            }

            @Override
            public void onPatchResult(BulletPatchResult bulletPatchResult) {
                // Observers are notified of the patched list only when the patch actually deleted
                // or updated something.
                if (bulletPatchResult.hasDeleted() || bulletPatchResult.hasUpdated()) {
                    getEventEntitiesLiveData().notifyDataChanged();
                }
            }
        });

        // observeForever keeps this observer attached permanently, and each new id list triggers a
        // fresh request.
        favoritesRepository.getFavoriteEventIdsLiveData(ServiceType.LIVE_SERVICE.getServiceId()).observeForever(this::requestLiveEvents);
    }

    @Override
    public void onResponse() {
        // An empty result leaves the subscription unchanged.
        if (!getEventEntities().isEmpty()) {
            bulletMessagesSubscriptionManager.updateSubscription();
        }
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return requestExecutor.getRequestProcessingLiveData();
    }

    public void requestLiveEvents(List<Integer> value) {
        requestEvents(ServiceType.LIVE_SERVICE.getServiceId(), value);
    }

}
