/*
 * Keeps a per-sport list of live event entities, loaded over HTTP and kept current by socket patch
 * messages. requestEvents asks for one sport. Its callback groups the converted events by each
 * event's own sport id, empties the lists of sports absent from the response and replaces the
 * rest, clears the executor's processing flag, then updates the socket subscription. The
 * high-priority handler registered in the constructor takes the sport id of the executor's last
 * request params and patches that sport's list. It refuses to subscribe or apply while a request
 * is processing or the list is empty.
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
import com.brirolix.favbet3.repository.executor.event.LiveLineEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.LiveLineEventsRequestParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveLineEventsRepository extends BaseHttpRepository {

    public final CommonConverter commonConverter = SL.get(CommonConverter.class);

    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager = SL.get(
            LiveEventsPatchManager.class);

    public final LiveLineEventsRequestExecutor requestExecutor = new LiveLineEventsRequestExecutor();

    /**
     * One live data per sport id, created lazily by getEventEntitiesLiveData around an empty
     * CopyOnWriteArrayList and later replaced only by new lists, so getEventEntities does not
     * return null; being copy-on-write, removeAll in the patch handler does not disturb an
     * iteration already under way.
     */
    public final Map<Integer, BaseLiveData<List<EventEntity>>> eventEntitiesLiveDataMap = new ConcurrentHashMap<>();

    public LiveLineEventsRepository() {
        // Until the first requestEvents call the executor has no params, so every callback below
        // returns an empty list or false, and allowSubscription and allowApply see an empty list
        // and refuse.
        bulletMessagesSubscriptionManager.addMessagesHandler(HandlerPriority.HIGH, new SimpleBulletMessagesHandler() {
            @Override
            public List<EventEntity> getSubscriptionEntities() {
                if (requestExecutor.getRequestParams() == null){
                    return Collections.emptyList();
                }
                return getEventEntities(requestExecutor.getRequestParams().getSportId());
            }

            @Override
            public boolean applyInsertMessages(Set<BulletSocketMessage> pInsertMessages, BulletPatchResult pBulletPatchResult) {
                if (requestExecutor.getRequestParams() == null){
                    return false;
                }
                int sportId = requestExecutor.getRequestParams().getSportId();
                List<EventEntity> pLineEventEntities = getEventEntities(sportId);
                BulletPatchResult bulletPatchResult = bulletPatcher.patchInsertEventEntities(
                        pInsertMessages,
                        pLineEventEntities,
                        sportId);

                // Any inserted event triggers a full re-request of the last sport, whose callback
                // replaces the list; this method returns false, while applyAllMessages returns the
                // patch result's isReSubscribe flag.
                if (!bulletPatchResult.getInserted().isEmpty()) {
                    requestLast();
                }
                return false;
            }

            @Override
            public boolean applyAllMessages(List<BulletSocketMessage> pAllMessagesFromBullet, BulletPatchResult pBulletPatchResult) {
                if (requestExecutor.getRequestParams() == null){
                    return false;
                }
                int sportId = requestExecutor.getRequestParams().getSportId();
                List<EventEntity> pLineEventEntities = getEventEntities(sportId);
                BulletPatchResult bulletPatchResult = bulletPatcher.patchLineEventEntities(pAllMessagesFromBullet,
                        pLineEventEntities, sportId, pBulletPatchResult);
                // Deleted entities are taken out of the list after patching; the live data is
                // notified only when something was deleted, inserted or updated, so a batch with
                // no effect sends no notification.
                if (!bulletPatchResult.getDeleted().isEmpty()) {
                    pLineEventEntities.removeAll(bulletPatchResult.getDeleted());
                }
                if (!bulletPatchResult.getDeleted().isEmpty()
                        || !bulletPatchResult.getInserted().isEmpty()
                        || !bulletPatchResult.getUpdated().isEmpty()) {
                    getEventEntitiesLiveData(requestExecutor.getRequestParams().getSportId()).notifyDataChanged();
                }

                return bulletPatchResult.isReSubscribe();
            }

            @Override
            public void onPatchResult(BulletPatchResult pBulletPatchResult) {

            }

            @Override
            public boolean allowSubscription() {
                // While requestEvents is waiting, its callback is about to replace the list, and
                // an empty list gives nothing to patch, so both gates use the same test.
                return !requestExecutor.isRequestProcessing() && !getSubscriptionEntities().isEmpty();
            }

            @Override
            public boolean allowApply() {
                return !requestExecutor.isRequestProcessing() && !getSubscriptionEntities().isEmpty();
            }
        });
    }

    private void onNewResponse() {
        // Runs after the processing flag is cleared, so allowSubscription can return true again
        // when the manager next asks this handler.
        bulletMessagesSubscriptionManager.updateSubscription();
    }

    /**
     * Repeats only the sport id of the last request; requestEvents reads the language afresh.
     * Before any request has been made this does nothing.
     */
    private void requestLast() {
        LiveLineEventsRequestParams currentParams = requestExecutor.getRequestParams();
        if (currentParams != null) {
            requestEvents(currentParams.getSportId());
        }
    }

    public List<EventEntity> getEventEntities(final int sportId) {
        return getEventEntitiesLiveData(sportId).getValue();
    }

    /**
     * Synchronized so two threads asking for a new sport id cannot each put their own live data
     * and hand out different instances.
     */
    public synchronized BaseLiveData<List<EventEntity>> getEventEntitiesLiveData(final int sportId) {
        if (!eventEntitiesLiveDataMap.containsKey(sportId)) {
            eventEntitiesLiveDataMap.put(sportId, new BaseLiveData<>(new CopyOnWriteArrayList<>()));
        }
        return eventEntitiesLiveDataMap.get(sportId);
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // On session initialization the last requested sport is fetched again; before any request
        // this is a no-op.
        if (sessionState == SessionState.INITIALIZED){
            requestLast();
        }
    }

    public void requestEvents(final int sportId) {
        LiveLineEventsRequestParams params = new LiveLineEventsRequestParams()
                .setSportId(sportId)
                .setLang(getLang());

        requestExecutor.request(params, response -> {
            // A null response or null result leaves every list untouched and the processing flag
            // still set.
            if (response != null && response.result != null) {
                List<EventEntity> eventEntities = commonConverter.toEventEntities(response.result);
                Collections.sort(eventEntities);
                // Sorting before grouping keeps each group in sorted order. Grouping uses each
                // entity's sport id, not the requested one: events of sports 1, 1 and 3 give {1:
                // [a, b], 3: [c]}.
                Map<Integer, List<EventEntity>> entitiesBySport = new HashMap<>();
                for (EventEntity eventEntity : eventEntities) {
                    List<EventEntity> entities = entitiesBySport.get(eventEntity.getSportId());
                    if (entities == null) {
                        entities = new ArrayList<>();
                        entitiesBySport.put(eventEntity.getSportId(), entities);
                    }
                    entities.add(eventEntity);

                }
                // if liveData for sport exists and new entities doesn't have such sport then update empty
                for (Map.Entry<Integer, BaseLiveData<List<EventEntity>>> liveDataEntry : eventEntitiesLiveDataMap
                        .entrySet()) {
                    // A sport with existing live data but no events in this response gets an empty
                    // list, e.g. sport 2 in the example above; the isEmpty check skips the update
                    // when its list is already empty.
                    if (entitiesBySport.get(liveDataEntry.getKey()) == null) {
                        if (!liveDataEntry.getValue().getValue().isEmpty()) {
                            liveDataEntry.getValue().update(new CopyOnWriteArrayList<>());
                        }
                    }
                }

                // Each group is copied into a new CopyOnWriteArrayList; sports seen for the first
                // time get their live data created here.
                for (Map.Entry<Integer, List<EventEntity>> entitiesBySportEntry : entitiesBySport.entrySet()) {
                    getEventEntitiesLiveData(entitiesBySportEntry.getKey())
                            .update(new CopyOnWriteArrayList<>(entitiesBySportEntry.getValue()));
                }
                requestExecutor.setRequestProcessing(false);
                onNewResponse();
            }
        });
    }
}
