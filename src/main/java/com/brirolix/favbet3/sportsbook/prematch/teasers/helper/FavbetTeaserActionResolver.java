/*
 * Turns a teaser into deep-link data for navigation. A non-empty slug takes priority and is parsed
 * as a link string; otherwise the link is built from the teaser's event and the first of its head
 * markets. That market picks a live-event link when its service id matches the live service, and a
 * pre-match event chain link otherwise. The result is null when there is no event or no head
 * markets. Both collaborators are fetched once, when the resolver is created.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers.helper;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserEntity;

import java.util.Iterator;
import java.util.Set;

public class FavbetTeaserActionResolver implements SL.IService {

    public final ExtractAppContextFromStringService extractAppContextFromStringService =
            SL.get(ExtractAppContextFromStringService.class);
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    private DeepLinkData resolveMarketData(FavbetTeaserEntity entity) {
        EventEntity eventEntity = entity.getEventEntity();
        if (eventEntity == null) {
            return null;
        }
        Set<MarketEntity> headMarkets = eventEntity.getHeadMarkets();
        if (headMarkets == null || headMarkets.isEmpty()) {
            return null;
        }
        // Only the first market in the set's iteration order is used; for sets built by
        // FavbetTeaserConverter, which fills a LinkedHashSet, that is the first market in response
        // order.
        MarketEntity marketEntity = null;
        Iterator<MarketEntity> iterator = headMarkets.iterator();
        if (iterator.hasNext()) {
            marketEntity = iterator.next();
        }
        // The live check reads the market's service id, not the event's.
        if (marketEntity != null && marketEntity.getServiceId() == ServiceType.LIVE_SERVICE.getServiceId()) {
            return deepLinkDataBuilder.liveEventData(marketEntity.getEventId());
        }
        // The event id comes from the market, while sport and category ids come from the event.
        return deepLinkDataBuilder.preMatchEventChainData(marketEntity.getEventId(), eventEntity.getSportId(),
                eventEntity.getCategoryId());
    }

    private DeepLinkData resolveSlugData(FavbetTeaserEntity entity) {
        String deepLink = entity.getSlug();
        return extractAppContextFromStringService.parseString(deepLink);
    }

    /**
     * An empty slug counts as absent, so "" falls through to the market-based link.
     */
    public DeepLinkData resolveTeaser(FavbetTeaserEntity entity) {
        return (entity.getSlug() != null && !entity.getSlug().isEmpty()) ? resolveSlugData(entity) :
               resolveMarketData(entity);
    }
}
