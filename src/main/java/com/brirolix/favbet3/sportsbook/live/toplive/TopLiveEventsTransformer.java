/*
 * Maps live event entities one-to-one, in input order, into event view data for the top live
 * pager. Nearly every field comes from the shared CommonEventsTransformer, and both services are
 * fetched from the service locator when the transformer is built.
 */
package com.brirolix.favbet3.sportsbook.live.toplive;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pages of the top live pager: one live event each, with score, timer and its main market.
 */
public class TopLiveEventsTransformer implements SL.IService {

    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * favoriteEventIds is used only for the favorite flag. A null events list yields an immutable
     * empty list, while an empty list yields a new empty ArrayList.
     */
    public List<EventViewData> toEvents(List<EventEntity> events, List<Integer> favoriteEventIds) {
        if (events == null) {
            return Collections.emptyList();
        }
        List<EventViewData> result = new ArrayList<>();
        for (EventEntity e : events) {
            // Every page forces the live badge and sport icon on. The favorite star shows only for
            // an authorized user, checked once per event, and the score items come from the
            // event's scoreboard variants.
            result.add(new EventViewData()
                    .setId(e.getEventId())
                    .setShowLive(true)
                    .setSportType(SportType.of(e.getSportId()))
                    .setShowSportIcon(true)
                    .setHeader(commonEventsTransformer.toEventCategoryTournament(e))
                    .setPeriod(commonEventsTransformer.toPeriodShortName(e))
                    .setShowFavorite(userRepository.isUserAuthorized())
                    .setFavorite(commonEventsTransformer.toFavoriteEvent(e, favoriteEventIds))
                    .setMarketsCount(commonEventsTransformer.toMarketsCount(e))
                    .setShowStatsIcon(commonEventsTransformer.showStatsIcon(e))
                    .setShowStreamIcon(commonEventsTransformer.showStreamIcon(e))
                    .setStreamType(commonEventsTransformer.toStreamType(e))
                    .setParticipants(commonEventsTransformer.toParticipants(e))
                    .setScoreItems(commonEventsTransformer.toEventLineScoreItems(e.getScoreboardVariants()))
                    .setEventTimer(commonEventsTransformer.toEventTimer(e.getEventTimer(), e.getSportId(), e.isFinished()))
                    .setOutcomes(commonEventsTransformer.toSliderOutcomes(e.getHeadMarkets(), e))
                    .setOpenEventAction(commonEventsTransformer.toOpenEventAction(e))
                    .setChangeFavoriteAction(commonEventsTransformer.toFavoriteEventAction(e)));
        }
        // The result holds one entry per input event, so the pager's page count equals the number
        // of events.
        return result;
    }
}
