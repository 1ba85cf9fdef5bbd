/*
 * Turns a sport's event entities into the rows of the pre-match event line. toEventsLineItems
 * walks the events in their given order and adds a CATEGORY_HEADER row before a run of events. It
 * then adds an EVENT row built by toEventItem and toEvent. Most per-event fields come from
 * CommonEventsTransformer; whether the favorite star shows comes from UserRepository's login
 * state. The header and the event rows get the same outcome type names, so header titles and
 * outcome cells line up.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the pre-match event line of a sport: a tournament header over each run of events of one
 * tournament, then the event rows with the outcomes of the chosen head group.
 */
public class SportEventsLineTransformer implements SL.IService {

    /**
     * Both services are looked up through SL when the transformer is created, so they must already
     * be registered then.
     */
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * A null list gives false. Only a present but empty list shows the empty panel.
     */
    public boolean toShowEmptyPanel(List<EventEntity> events) {
        return events != null && events.isEmpty();
    }

    /**
     * Builds one event row. The outcomes come from the event's head markets, narrowed by
     * headGroupId and laid out by outcomeTypeNames. The favorite star is shown only while the user
     * is authorized.
     */
    public EventViewData toEvent(EventEntity e, Integer headGroupId, List<String> outcomeTypeNames,
                                 List<Integer> favoriteEventIds) {
        return new EventViewData()
                .setId(e.getEventId())
                .setSportType(SportType.of(e.getSportId()))
                .setHeader(commonEventsTransformer.toEventCategoryTournament(e))
                .setStartDate(commonEventsTransformer.toEventStartDate(e))
                .setStartTime(commonEventsTransformer.toEventStartTime(e))
                .setShowEventLinePosition(commonEventsTransformer.showEventLinePosition(e))
                .setEventLinePosition(commonEventsTransformer.toEventLinePosition(e))
                .setShowFavorite(userRepository.isUserAuthorized())
                .setFavorite(commonEventsTransformer.toFavoriteEvent(e, favoriteEventIds))
                .setMarketsCount(commonEventsTransformer.toMarketsCount(e))
                .setShowStatsIcon(commonEventsTransformer.showStatsIcon(e))
                .setShowStreamIcon(commonEventsTransformer.showStreamIcon(e))
                .setStreamType(commonEventsTransformer.toStreamType(e))
                .setParticipants(commonEventsTransformer.toParticipants(e))
                .setOutcomes(commonEventsTransformer.toEventLineOutcomes(e.getHeadMarkets(), e, headGroupId,
                        outcomeTypeNames, true))
                .setOpenEventAction(commonEventsTransformer.toOpenEventAction(e))
                .setChangeFavoriteAction(commonEventsTransformer.toFavoriteEventAction(e));
    }

    /**
     * The row id is the event id, unshifted, which keeps event rows apart from the negative header
     * ids.
     */
    public LineItemViewData toEventItem(EventEntity eventEntity, Integer headGroupId,
                                        List<String> outcomeTypeNames, List<Integer> favoriteEventIds) {
        return new LineItemViewData()
                .setId(eventEntity.getEventId())
                .setType(LineItemType.EVENT)
                .setEventViewData(toEvent(eventEntity, headGroupId, outcomeTypeNames, favoriteEventIds));
    }

    /**
     * At most count events are built. Header ids are shifted by Integer.MIN_VALUE, as the
     * tournament line does, to stay apart from event ids.
     */
    public List<LineItemViewData> toEventsLineItems(List<EventEntity> events, Integer sportId, Integer headGroupId,
                                                    List<String> outcomeTypeNames, int count,
                                                    List<Integer> favoriteEventIds) {
        // A null list gives no rows at all, not even headers.
        if (events == null) {
            return Collections.emptyList();
        }
        List<LineItemViewData> lineItems = new ArrayList<>();
        // Stays null until the first header is added, so the first event always gets a header.
        Integer lastTournamentId = null;
        int added = 0;
        for (EventEntity eventEntity : events) {
            // The limit is checked before a header is added, so no header is left without events.
            // With count 2 and events A and B of tournament 1 and C of tournament 2, the result is
            // header 1, A, B; C and its header are dropped. A count of 0 or less gives an empty
            // list.
            if (added >= count) {
                break;
            }
            if (lastTournamentId == null || lastTournamentId != eventEntity.getTournamentId()) {
                lastTournamentId = eventEntity.getTournamentId();
                // For a tournament id of 5 the header id is Integer.MIN_VALUE + 5, which is
                // -2147483643.
                lineItems.add(new LineItemViewData()
                        .setId(Integer.MIN_VALUE + eventEntity.getTournamentId())
                        .setType(LineItemType.CATEGORY_HEADER)
                        .setCategoryItemViewData(new LineCategoryItemViewData()
                                .setId(eventEntity.getTournamentId())
                                .setEventGroupName(commonEventsTransformer.toEventCategoryTournament(eventEntity))
                                .setOutcomeTypeNames(outcomeTypeNames)));
            }
            lineItems.add(toEventItem(eventEntity, headGroupId, outcomeTypeNames, favoriteEventIds));
            // Only event rows count toward the limit; headers do not.
            added++;
        }
        return lineItems;
    }
}
