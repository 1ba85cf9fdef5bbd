/*
 * Turns front-end API event responses into repository entities. toEventEntities filters a response
 * list by an optional sport id and by a debug event id, then hands each kept event to
 * toEventEntity. toEventEntity copies the flat fields and delegates the nested parts: RTS data,
 * timer and TV info are built by helpers in this class, markets and participants by the injected
 * converters, and scoreboard variants by the scoreboard service. The three collaborators are read
 * from SL once, when an instance is created, so they must be obtainable by then. toPageEntity is a
 * separate mapping of paginator fields.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.converters.common.MarketsConverter;
import com.brirolix.android.converters.common.ParticipantsConverter;
import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventRtsDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventTimeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventTvResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.PageResponse;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.teaser.repository.network.response.ParticipantResponse;
import com.brirolix.android.utils.logger.BulletSocketLogger;
import com.brirolix.favbet3.menu.bethistory.repository.entity.PageEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.EventRtsDataEntity;
import com.brirolix.favbet3.repository.entity.EventTimeEntity;
import com.brirolix.favbet3.repository.entity.EventTvEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class CommonConverter implements SL.IService {

    /**
     * Field initializers run once per instance, so these references stay fixed for the converter's
     * lifetime.
     */
    public final MarketsConverter marketsConverter = SL.get(MarketsConverter.class);
    public final ParticipantsConverter participantsConverter = SL.get(ParticipantsConverter.class);
    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);

    /**
     * Converts with no sport filter, but the debug event id check in the two-argument overload
     * still applies.
     */
    public List<EventEntity> toEventEntities(List<EventResponse> events) {
        return toEventEntities(events, null);
    }

    /**
     * Returns an immutable empty list for null input, otherwise a new mutable list in input order.
     * A null sportId keeps every sport; otherwise an event is kept only when its sport_id equals
     * sportId, e.g. sportId 1 over sport ids 1, 2, 1 yields two entities.
     */
    public List<EventEntity> toEventEntities(List<EventResponse> events, Integer sportId) {
        if (events == null) {
            return Collections.emptyList();
        }

        List<EventEntity> eventEntities = new ArrayList<>();

        for (EventResponse event : events) {
            if (sportId == null || Objects.equals(sportId, Integer.valueOf(event.sport_id))) {
                // When a debug event id is set, only that single event is converted
                int eventId = BulletSocketLogger.DEBUG_ONE_EVENT_ID;
                // A debug id of zero or below turns the filter off, so every event that passed the
                // sport check is converted.
                if (eventId <= 0) {
                    eventEntities.add(toEventEntity(event));
                    continue;
                }
                // Stops at the first event whose id matches, so the result holds at most one
                // entity, and it is empty if none match.
                if (event.event_id == eventId) {
                    eventEntities.add(toEventEntity(event));
                    break;
                }
            }
        }
        return eventEntities;
    }

    /**
     * Builds a new entity field by field, and value must not be null. Nested parts go through the
     * helpers below, so a null rts-data list becomes an empty list while null TV info stays null.
     */
    public EventEntity toEventEntity(EventResponse value) {
        EventEntity out = new EventEntity();
        out.setCategoryId(value.category_id);
        out.setCategoryIsSummaries(value.category_is_summaries);
        out.setCategoryName(value.category_name);
        out.setCategoryWeigh(value.category_weigh);
        out.setCountryId(value.country_id);
        out.setEventBroadcastUrl(value.event_broadcast_url);
        out.setEventCommentTemplateComment(value.event_comment_template_comment);
        out.setEventDt(value.event_dt);
        out.setEventEdition(value.event_edition);
        out.setEventEnetId(value.event_enet_id);
        out.setEventEnetStatUrl(value.event_enet_stat_url);
        out.setEventGroup(value.event_group);
        out.setEventId(value.event_id);
        out.setEventLinePosition(value.event_line_position);
        out.setEventName(value.event_name);
        out.setEventResultId(value.event_result_id);
        out.setEventResultName(value.event_result_name);
        out.setEventResultShortName(value.event_result_short_name);
        out.setEventRtsData(toEventRtsDataEntityList(value.event_rts_data));
        out.setEventServing(value.event_serving);
        out.setEventStatusDescName(value.event_status_desc_name);
        out.setEventStatusType(value.event_status_type);
        // The timer is converted only when present, because toEventTimerEntity dereferences its
        // argument without a check.
        EventTimeResponse eventTimerResponse = value.event_timer;
        out.setEventTimer(eventTimerResponse != null ? toEventTimerEntity(eventTimerResponse) : null);
        out.setEventTv(toEventTvEntity(value.event_tv));
        out.setEventWeigh(value.event_weigh);
        out.setHeadMarkets(convertToMarketSet(value.head_markets));
        out.setMarketCount(value.market_count);
        out.setParticipants(convertToParticipantList(value.participants));
        out.setScoreHistory(value.score_history);
        out.setServiceId(value.service_id);
        out.setSportformId(value.sportform_id);
        out.setSportformResultTypes(value.sportform_result_types);
        out.setSportId(value.sport_id);
        out.setSportName(value.sport_name);
        out.setSportWeigh(value.sport_weigh);
        out.setEventTag(value.event_tag);
        out.setTournamentId(value.tournament_id);
        out.setTournamentIsSummaries(value.tournament_is_summaries);
        out.setTournamentName(value.tournament_name);
        out.setTournamentWeigh(value.tournament_weigh);

        // Scoreboard variants are derived rather than copied: the scoreboard service combines the
        // sport id, result id, raw scoreboard, result total and sportform id.
        out.setScoreboardVariants(
                scoreboardService.toScoreboardVariantEntity(value.sport_id, value.event_result_id,
                        value.scoreboard, value.event_result_total, value.sportform_id));

        return out;
    }

    /**
     * Null yields a new mutable empty list, unlike the immutable empty list returned by
     * toEventEntities.
     */
    public List<EventRtsDataEntity> toEventRtsDataEntityList(List<EventRtsDataResponse> value) {
        if (value == null) {
            return new ArrayList<>();
        }
        List<EventRtsDataEntity> eventRtsDataEntities = new ArrayList<>();
        for (EventRtsDataResponse eventRtsData : value) {
            eventRtsDataEntities.add(toEventRtsDataEntity(eventRtsData));
        }
        return eventRtsDataEntities;
    }

    public EventRtsDataEntity toEventRtsDataEntity(EventRtsDataResponse value) {
        EventRtsDataEntity out = new EventRtsDataEntity();
        out.setType(value.type);
        out.setValue(value.value);
        return out;
    }

    /**
     * Absent TV info maps to null rather than to an empty entity.
     */
    public EventTvEntity toEventTvEntity(EventTvResponse value) {
        if (value == null) {
            return null;
        }
        EventTvEntity out = new EventTvEntity();
        out.setCountries(value.countries);
        out.setFta(value.is_fta);
        out.setHd(value.is_hd);
        return out;
    }

    /**
     * Pure delegation to the markets converter, whose method returns a Set.
     */
    public Set<MarketEntity> convertToMarketSet(List<MarketResponse> list) {
        return marketsConverter.convertToMarketList(list);
    }

    public List<ParticipantEntity> convertToParticipantList(List<ParticipantResponse> list) {
        return participantsConverter.convertToParticipantList(list);
    }

    /**
     * Stamps the entity with the device clock in milliseconds at conversion time, so the creation
     * time reflects when the response was processed, not any time sent by the server.
     */
    public EventTimeEntity toEventTimerEntity(EventTimeResponse eventTimerResponse) {
        EventTimeEntity eventTimerEntity = new EventTimeEntity();
        eventTimerEntity.setAction(eventTimerResponse.action);
        eventTimerEntity.setTimer(eventTimerResponse.timer);
        eventTimerEntity.setTimer2(eventTimerResponse.timer2);
        eventTimerEntity.setTimerFactor(eventTimerResponse.timer_factor);
        eventTimerEntity.setTimerVector(eventTimerResponse.timer_vector);
        eventTimerEntity.setEntityCreationTimestamp(System.currentTimeMillis());
        return eventTimerEntity;
    }

    /**
     * pageResponse must not be null; only the current, next and previous paginator values are
     * copied.
     */
    public PageEntity toPageEntity(PageResponse pageResponse) {
        PageEntity out = new PageEntity();
        out.setPaginatorCurrent(pageResponse.paginator_current);
        out.setPaginatorNext(pageResponse.paginator_next);
        out.setPaginatorPrev(pageResponse.paginator_prev);
        return out;
    }
}
