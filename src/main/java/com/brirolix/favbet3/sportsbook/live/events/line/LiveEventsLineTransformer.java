/*
 * Turns live event entities into list rows and banners for the live line. toLineItems walks the
 * events in order and, through toCategoryName, inserts a header whenever the category text
 * changes; each event becomes a row built by toEvent, and most per-field values come from
 * CommonEventsTransformer. The two banner methods each return either an empty list or a single
 * banner that navigates by deep link. patchEventLineItemsSelection updates the outcome selection
 * on rows that were already built.
 */
package com.brirolix.favbet3.sportsbook.live.events.line;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;
import com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Builds the live event line: a category header over the events of each category, the event rows
 * with score, timer and head-group outcomes, and the banners that lead to pre-match events.
 */
public class LiveEventsLineTransformer extends ContextAwareTransformer {

    /**
     * Category header ids live below the sport and tournament header ids, so no two headers of a
     * list share a stable id.
     */
    public static final long CATEGORY_HEADER_ID_BASE = Long.MIN_VALUE / 2;

    /**
     * The three services are looked up in SL once, when the transformer is constructed, so SL must
     * already hold them at that point.
     */
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    /**
     * Uses the same text that toEvent sets as the event row header, so each category header names
     * what its rows show.
     */
    public String toCategoryName(EventEntity eventEntity) {
        return commonEventsTransformer.toEventCategoryTournament(eventEntity);
    }

    public LineItemViewData toCategoryHeaderItem(EventEntity eventEntity, String categoryName,
                                                 List<String> outcomeTypeNames) {
        // Example: CATEGORY_HEADER_ID_BASE is -4611686018427387904, and adding an int hashCode
        // keeps the id within about two billion of it. Equal names give equal ids, and
        // categoryName must not be null because hashCode is called on it. The nested category data
        // carries the entity's category id, while the row id comes from the name.
        return new LineItemViewData()
                .setId(CATEGORY_HEADER_ID_BASE + categoryName.hashCode())
                .setType(LineItemType.CATEGORY_HEADER)
                .setCategoryItemViewData(new LineCategoryItemViewData()
                        .setId(eventEntity.getCategoryId())
                        .setEventGroupName(categoryName)
                        .setOutcomeTypeNames(outcomeTypeNames));
    }

    public EventViewData toEvent(EventEntity e, Integer headGroupId, List<String> outcomeTypeNames,
                                 List<Integer> favoriteEventIds) {
        // showLive is always true here. showFavorite follows whether the user is authorized when
        // the row is built, so it does not change until the rows are rebuilt.
        return new EventViewData()
                .setId(e.getEventId())
                .setShowLive(true)
                .setSportType(SportType.of(e.getSportId()))
                .setHeader(commonEventsTransformer.toEventCategoryTournament(e))
                .setPeriod(commonEventsTransformer.toPeriodShortName(e))
                .setShowEventLinePosition(commonEventsTransformer.showEventLinePosition(e))
                .setEventLinePosition(commonEventsTransformer.toEventLinePosition(e))
                .setShowFavorite(userRepository.isUserAuthorized())
                .setFavorite(commonEventsTransformer.toFavoriteEvent(e, favoriteEventIds))
                .setMarketsCount(commonEventsTransformer.toMarketsCount(e))
                .setShowStatsIcon(commonEventsTransformer.showStatsIcon(e))
                .setShowStreamIcon(commonEventsTransformer.showStreamIcon(e))
                .setStreamType(commonEventsTransformer.toStreamType(e))
                .setParticipants(commonEventsTransformer.toParticipants(e))
                .setScoreItems(commonEventsTransformer.toEventLineScoreItems(e.getScoreboardVariants()))
                .setEventTimer(commonEventsTransformer.toEventTimer(e.getEventTimer(), e.getSportId(), e.isFinished()))
                .setOutcomes(commonEventsTransformer.toEventLineOutcomes(e.getHeadMarkets(), e, headGroupId,
                        outcomeTypeNames, true))
                .setOpenEventAction(commonEventsTransformer.toOpenEventAction(e))
                .setChangeFavoriteAction(commonEventsTransformer.toFavoriteEventAction(e));
    }

