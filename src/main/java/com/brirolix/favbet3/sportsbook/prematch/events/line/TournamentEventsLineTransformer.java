/*
 * Builds the flat list of rows for a pre-match events line, grouped by tournament.
 * toEventsLineItems walks the given tournament ids in order. For each tournament that has events,
 * it emits a header row and then one row per event. Header text comes from toEventCategoryName,
 * which reads the category set and the tournament list from two repositories. Event rows hand the
 * per-event view data to SportEventsLineTransformer. All three collaborators are taken from SL
 * once in the constructor, and the class keeps no other state.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.repository.SportCategoriesRepository;
import com.brirolix.favbet3.repository.SportTournamentsRepository;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.TournamentEntity;
import com.brirolix.favbet3.repository.entity.TournamentListEntity;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportEventsLineTransformer;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TournamentEventsLineTransformer implements SL.IService {

    public SportCategoriesRepository categoriesRepository;
    public SportTournamentsRepository tournamentsRepository;

    public SportEventsLineTransformer sportEventsLineTransformer;

    public TournamentEventsLineTransformer() {
        categoriesRepository = SL.get(SportCategoriesRepository.class);
        tournamentsRepository = SL.get(SportTournamentsRepository.class);
        sportEventsLineTransformer = SL.get(SportEventsLineTransformer.class);
    }

    /**
     * Builds a header label of the form "category | tournament". The category part is the first
     * entry in the sport's category set whose id matches. The tournament part is the matching
     * entry in the tournament list. For example, category "A" with tournament "B" gives "A | B",
     * and a missing tournament list leaves just "A". The result is never null, but it can be
     * empty.
     */
    private String toEventCategoryName(int sportId, int categoryId, Integer tournamentId) {

        final StringBuilder nameBuilder = new StringBuilder();

        Set<CategoryEntity> categoriesSet = categoriesRepository.getCategoriesSet(sportId);
        if (categoriesSet != null ) {
            for(CategoryEntity category : categoriesSet){
                if(category.getCategoryId() == categoryId){
                    nameBuilder.append(category.getCategoryName());
                    break;
                }
            }
        }

        // Fall back to the sport name when the category is unknown
        if(nameBuilder.length() == 0) {
            nameBuilder.append(
                App.getApp().getString(SportType.of(sportId).getSportName())
            );
        }

        // The tournament list is looked up by categoryId, not by sportId.
        TournamentListEntity tournamentListEntity = tournamentsRepository.get(categoryId);

        if(tournamentListEntity == null || tournamentListEntity.getResult() == null) {
            return nameBuilder.toString();
        }

        for(TournamentEntity tournament : tournamentListEntity.getResult()) {
            // equals is called on each entity's id, so those ids must be non-null. A null
            // tournamentId matches nothing and leaves the category part alone.
            if(!tournament.getTournamentId().equals(tournamentId)) {
                continue;
            }

            // The separator is added only when text precedes it. If the sport-name fallback is
            // empty, the result is just the tournament name with no leading " | ".
            if(nameBuilder.length() > 0) {
                nameBuilder.append(" | ");
            }
            nameBuilder.append(tournament.getTournamentName());
            break;
        }

        return nameBuilder.toString();
    }

    /**
     * Maps each event to an EVENT row whose row id is the event id. Rows keep the input order. The
     * caller passes only non-null, non-empty lists.
     */
    private List<LineItemViewData> toTournamentEvents(
        List<EventEntity> eventEntities, Integer betSetId,
        List<String> outcomeTypeNames, List<Integer> alwaysVisibleExtraIds
    ) {

        final List<LineItemViewData> events = new ArrayList<>();

        for (EventEntity eventEntity : eventEntities) {
            events.add(
                new LineItemViewData()
                    .setId(eventEntity.getEventId())
                    .setType(LineItemType.EVENT)
                    .setEventViewData(
                        sportEventsLineTransformer.toEvent(
                            eventEntity, betSetId, outcomeTypeNames, alwaysVisibleExtraIds
                        )
                    )
            );
        }
        return events;
    }

    public LineItemViewData toCategoryHeaderItem(
        int sportId, int categoryId, Integer tournamentId, List<String> outcomeTypeNames
    ) {

        // Returns null when the built name is empty, and the caller then adds only the event rows.
        // tournamentId is unboxed in the id arithmetic, so it must be non-null. For example,
        // tournamentId 5 gives header row id -2147483643, while the category view data keeps id 5.
        String name = toEventCategoryName(sportId, categoryId, tournamentId);
        // Header ids are shifted by Integer.MIN_VALUE to keep them apart from event ids
        return !TextUtils.isEmpty(name) ?
            new LineItemViewData()
                .setId(Integer.MIN_VALUE + tournamentId)
                .setType(LineItemType.CATEGORY_HEADER)
                .setCategoryItemViewData(
                    new LineCategoryItemViewData()
                        .setId(tournamentId)
                        .setEventGroupName(name)
                        .setOutcomeTypeNames(outcomeTypeNames)
                ) : null;
    }

    /**
     * Returns an empty list when tournamentIds is null or empty, or when events is null. Output
     * order follows tournamentIds, not the map. For example, ids [7, 3] with events {3: [e1], 7:
     * []} give [header for 3, row for e1].
     */
    public List<LineItemViewData> toEventsLineItems(
        int sportId, int categoryId, Integer betSetId,
        List<String> outcomeTypeNames, List<Integer> tournamentIds, Map<Integer, List<EventEntity>> events,
        List<Integer> alwaysVisibleExtraIds
    ) {

        if (tournamentIds == null || tournamentIds.isEmpty() || events == null) {
            return Collections.emptyList();
        }

        final List<LineItemViewData> lineItemViewData = new ArrayList<>();
        for (Integer tournamentId : tournamentIds) {
            List<EventEntity> eventEntities = events.get(tournamentId);
            // A tournament with no events gets neither a header nor rows, so empty groups never
            // appear in the line.
            if (eventEntities == null || eventEntities.isEmpty()) {
                continue;
            }

            LineItemViewData categoryItem = toCategoryHeaderItem(sportId, categoryId, tournamentId, outcomeTypeNames);
            if(categoryItem != null) {
                lineItemViewData.add(categoryItem);
            }

            lineItemViewData.addAll(
                toTournamentEvents(
                    eventEntities, betSetId, outcomeTypeNames, alwaysVisibleExtraIds
                )
            );
        }
        return lineItemViewData;
    }

}
