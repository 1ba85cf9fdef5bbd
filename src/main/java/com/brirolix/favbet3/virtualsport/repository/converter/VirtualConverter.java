/*
 * Turns virtual-sport network response objects into the app's entities, and derives small
 * id-and-name lists from a menu that has already been converted. The menu path starts at
 * convertToProviderGameList and goes through categories, tournaments and events, with one private
 * method per level, each building a new list in input order. Results are flattened the other way:
 * each event row copies its category and tournament ids and names, so one flat list replaces the
 * tree. A single event carries markets whose outcomes are sorted by id. Nothing is stored between
 * calls, so the public methods can be called in any order.
 */
package com.brirolix.favbet3.virtualsport.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderEventMarket;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderEventOutcome;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderEventResponse;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderMenuCategory;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderMenuEvent;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderMenuResponse;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderMenuTournament;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultCategory;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultEvent;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultResponse;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultTournament;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.type.SportType;
import com.brirolix.favbet3.virtualsport.VirtualEventStatusType;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuCategoryEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuEventEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuTournamentEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ResultsVirtualEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.VirtualResultEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VirtualConverter implements SL.IService {

    /**
     * Converts every market and stamps each one with the parent event and service ids. Because the
     * result is a HashSet, markets that MarketEntity's equals treats as equal are kept only once,
     * and the set gives no iteration order, so input order is lost.
     */
    private Set<MarketEntity> toHeadMarketSet(final List<VirtualProviderEventMarket> headMarkets, final int eventId,
                                              final int serviceId) {
        Set<MarketEntity> headMarketEntitySet = new HashSet<>();
        for (VirtualProviderEventMarket headMarket : headMarkets) {
            headMarketEntitySet.add(toMarket(headMarket, eventId, serviceId));
        }
        return headMarketEntitySet;
    }

    private MarketEntity toMarket(final VirtualProviderEventMarket market, final int eventId, final int serviceId) {
        MarketEntity marketEntity = new MarketEntity();
        marketEntity.setEventId(eventId);
        marketEntity.setServiceId(serviceId);
        marketEntity.setMarketName(market.market_name);
        marketEntity.setMarketId(market.market_id);
        marketEntity.setOutcomes(toOutcomeList(market.outcomes));
        // Sorting is skipped for zero or one outcome, where the order cannot change. Outcomes are
        // put in ascending id order through Long.compare, which cannot overflow the way
        // subtracting the ids could; ids 7, 3, 5 come out as 3, 5, 7.
        if (marketEntity.getOutcomes().size() > 1) {
            Collections.sort(marketEntity.getOutcomes(),
                    (outcomeEntity1, outcomeEntity2) -> Long.compare(outcomeEntity1.getOutcomeId(),
                            outcomeEntity2.getOutcomeId()));
        }
        return marketEntity;
    }

    /**
     * Top level of the menu tree: one entity per category, in response order. Its tournaments are
     * converted by toMenuTournaments, and their events in turn by toMenuEvents.
     */
    private List<ProviderMenuCategoryEntity> toMenuCategories(final List<VirtualProviderMenuCategory> categories) {
        List<ProviderMenuCategoryEntity> entities = new ArrayList<>();
        for (VirtualProviderMenuCategory category : categories) {
            ProviderMenuCategoryEntity entity = new ProviderMenuCategoryEntity();
            entity.setCategoryId(category.category_id);
            entity.setCategoryName(category.category_name);
            entity.setTournaments(toMenuTournaments(category.tournaments));
            entities.add(entity);
        }
        return entities;
    }

    private List<ProviderMenuEventEntity> toMenuEvents(final List<VirtualProviderMenuEvent> events) {
        List<ProviderMenuEventEntity> entities = new ArrayList<>();
        for (VirtualProviderMenuEvent event : events) {
            ProviderMenuEventEntity entity = new ProviderMenuEventEntity();
            entity.setEventDt(event.event_dt);
            entity.setEventId(event.event_id);
            entity.setEventLinePosition(event.event_line_position);
            entity.setEventName(event.event_name);
            // The raw status alias from the response is mapped to a VirtualEventStatusType value
            // instead of being stored as text.
            entity.setEventStatusType(
                    VirtualEventStatusType.getVirtualEventStatusTypeByStatusAlias(event.event_status_type));
            entities.add(entity);
        }
        return entities;
    }

    private List<ProviderMenuTournamentEntity> toMenuTournaments(final List<VirtualProviderMenuTournament> tournaments) {
        List<ProviderMenuTournamentEntity> entities = new ArrayList<>();
        for (VirtualProviderMenuTournament tournament : tournaments) {
            ProviderMenuTournamentEntity entity = new ProviderMenuTournamentEntity();
            entity.setTournamentId(tournament.tournament_id);
            entity.setTournamentName(tournament.tournament_name);
            entity.setEvents(toMenuEvents(tournament.events));
            entities.add(entity);
        }
        return entities;
    }

    /**
     * Copies id, name, coefficient and visibility one to one; toOutcomeList calls it once per
     * outcome and keeps input order.
     */
    private OutcomeEntity toOutcome(final VirtualProviderEventOutcome outcome) {
        OutcomeEntity outcomeEntity = new OutcomeEntity();
        outcomeEntity.setOutcomeId(outcome.outcome_id);
        outcomeEntity.setOutcomeName(outcome.outcome_name);
        outcomeEntity.setOutcomeCoef(outcome.outcome_coef);
        outcomeEntity.setOutcomeVisible(outcome.outcome_visible);
        return outcomeEntity;
    }

    private List<OutcomeEntity> toOutcomeList(final List<VirtualProviderEventOutcome> outcomes) {
        List<OutcomeEntity> outcomeEntityList = new ArrayList<>();
        for (VirtualProviderEventOutcome outcome : outcomes) {
            outcomeEntityList.add(toOutcome(outcome));
        }
        return outcomeEntityList;
    }

    /**
     * Flattens all tournaments of one category into a single list of event rows; a null tournament
     * list gives an empty result rather than an error.
     */
    private List<VirtualResultEntity> toVirtualResultEntities(VirtualProviderResultCategory category) {
        List<VirtualResultEntity> entities = new ArrayList<>();
        List<VirtualProviderResultTournament> tournaments = category.tournaments;
        if (tournaments != null) {
            for (VirtualProviderResultTournament tournament : tournaments) {
                List<VirtualResultEntity> virtualResultEntities = toVirtualResultEntities(category, tournament);
                if (virtualResultEntities.size() > 0) {
                    entities.addAll(virtualResultEntities);
                }
            }
        }
        return entities;
    }

    /**
     * Builds one row per event of the tournament; a null event list gives an empty list, which the
     * caller then skips.
     */
    private List<VirtualResultEntity> toVirtualResultEntities(final VirtualProviderResultCategory category,
                                                              final VirtualProviderResultTournament tournament) {
        List<VirtualResultEntity> entities = new ArrayList<>();
        List<VirtualProviderResultEvent> events = tournament.events;
        if (events != null) {
            for (VirtualProviderResultEvent event : events) {
                entities.add(toVirtualResultEntity(category, tournament, event));
            }
        }
        return entities;
    }

    private VirtualResultEntity toVirtualResultEntity(final VirtualProviderResultCategory category,
                                                      final VirtualProviderResultTournament tournament,
                                                      final VirtualProviderResultEvent event) {
        // Each row repeats its category and tournament ids and names, so a flat list can still be
        // grouped or labelled without the tree.
        VirtualResultEntity entity = new VirtualResultEntity();

        entity.setCategoryId(category.category_id);
        entity.setCategoryName(category.category_name);

        entity.setTournamentId(tournament.tournament_id);
        entity.setTournamentName(tournament.tournament_name);

        entity.setEventId(event.event_id);
        entity.setEventDt(event.event_dt);
        entity.setEventName(event.event_name);
        entity.setResultGameTotalResultTotal(event.result_game_total_result_total);
        entity.setResultGameTotalResultTotalJson(event.result_game_total_result_total_json);

        // The ISO 8601 event_dt is parsed once into Unix time, and the two display fields are
        // formatted from that stored value, so this setter must run before the getters below read
        // it. The patterns give a two-digit day and month such as 03.11 and a 24-hour time such as
        // 14:05, in whatever time zone DateTimeUtil applies.
        entity.setEventDtUnixTime(DateTimeUtil.convertIso8601_ToUnixTime(event.event_dt));
        entity.setEventDate(DateTimeUtil.getFormattedDateTime(entity.getEventDtUnixTime(), "dd.MM"));
        entity.setEventTime(DateTimeUtil.getFormattedDateTime(entity.getEventDtUnixTime(), "HH:mm"));

        return entity;
    }

    /**
     * Lists every category of a converted menu as an id and name pair, in menu order; null
     * categories give an empty list.
     */
    public List<ResultsVirtualEntity> convertToCategoryResultList(final ProviderMenuGameListEntity entity) {
        List<ResultsVirtualEntity> entities = new ArrayList<>();
        if (entity.getCategories() != null) {
            for (ProviderMenuCategoryEntity categoryEntity : entity.getCategories()) {
                entities.add(new ResultsVirtualEntity(categoryEntity.getCategoryId(),
                        categoryEntity.getCategoryName()));
            }
        }
        return entities;
    }

    /**
     * Copies the event header fields one to one, with the result type id and name going into the
     * event result fields. The markets get this event's id and service id, so every market entity
     * points back to this event.
     */
    public EventEntity convertToEvent(final VirtualProviderEventResponse virtualProviderEventResponse) {
        EventEntity entity = new EventEntity();
        entity.setServiceId(virtualProviderEventResponse.service_id);
        entity.setEventId(virtualProviderEventResponse.event_id);
        entity.setEventName(virtualProviderEventResponse.event_name);
        entity.setEventDt(virtualProviderEventResponse.event_dt);
        entity.setEventStatusType(virtualProviderEventResponse.event_status_type);
        entity.setEventLinePosition(virtualProviderEventResponse.event_line_position);
        entity.setEventResultId(virtualProviderEventResponse.result_type_id);
        entity.setEventResultName(virtualProviderEventResponse.result_type_name);
        entity.setHeadMarkets(toHeadMarketSet(virtualProviderEventResponse.markets, virtualProviderEventResponse.event_id,
                virtualProviderEventResponse.service_id));
        return entity;
    }

    public ProviderMenuGameListEntity convertToProviderGameList(
            final VirtualProviderMenuResponse virtualProviderMenuResponse) {
        ProviderMenuGameListEntity entity = new ProviderMenuGameListEntity();
        // The provider is looked up from the response's virtual_client alias; the categories go
        // through the three-level menu conversion.
        entity.setProvider(VirtualProvider.getVirtualProviderByProviderAlias(virtualProviderMenuResponse.virtual_client));
        entity.setCategories(toMenuCategories(virtualProviderMenuResponse.categories));
        return entity;
    }

    /**
     * Lists the tournaments of the category whose id equals categoryId. Unlike
     * convertToCategoryResultList, getCategories is read here without a null check, so the menu
     * must have its categories set; a menu from convertToProviderGameList always has a list, empty
     * or not. If several categories share the id, their tournaments are appended in order; if none
     * match, or the match has no tournament list, the result is empty.
     */
    public List<ResultsVirtualEntity> convertToTournamentResultList(final ProviderMenuGameListEntity entity,
                                                                    final int categoryId) {
        List<ResultsVirtualEntity> entities = new ArrayList<>();
        for (ProviderMenuCategoryEntity categoryEntity : entity.getCategories()) {
            if (categoryEntity.getCategoryId() == categoryId && categoryEntity.getTournaments() != null) {
                for (ProviderMenuTournamentEntity menuTournamentEntity : categoryEntity.getTournaments()) {
                    entities.add(new ResultsVirtualEntity(menuTournamentEntity.getTournamentId(),
                            menuTournamentEntity.getTournamentName()));
                }
            }
        }
        return entities;
    }

    public List<VirtualResultEntity> convertToVirtualResultEntityList(final VirtualProviderResultResponse response) {
        List<VirtualResultEntity> resultEntities = new ArrayList<>();
        List<VirtualProviderResultCategory> categories = response.categories;
        // A response without categories gives an empty list.
        if (categories != null) {
            for (VirtualProviderResultCategory category : categories) {
                // Keeps only categories whose id SportType.of maps to a known sport; a category it
                // reports as UNDEFINED is dropped together with all its events.
                if (SportType.of(category.category_id) != SportType.UNDEFINED) {
                    List<VirtualResultEntity> entities = toVirtualResultEntities(category);
                    if (entities.size() > 0) {
                        resultEntities.addAll(entities);
                    }
                }
            }
        }
        return resultEntities;
    }
}
