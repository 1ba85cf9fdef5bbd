/*
 * Turns the top-events map for one sport into a list of event view models for the popular section.
 * The public toPopularEvents looks up the sport, then the private overload maps each event through
 * toEvent. toEvent fills the view model by asking CommonEventsTransformer and UserRepository.
 * Favourite state comes from the given list of favourite ids, and the favourite toggle is shown
 * only for an authorised user. Both collaborators are fetched from the service locator once, in
 * the constructor.
 */
package com.brirolix.favbet3.sportsbook.prematch.popular.events;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.TopSportEventEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PopularEventsTransformer implements SL.IService {

    public final UserRepository userRepository;
    public final CommonEventsTransformer commonEventsTransformer;

    public PopularEventsTransformer() {
        userRepository = SL.get(UserRepository.class);
        commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    }

    /**
     * Builds one view model with the sport icon switched on; the event's head markets feed the
     * slider outcomes.
     */
    private EventViewData toEvent(EventEntity e, List<Integer> favoriteEventIds) {

        return new EventViewData()
                .setId(e.getEventId())
                .setShowEventLinePosition(commonEventsTransformer.showEventLinePosition(e))
                .setEventLinePosition(commonEventsTransformer.toEventLinePosition(e))
                .setSportType(SportType.of(e.getSportId()))
                .setShowSportIcon(true)
                .setShowFavorite(userRepository.isUserAuthorized())
                .setFavorite(favoriteEventIds.contains(e.getEventId()))
                .setHeader(commonEventsTransformer.toEventCategoryTournament(e))
                .setStartDate(commonEventsTransformer.toEventStartDate(e))
                .setStartTime(commonEventsTransformer.toEventStartTime(e))
                .setMarketsCount(commonEventsTransformer.toMarketsCount(e))
                .setShowStatsIcon(commonEventsTransformer.showStatsIcon(e))
                .setShowStreamIcon(commonEventsTransformer.showStreamIcon(e))
                .setStreamType(commonEventsTransformer.toStreamType(e))
                .setParticipants(commonEventsTransformer.toParticipants(e))
                .setOutcomes(commonEventsTransformer.toSliderOutcomes(e.getHeadMarkets(), e))
                .setOpenEventAction(commonEventsTransformer.toOpenEventAction(e))
                .setChangeFavoriteAction(commonEventsTransformer.toFavoriteEventAction(e));
    }

    public List<EventViewData> toPopularEvents(int sportId,
            Map<Integer, TopSportEventEntity> sportIdPopularEventEntityMap,
            List<Integer> favoriteEventIds) {
        // A null map, or a sport with no entry, yields an empty immutable list rather than null,
        // so callers can test isEmpty without a null check.
        if (sportIdPopularEventEntityMap != null && sportIdPopularEventEntityMap.containsKey(sportId)) {
            return toPopularEvents(
                    sportIdPopularEventEntityMap.get(sportId).getEvents(), favoriteEventIds);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Keeps the order of the input events and returns a new ArrayList with one view model per
     * entity.
     */
    private List<EventViewData> toPopularEvents(List<EventEntity> events, List<Integer> favoriteEventIds) {
        List<EventViewData> popularEvents = new ArrayList<>();
        for (EventEntity event : events) {
            popularEvents.add(toEvent(event, favoriteEventIds));
        }
        return popularEvents;
    }
}
