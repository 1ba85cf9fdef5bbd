/*
 * Builds live socket subscription messages for a set of events and tracks which service type the
 * shared socket is serving. subscribeOnBulletSocket turns every event in the map into one
 * multiline request listing that event's head market ids. It then sends all of them in one message
 * tagged with the caller's request id. canApply and changeSubscriptionMode read and set the
 * socket's current service type.
 */
package com.brirolix.favbet3.core.bulletsocket;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.network.bulletsocket.dto.SubscribeMultilineRequest;
import com.brirolix.android.live.LiveSocket;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.utils.logger.BulletSocketLogger;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BulletSocketSubscriber implements SL.IService {
    public final BulletSocketLogger logger = SL.get(BulletSocketLogger.class);

    public final LiveSocket liveSocket = SL.get(LiveSocket.class);

    private SubscribeMultilineRequest createSubscribeMultilineRequest(EventEntity eventEntity, boolean isExpanded) {
        List<String> marketIds = new ArrayList<>();
        Set<MarketEntity> headMarkets = eventEntity.getHeadMarkets();
        for (MarketEntity headMarket : headMarkets) {
            // Each id is wrapped in literal double quote characters, so market id 42 is sent as 42
            // with a quote mark on each side.
            marketIds.add("\"" + headMarket.getMarketId() + "\"");
        }
        // The event id is sent in its decimal string form.
        return new SubscribeMultilineRequest(String.valueOf(eventEntity.getEventId()))
                .setMarketIds(marketIds);
    }

    public void subscribeOnBulletSocket(Map<Integer, EventEntity> eventEntityMap, EventEntity currentEventEntity,
                                        int requestId) {
        List<SubscribeMultilineRequest> bulletSocketRequests = new ArrayList<>();

        for (EventEntity eventEntity : eventEntityMap.values()) {
            boolean isExpanded = (currentEventEntity != null && currentEventEntity.equals(eventEntity))
                    || BulletSocketLogger.DEBUG_ONE_EVENT_ID == eventEntity.getEventId();
            SubscribeMultilineRequest request = createSubscribeMultilineRequest(eventEntity, isExpanded);
            bulletSocketRequests.add(request);
        }
        liveSocket.sendSubscriptionMessage(bulletSocketRequests, requestId);
    }

    public boolean canApply(ServiceType serviceType) {
        // True only when the socket's current service type is the same enum constant as the one
        // passed in.
        return liveSocket.getCurrentServiceType() == serviceType;
    }

    public void changeSubscriptionMode(ServiceType serviceType) {
        liveSocket.setCurrentServiceType(serviceType);
    }
}
