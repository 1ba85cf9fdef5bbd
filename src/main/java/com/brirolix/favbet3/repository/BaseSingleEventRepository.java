/*
 * Loads one event together with its markets by running the event request and the markets request
 * side by side and pairing their results, then publishes a converted EventEntity through LiveData.
 * The public requestEvent builds both params from an event id and service type, drops the ready
 * flag when the event params differ from the last ones, disposes an in-flight pair and hands over
 * to the private overload that subscribes. A session re-initialization replays the params the
 * executors last stored. Subclasses implement onNewResponse, which runs after every successful
 * pairing.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.converters.common.MarketsConverter;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.MarketListResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.bulletpatcher.BulletMessagesSubscriptionManager;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.event.MarketsRequestExecutor;
import com.brirolix.favbet3.repository.executor.event.SingleEventRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.MarketListRequestParams;
import com.brirolix.favbet3.repository.rest.services.params.SingleEventRequestParams;

import io.reactivex.Observable;

import java.util.Objects;

public abstract class BaseSingleEventRepository extends BaseHttpRepository {

    public final BulletMessagesSubscriptionManager bulletMessagesSubscriptionManager =
            SL.get(LiveEventsPatchManager.class);
    public final CommonConverter commonConverter = SL.get(CommonConverter.class);
    public final MarketsConverter marketsConverter = SL.get(MarketsConverter.class);
    public final BaseLiveData<EventEntity> eventEntityLiveData = new BaseLiveData<>();
    /**
     * Set true when a paired response arrives, even one with no event in it; set false on error or
     * when a different event is requested.
     */
    public boolean eventEntityReady;

    public final SingleEventRequestExecutor eventRequestExecutor = new SingleEventRequestExecutor();
    public final MarketsRequestExecutor marketsRequestExecutor = new MarketsRequestExecutor();

    public EventEntity getEventEntity() {
        return eventEntityLiveData.getValue();
    }

    public BaseLiveData<EventEntity> getEventEntityLiveData() {
        return eventEntityLiveData;
    }

    public boolean isEventEntityReady() {
        return eventEntityReady;
    }

    @Override
    public void onSessionChanged(SessionState state) {
        // Only INITIALIZED triggers a reload: the saved request times are reset first, then the
        // executors' stored params re-issue the last request; if either stored params is null the
        // private overload returns without requesting.
        if (state == SessionState.INITIALIZED) {
            eventRequestExecutor.resetRequestTime();
            marketsRequestExecutor.resetRequestTime();
            requestEvent(eventRequestExecutor.getRequestParams(), marketsRequestExecutor.getRequestParams());
        }
    }

    public void requestEvent(int eventId, ServiceType serviceType) {
        SingleEventRequestParams singleEventRequestParams = new SingleEventRequestParams()
                .setServiceId(serviceType.getServiceId())
                .setEventId(eventId)
                .setLang(getLang());
        MarketListRequestParams marketRequestParams = new MarketListRequestParams()
                .setEventId(eventId)
                .setServiceId(serviceType.getServiceId())
                .setLang(getLang());
        // Compared with the params' equals, so a change in any compared field, such as event,
        // service or language, marks the entity not ready until the new pair arrives.
        if (!Objects.equals(singleEventRequestParams, eventRequestExecutor.getRequestParams())) {
            eventEntityReady = false;
        }
        // If either executor is busy, both are disposed before the new pair starts, whichever one
        // was the busy one.
        if (eventRequestExecutor.isRequestProcessing() || marketsRequestExecutor.isRequestProcessing()) {
            eventRequestExecutor.dispose();
            marketsRequestExecutor.dispose();
        }
        requestEvent(singleEventRequestParams, marketRequestParams);
    }

    private void requestEvent(
            SingleEventRequestParams singleEventRequestParams,
            MarketListRequestParams marketRequestParams) {
        if (singleEventRequestParams == null || marketRequestParams == null) {
            return;
        }
        // zip emits only once both requests have emitted, pairing them into one
        // EventDetailMarketsResponse; an error from either request goes to the error handler
        // instead.
        Observable.zip(
                eventRequestExecutor.request(singleEventRequestParams),
                marketsRequestExecutor.request(marketRequestParams),
                EventDetailMarketsResponse::new)
                .subscribe(response -> {
                    eventEntityReady = true;
                    // A missing or empty event list, or a missing market list, publishes null
                    // rather than a half-filled entity.
                    if (response.getEventListResponse() == null ||
                            response.getEventListResponse().result == null ||
                            response.getEventListResponse().result.isEmpty()) {
                        eventEntityLiveData.update(null);
                    } else {
                        final MarketListResponse marketList = response.getMarketListResponse();
                        if (marketList == null) {
                            eventEntityLiveData.update(null);
                        } else {
                            // Only the first event of the result list is used, and its head
                            // markets come from the whole market list.
                            final EventEntity eventEntity = commonConverter.toEventEntity(response.getEventListResponse().result.get(0));
                            eventEntity.setHeadMarkets(marketsConverter.convertToMarketList(response.getMarketListResponse().result));
                            eventEntityLiveData.update(eventEntity);
                        }
                    }
                    // Both executors are marked idle and stamp their request time after the
                    // LiveData update, and then the subclass hook runs; this also happens when
                    // null was published.
                    eventRequestExecutor.setRequestProcessing(false);
                    eventRequestExecutor.saveRequestTime();
                    marketsRequestExecutor.setRequestProcessing(false);
                    marketsRequestExecutor.saveRequestTime();
                    onNewResponse();
                }, throwable -> {
                    // On failure the LiveData keeps its previous value, the ready flag drops and
                    // both executors are cleared.
                    ErrorLogger.logError(throwable);
                    eventEntityReady = false;
                    eventRequestExecutor.clear();
                    marketsRequestExecutor.clear();
                });
    }

    public abstract void onNewResponse();

    /**
     * Holds the two responses that zip pairs; the subscriber checks both for null before
     * converting.
     */
    public static class EventDetailMarketsResponse {
        public final EventListResponse eventListResponse;
        public final MarketListResponse marketListResponse;

        public EventDetailMarketsResponse(
                EventListResponse eventListResponse,
                MarketListResponse marketListResponse) {
            this.eventListResponse = eventListResponse;
            this.marketListResponse = marketListResponse;
        }

        public EventListResponse getEventListResponse() {
            return eventListResponse;
        }

        public MarketListResponse getMarketListResponse() {
            return marketListResponse;
        }
    }
}
