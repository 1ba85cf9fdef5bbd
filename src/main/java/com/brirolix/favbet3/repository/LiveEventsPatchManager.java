/*
 * Receives batches of live-event socket messages, hands them to registered handlers, and keeps the
 * socket subscription matched to the events those handlers want. The constructor observes the live
 * socket's message and connection live data forever, so every batch reaches applyData and every
 * connect triggers updateSubscription. Handlers register under a priority through
 * addMessagesHandler. applyData splits each batch into inserts, deletes and other updates and
 * offers each slice to every handler. When a handler reports a change, or the socket connects,
 * updateSubscription merges all handlers' events by priority and sends them to the bullet-socket
 * subscriber for the live service.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.live.LiveSocket;
import com.brirolix.android.utils.logger.BulletSocketLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.bulletsocket.BulletSocketSubscriber;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesHandler;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.bulletpatcher.BulletPatchResult;
import com.brirolix.favbet3.repository.bulletpatcher.HandlerPriority;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiveEventsPatchManager extends BaseRepository implements BulletMessagesSubscriptionManager {

    /**
     * Fixed to the live service. It decides whether applyData runs and supplies the service id for
     * subscriptions.
     */
    public final ServiceType serviceType = ServiceType.LIVE_SERVICE;

    /**
     * Each priority gets its own set, created on the first registration. A handler added twice
     * under one priority is kept once, but it can appear under several priorities.
     */
    public final Map<HandlerPriority, Set<BulletMessagesHandler>> bulletMessagesHandlerMap = new HashMap<>();

    public final BulletSocketSubscriber bulletSocketSubscriber;
    public final LiveSocket liveSocket;
    public final BulletSocketLogger logger;

    public LiveEventsPatchManager() {
        this.bulletSocketSubscriber = SL.get(BulletSocketSubscriber.class);
        this.liveSocket = SL.get(LiveSocket.class);
        this.logger = SL.get(BulletSocketLogger.class);

        // observeForever has no lifecycle owner, so these observers stay attached for as long as
        // the observed live data exists.
        liveSocket.getEventBulletLiveData().observeForever(this::applyData);
        liveSocket.getSocketIsConnected().observeForever(this::handleSocketState);
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    private void applyData(List<BulletSocketMessage> bulletSocketMessages) {

        // While the subscriber reports that the live service cannot apply patches, the whole batch
        // is dropped.
        if (!bulletSocketSubscriber.canApply(serviceType)) {
            return;
        }

        // Debug-only path: when DEBUG_ONE_EVENT_ID is positive, messages for that one event are
        // serialised and accumulated, then flushed after patching.
        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID > 0) {
            try {
                for (BulletSocketMessage message : bulletSocketMessages) {
                    if (BulletSocketLogger.DEBUG_ONE_EVENT_ID == message.event_id) {
                        logger.accumulateLog("msgType: %s = %s", message.messageType,
                                App.getApp().getObjectMapper().writeValueAsString(message)
                        );
                    }
                }
            } catch (JsonProcessingException e) {
                ErrorLogger.logError(e);
            }
        }

        List<Boolean> handlersResult = new ArrayList<>();

        // Inserts and deletes go into HashSets, so equal messages collapse into one; all other
        // types stay in a list with their order and duplicates. Example: a batch of two equal
        // inserts and two updates yields one insert and two updates.
        Set<BulletSocketMessage> inserted = new HashSet<>();
        Set<BulletSocketMessage> deleted = new HashSet<>();

        List<BulletSocketMessage> updated = new ArrayList<>();

        for (BulletSocketMessage message : bulletSocketMessages) {
            switch (message.messageType) {
                case EVENT_INSERT:
                    inserted.add(message);
                    break;
                case EVENT_DELETE:
                    deleted.add(message);
                    break;
                default:
                    updated.add(message);
            }
        }

        // Priority buckets are walked in HashMap iteration order, not in priority order, so TOP
        // handlers are not guaranteed to be patched first.
        for (Set<BulletMessagesHandler> messagesHandlers : bulletMessagesHandlerMap.values()) {
            for (BulletMessagesHandler messagesHandler : messagesHandlers) {
                // One result object per handler collects the outcome of all its apply calls. It is
                // always passed to onPatchResult, even when no apply call ran.
                BulletPatchResult result = new BulletPatchResult();
                // allowApply is asked again before each step, so a handler whose state changes
                // partway through the batch stops receiving the later steps.
                if (!inserted.isEmpty() && messagesHandler.allowApply()) {
                    handlersResult.add(messagesHandler.applyInsertMessages(inserted, result));
                }
                if (!deleted.isEmpty() && messagesHandler.allowApply()) {
                    handlersResult.add(messagesHandler.applyDeleteMessages(deleted, result));
                }
                if (!updated.isEmpty() && messagesHandler.allowApply()) {
                    handlersResult.add(messagesHandler.applyUpdateMessages(updated, result));
                }

                if (messagesHandler.allowApply()) {
                    // applyAllMessages receives the full original batch, including the messages
                    // already offered by type.
                    handlersResult.add(messagesHandler.applyAllMessages(bulletSocketMessages, result));
                }

                messagesHandler.onPatchResult(result);
            }
        }

        // a handler returning true means the set of subscribed events changed
        if (handlersResult.contains(true)) {
            // Runs at most once per batch, however many handlers returned true.
            updateSubscription();
        }

        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID > 0) {
            logger.accumulatorFlush();
        }
    }


    private void handleSocketState(Boolean isConnected) {
        // Only a connect resubscribes; a disconnect does nothing here.
        if (isConnected) {
            updateSubscription();
        }
    }

    @Override
    public void addMessagesHandler(HandlerPriority priority, BulletMessagesHandler messagesHandler) {
        // A handler with a null priority is silently discarded; updateSubscription only reads the
        // LOW, MEDIUM, HIGH and TOP buckets.
        if (priority == null) {
            return;
        }
        if (!bulletMessagesHandlerMap.containsKey(priority)) {
            bulletMessagesHandlerMap.put(priority, new HashSet<>());
        }
        bulletMessagesHandlerMap.get(priority).add(messagesHandler);
    }


    @Override
    public void updateSubscription() {

        // Keyed by event id, so each event is subscribed once. Example: if a LOW handler and a TOP
        // handler both return event 42, TOP is collected last and its entity is the one kept.
        Map<Integer, EventEntity> allSubscriptionEvents = new HashMap<>();

        // higher priorities are collected later so their entities overwrite lower ones
        if (bulletMessagesHandlerMap.containsKey(HandlerPriority.LOW)) {
            collectEvents(allSubscriptionEvents, bulletMessagesHandlerMap.get(HandlerPriority.LOW));
        }

        if (bulletMessagesHandlerMap.containsKey(HandlerPriority.MEDIUM)) {
            collectEvents(allSubscriptionEvents, bulletMessagesHandlerMap.get(HandlerPriority.MEDIUM));
        }

        if (bulletMessagesHandlerMap.containsKey(HandlerPriority.HIGH)) {
            collectEvents(allSubscriptionEvents, bulletMessagesHandlerMap.get(HandlerPriority.HIGH));
        }

        if (bulletMessagesHandlerMap.containsKey(HandlerPriority.TOP)) {
            collectEvents(allSubscriptionEvents, bulletMessagesHandlerMap.get(HandlerPriority.TOP));
        }

        // The whole merged map is sent each time, even when it is empty, with null as the second
        // argument.
        bulletSocketSubscriber.subscribeOnBulletSocket(allSubscriptionEvents, null, serviceType.getServiceId());
    }

    private void collectEvents(Map<Integer, EventEntity> events, Set<BulletMessagesHandler> handlersSet) {
        for (BulletMessagesHandler handler : handlersSet) {
            // A handler that refuses subscription contributes no events to this round, but it is
            // asked again on the next call.
            if (handler.allowSubscription()) {
                for (EventEntity entity : handler.getSubscriptionEntities()) {
                    events.put(entity.getEventId(), entity);
                }
            }
        }
    }
}
