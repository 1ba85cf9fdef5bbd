/*
 * Turns a teaser into deep link data by checking its slug first and then its first market.
 */
package com.brirolix.android.teaser.helper;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.TeaserEntity;

/**
 * Where a tap on a teaser leads: its slug link, else the event of its first market (live or
 * pre-match); null when it has neither.
 */
public class TeaserActionResolver implements SL.IService {

    public final ExtractAppContextFromStringService extractAppContextFromStringService =
            SL.get(ExtractAppContextFromStringService.class);
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    public DeepLinkData resolveTeaser(TeaserEntity entity) {
        // A non-empty slug wins over markets and is parsed as is; an empty string falls through to
        // the market check.
        if (entity.getSlug() != null && !entity.getSlug().isEmpty()) {
            return extractAppContextFromStringService.parseString(entity.getSlug());
        }
        if (entity.getMarkets() == null || entity.getMarkets().isEmpty()) {
            return null;
        }
        // Takes the first element the markets collection iterates, so which market counts as first
        // depends on that collection's order.
        MarketEntity marketEntity = entity.getMarkets().iterator().next();
        // Service id 1 routes to live event data; any other id goes to the pre-match chain, e.g.
        // service 2, event 42, sport null and category 7 gives preMatchEventChainData(42, 0, 7).
        if (marketEntity.getServiceId() == 1) {
            return deepLinkDataBuilder.liveEventData(marketEntity.getEventId());
        }
        return deepLinkDataBuilder.preMatchEventChainData(marketEntity.getEventId(),
                entity.getSportId() != null ? entity.getSportId() : 0,
                entity.getCategoryId() != null ? entity.getCategoryId() : 0);
    }
}
