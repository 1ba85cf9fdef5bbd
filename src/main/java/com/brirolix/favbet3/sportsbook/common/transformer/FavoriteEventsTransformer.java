/*
 * Flattens a list of favourite events into line rows. A sport header comes at the first event of
 * each sport and a category header at the first event of each sport-and-category pair, followed by
 * the event row. Outcome type names are resolved once per sport through HeadGroupsTransformer and
 * cached in a local map for the rest of the pass. Live events are built by the live line
 * transformer and the other supported ones by the prematch transformer, while category names and
 * headers come from the live one. Two helpers decide between showing the list and the empty panel.
 */
package com.brirolix.favbet3.sportsbook.common.transformer;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupsTransformer;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.common.viewdata.LineSportItemViewData;
import com.brirolix.favbet3.sportsbook.live.events.line.LiveEventsLineTransformer;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportEventsLineTransformer;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FavoriteEventsTransformer implements SL.IService {

    public final LiveEventsLineTransformer liveEventsLineTransformer;
    public final SportEventsLineTransformer preMatchLineEventsTransformer;
    public final HeadGroupsTransformer headGroupsTransformer;

    public FavoriteEventsTransformer() {
        liveEventsLineTransformer = SL.get(LiveEventsLineTransformer.class);
        preMatchLineEventsTransformer = SL.get(SportEventsLineTransformer.class);
        headGroupsTransformer = SL.get(HeadGroupsTransformer.class);
    }

    /**
     * Returns an immutable empty list for null input, while an empty input gives a new empty list.
     * Rows follow input order, so the events of one sport sit under one header only if they are
     * adjacent in the input.
     */
    public List<LineItemViewData> toLineItems(List<EventEntity> events,
            Map<Integer, List<HeadGroupEntity>> headGroupsBySportId,
            List<Integer> flaggedEventsIdList) {
        if (events == null) {
            return Collections.emptyList();
        }
        List<LineItemViewData> lineItems = new ArrayList<>();
        Map<Integer, List<String>> outcomeTypeNamesBySportId = new HashMap<>();
        Set<String> categoryNameSet = new HashSet<>();

        for (EventEntity eventEntity : events) {
            ServiceType serviceType = ServiceType.of(eventEntity.getServiceId());
            // Events whose service id maps to UNSUPPORTED are dropped before any header is made,
            // so they neither create headers nor advance the sport count.
            if (serviceType == ServiceType.UNSUPPORTED) {
                continue;
            }
            int sportId = eventEntity.getSportId();
            // The map also serves as the set of sports already seen, so name resolution and the
            // sport header happen once per sport.
            if (!outcomeTypeNamesBySportId.containsKey(sportId)) {
                outcomeTypeNamesBySportId.put(sportId,
                        headGroupsTransformer.resolveOutcomeTypeNames(sportId, headGroupsBySportId));

                // The number passed is the map size just after insertion, which is a running
                // ordinal: the first distinct sport gets 1, the second 2, and so on.
                lineItems.add(toSportHeaderItem(serviceType, eventEntity, outcomeTypeNamesBySportId.size()));
            }
            List<String> outcomeTypeNames = outcomeTypeNamesBySportId.get(sportId);

            String categoryName = toCategoryName(eventEntity);
            // Category names are deduplicated per sport, so the same name under two sports
            // gives one header for each sport, its stable id taken from the sport and the name.
            String categoryKey = sportId + ":" + categoryName;
            if (!categoryNameSet.contains(categoryKey)) {
                categoryNameSet.add(categoryKey);
                lineItems.add(toCategoryHeaderItem(serviceType, eventEntity, categoryName, outcomeTypeNames)
                        .setId(LiveEventsLineTransformer.CATEGORY_HEADER_ID_BASE + categoryKey.hashCode()));
            }
            lineItems.add(toEventItem(serviceType, eventEntity, outcomeTypeNames, flaggedEventsIdList));
        }
        return lineItems;
    }

    /**
     * The row id is the sport id shifted by Integer.MIN_VALUE. For example, sport 1 gives
     * -2147483647, which keeps sport header ids negative for non-negative sport ids.
     */
    private LineItemViewData toSportHeaderItem(ServiceType serviceType, EventEntity eventEntity, int number) {
        return new LineItemViewData()
                .setId(eventEntity.getSportId() + (Integer.MIN_VALUE))
                .setType(LineItemType.SPORT_HEADER)
                .setSportItemViewData(new LineSportItemViewData()
                        .setId(eventEntity.getSportId())
                        .setSportType(SportType.of(eventEntity.getSportId()))
                        .setHeaderName(eventEntity.getSportName())
                        .setNumber(number));
    }

    private LineItemViewData toCategoryHeaderItem(ServiceType serviceType, EventEntity eventEntity,
            String categoryName, List<String> outcomeTypeNames) {
        switch (serviceType) {
            case LIVE_SERVICE:
                return liveEventsLineTransformer.toCategoryHeaderItem(eventEntity, categoryName, outcomeTypeNames);
            default:
                return liveEventsLineTransformer.toCategoryHeaderItem(eventEntity, categoryName, outcomeTypeNames);
        }
    }

    private LineItemViewData toEventItem(ServiceType serviceType, EventEntity eventEntity,
            List<String> outcomeTypeNames,
            List<Integer> flaggedEventsIdList) {
        // Live events use the live line transformer, and every other supported service falls to
        // the prematch transformer. Both receive the default head group id.
        switch (serviceType) {
            case LIVE_SERVICE:
                return liveEventsLineTransformer.toEventItem(eventEntity, HeadGroupViewData.DEFAULT_HEAD_GROUP_ID,
                        outcomeTypeNames, flaggedEventsIdList);
            default:
                return preMatchLineEventsTransformer.toEventItem(eventEntity, HeadGroupViewData.DEFAULT_HEAD_GROUP_ID,
                        outcomeTypeNames, flaggedEventsIdList);
        }
    }

    private String toCategoryName(EventEntity eventEntity) {
        ServiceType serviceType = ServiceType.of(eventEntity.getServiceId());
        switch (serviceType) {
            case LIVE_SERVICE:
                return liveEventsLineTransformer.toCategoryName(eventEntity);
            default:
                return liveEventsLineTransformer.toCategoryName(eventEntity);
        }
    }

    /**
     * True only for a non-null, non-empty list. Together with toShowEmptyPanel, this means a null
     * list shows neither the line nor the empty panel.
     */
    public boolean toShowEventLine(List<EventEntity> events) {
        return events != null && !events.isEmpty();
    }

    public boolean toShowEmptyPanel(List<EventEntity> events) {
        return events != null && events.isEmpty();
    }
}
