/*
 * Keeps the event list for pre-match favorites in step with the user's favorites and with live
 * socket updates. Each time the favorite id list for the pre-match service changes, the ids are
 * sent to the inherited requestEvents. A high-priority bullet handler removes events named in
 * insert messages from the current list and notifies observers when something was removed. The
 * handler is held back while a request is in progress.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;

import java.util.List;
import java.util.Set;

public class PreMatchFavoriteEventsRepository extends BaseFavoriteEventsRepository {

    public final FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);
    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager =
            SL.get(LiveEventsPatchManager.class);

    public PreMatchFavoriteEventsRepository() {
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.HIGH, new SimpleBulletMessagesHandler() {
            @Override
            public void onPatchResult(BulletPatchResult bulletPatchResult) {

            }

            @Override
            public boolean applyInsertMessages(Set<BulletSocketMessage> messages, BulletPatchResult bulletPatchResult) {
                // removeEvents reports whether the list changed, so observers are notified only
                // after an actual removal.
                if (bulletPatcher.removeEvents(messages, getEventEntities())) {
                    getEventEntitiesLiveData().notifyDataChanged();
                }
                // Returns false whether or not any events were removed.
                return false;
            }

            @Override
            public boolean allowApply() {
                // Patches are not applied while requestExecutor reports a request in progress.
                return !requestExecutor.isRequestProcessing();
            }
        });

        // observeForever ties the observer to no lifecycle, so every new favorite id list triggers
        // requestLiveEvents for as long as this repository exists.
        favoritesRepository.getFavoriteEventIdsLiveData(ServiceType.PRE_MATCH_SERVICE.getServiceId())
                .observeForever(this::requestLiveEvents);
    }

    @Override
    public void onResponse() {

    }

    /**
     * Passes the ids to the base class together with the pre-match service id.
     */
    public void requestLiveEvents(List<Integer> eventIds) {
        requestEvents(ServiceType.PRE_MATCH_SERVICE.getServiceId(), eventIds);
    }
}
