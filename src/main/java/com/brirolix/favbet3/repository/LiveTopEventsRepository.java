/*
 * Keeps one list of top live events, loaded over HTTP and patched from socket messages.
 * requestEvents sends a request only when its params differ from the last request's or the
 * executor's delayMinutesLeft(5) returns true. The callback replaces the list, or sets it empty
 * when the response or its events are null. The medium-priority handler patches that same list in
 * place and removes deleted events. It refuses to subscribe or apply while a request is processing
 * or the list is empty.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.bulletpatcher.SimpleBulletMessagesHandler;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.event.LiveTopEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.LiveTopEventsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveTopEventsRepository extends BaseHttpRepository {

    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager = SL.get(
            LiveEventsPatchManager.class);

    public final CommonConverter commonConverter = SL.get(CommonConverter.class);

    public final LiveTopEventsRequestExecutor requestExecutor = new LiveTopEventsRequestExecutor();

    /**
     * Null until the first response; getEventEntities turns that into an empty list.
     */
    public final BaseLiveData<List<EventEntity>> eventEntitiesLiveData = new BaseLiveData<>();

    public LiveTopEventsRepository() {
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.MEDIUM, new SimpleBulletMessagesHandler() {

            @Override
            public boolean allowApply() {
                return !requestExecutor.isRequestProcessing() && !getEventEntities().isEmpty();
            }

            @Override
            public boolean allowSubscription() {
                return !requestExecutor.isRequestProcessing() && !getEventEntities().isEmpty();
            }

            @Override
            public boolean applyAllMessages(List<BulletSocketMessage> pAllMessagesFromBullet, BulletPatchResult pBulletPatchResult) {
                List<EventEntity> eventEntities = getEventEntities();
                // An empty list means no response yet or no events, so there is nothing to patch
                // and no resubscription is asked for.
                if (eventEntities.isEmpty()) {
                    return false;
                }
                // The return value is not read here; the deleted and updated sets are taken from
                // the passed pBulletPatchResult, which this call fills.
                bulletPatcher.patchLineEventEntities(pAllMessagesFromBullet,
                        eventEntities, -1, pBulletPatchResult);
                eventEntities.removeAll(pBulletPatchResult.getDeleted());
                // Only deletions and updates notify observers; entries in the result's inserted
                // set do not trigger a notification here.
                if (!pBulletPatchResult.getDeleted().isEmpty() || !pBulletPatchResult.getUpdated().isEmpty()) {
                    eventEntitiesLiveData.notifyDataChanged();
                }

                return pBulletPatchResult.isReSubscribe();
            }

            @Override
            public List<EventEntity> getSubscriptionEntities() {
                return getEventEntities();
            }

            @Override
            public void onPatchResult(BulletPatchResult pBulletPatchResult) {

            }
        });
    }

    private boolean requireUpdate(LiveTopEventsRequestParams params) {
        // Same params as the last request and false from delayMinutesLeft(5) mean the stored list
        // is kept and no request is sent.
        return !Objects.equals(params, requestExecutor.getRequestParams()) || requestExecutor.delayMinutesLeft(5);
    }

    public List<EventEntity> getEventEntities() {
        List<EventEntity> eventEntities = eventEntitiesLiveData.getValue();
        return eventEntities == null ? Collections.emptyList() : eventEntities;
    }

    public BaseLiveData<List<EventEntity>> getEventEntitiesLiveData() {
        return eventEntitiesLiveData;
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // Session initialization asks for the events again, still subject to requireUpdate.
        if (sessionState == SessionState.INITIALIZED) {
            requestEvents();
        }
    }

    public void requestEvents() {
        LiveTopEventsRequestParams params = new LiveTopEventsRequestParams()
                .setLang(getLang());

        if (requireUpdate(params)) {
            requestExecutor.request(params, response -> {
                // A response without events clears the list through updateIfNotEqual, while a
                // response with events always goes through update.
                if (response != null && response.events != null) {
                    eventEntitiesLiveData
                            .update(new CopyOnWriteArrayList<>(commonConverter.toEventEntities(response.events)));
                } else {
                    eventEntitiesLiveData.updateIfNotEqual(new CopyOnWriteArrayList<>());
                }
            });
        }
    }

}