    public LineItemViewData toEventItem(EventEntity eventEntity, Integer headGroupId,
                                        List<String> outcomeTypeNames, List<Integer> favoriteEventIds) {
        // The row id is the event id, while header ids are offset from CATEGORY_HEADER_ID_BASE.
        return new LineItemViewData()
                .setId(eventEntity.getEventId())
                .setType(LineItemType.EVENT)
                .setEventViewData(toEvent(eventEntity, headGroupId, outcomeTypeNames, favoriteEventIds));
    }

    /**
     * Events keep their order; a category header opens each run of events of a new category.
     */
    public List<LineItemViewData> toLineItems(List<EventEntity> events, Integer sportId, Integer headGroupId,
                                              List<String> outcomeTypeNames, List<Integer> favoriteEventIds) {
        // A null list gives an immutable empty list, while an empty list gives a new, empty
        // ArrayList.
        if (events == null) {
            return Collections.emptyList();
        }
        List<LineItemViewData> lineItems = new ArrayList<>();
        // Starting at null means the first event gets a header, unless its category name is itself
        // null; then Objects.equals matches and no header is added.
        String lastCategoryName = null;
        for (EventEntity eventEntity : events) {
            String categoryName = toCategoryName(eventEntity);
            // Only the previous category is compared. Example: categories A, A, B, A give header A
            // and two events, header B and one event, then a second header A and one event.
            if (!Objects.equals(categoryName, lastCategoryName)) {
                lastCategoryName = categoryName;
                lineItems.add(toCategoryHeaderItem(eventEntity, categoryName, outcomeTypeNames));
            }
            lineItems.add(toEventItem(eventEntity, headGroupId, outcomeTypeNames, favoriteEventIds));
        }
        return lineItems;
    }

    public void patchEventLineItemsSelection(List<LineItemViewData> lineItems, Set<Long> selectedOutcomeIds) {
        commonEventsTransformer.patchLineOutcomesSelection(lineItems, selectedOutcomeIds);
    }

    /**
     * Below the live line of a sport: a banner to the same sport's pre-match events, when it has
     * any. Nothing is shown until the live line has loaded.
     */
    public List<SportBannerViewData> toLiveBanner(Integer sportId, List<SportEntity> liveSports,
                                                  List<SportEntity> preMatchSports, List<EventEntity> liveEvents) {
        // A missing sport id, live events not yet loaded, or no pre-match sports give an immutable
        // empty list and no banner.
        if (sportId == null || liveEvents == null || preMatchSports == null) {
            return Collections.emptyList();
        }
        for (SportEntity sport : preMatchSports) {
            // The first pre-match sport with the same id and a count above zero wins; a null or
            // zero count skips the sport. Example: an event count of 12 shows "12" on a banner
            // that opens that sport's pre-match line.
            if (Objects.equals(sport.getSportId(), sportId)
                    && sport.getEventCount() != null && sport.getEventCount() > 0) {
                return Collections.singletonList(new SportBannerViewData()
                        .setNavigable(true)
                        .setCount(String.valueOf(sport.getEventCount()))
                        .setStartDescription(context.getString(R.string.native_sportsbook_go_to))
                        .setDestination(context.getString(R.string.native_sportsbook_pre_match_events))
                        .setAction(new NavigationViewAction()
                                .setType(DeepLinkType.OPEN_PRE_MATCH_SPORT)
                                .setData(deepLinkDataBuilder.preMatchSportData(sportId))));
            }
        }
        // No matching sport with events gives the same empty list as the early return.
        return Collections.emptyList();
    }

    /**
     * Below the live favourites: a banner to the pre-match favourites, when there are any.
     */
    public List<SportBannerViewData> toFavoriteBanner(List<EventEntity> liveFavoriteEvents,
                                                      List<EventEntity> preMatchFavoriteEvents) {
        // Null and empty pre-match favourites both give no banner. Example: four pre-match
        // favourites give a single banner with count "4" that opens the pre-match favourites.
        if (preMatchFavoriteEvents == null || preMatchFavoriteEvents.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new SportBannerViewData()
                .setNavigable(true)
                .setCount(String.valueOf(preMatchFavoriteEvents.size()))
                .setStartDescription(context.getString(R.string.native_sportsbook_go_to))
                .setDestination(context.getString(R.string.native_sportsbook_pre_match_favorites))
                .setAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_PRE_MATCH_TOP_FAVORITE)
                        .setData(deepLinkDataBuilder.preMatchTopFavoriteData())));
    }
}
