/*
 * Maps a teaser list response into FavbetTeaserEntity objects, one per teaser and in response
 * order. Each teaser's flat event fields are grouped into an EventEntity only when an event id is
 * present. Markets go through MarketsConverter, participants are copied field by field, scoreboard
 * variants come from ScoreboardService, and the timer is stamped with the moment of conversion.
 * convert is the only public entry; the private methods are the steps it drives.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers.network;

import com.brirolix.android.SL;
import com.brirolix.android.converters.common.MarketsConverter;
import com.brirolix.android.live.wrappers.MarketsJson;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.teaser.repository.network.response.ParticipantResponse;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.android.teaser.repository.network.response.TeaserResponse;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.EventTimeEntity;
import com.brirolix.favbet3.scoreboard.service.ScoreboardService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FavbetTeaserConverter implements SL.IService {

    public final ScoreboardService scoreboardService = SL.get(ScoreboardService.class);
    public final MarketsConverter marketsConverter = SL.get(MarketsConverter.class);

    private FavbetTeaserEntity convertToEntity(TeaserResponse response) {
        FavbetTeaserEntity entity = new FavbetTeaserEntity();
        entity.setAvailableInLive(response.is_available_in_live);
        // With no event id the teaser has no event, so FavbetTeaserActionResolver can only build a
        // link from its slug and otherwise returns null.
        entity.setEventEntity(response.event_id == null ? null : toEventEntity(response));
        entity.setDelay(response.delay);
        entity.setMarket_templateId(response.market_template_id);
        entity.setMarketId(response.market_id);
        entity.setOrder(response.order);
        entity.setPicture(response.picture);
        entity.setResultTypeId(response.result_type_id);
        entity.setSlug(response.slug);
        entity.setTeaserId(response.id);
        return entity;
    }

    private EventEntity toEventEntity(TeaserResponse response) {
        EventEntity entity = new EventEntity();
        // event_id is non-null here because convertToEntity only calls this method after checking
        // it; intValue unboxes it.
        entity.setEventId(response.event_id.intValue());
        entity.setServiceId(response.service_id);
        entity.setSportId(response.sport_id);
        entity.setCategoryId(response.category_id);
        entity.setSportName(response.sport_name);
        entity.setTournamentId(response.tournament_id);
        entity.setCategoryName(response.category_name);
        entity.setEventCommentTemplateComment(response.event_comment_template_comment);
        entity.setEventDt(response.event_dt);
        entity.setEventLinePosition(response.event_line_position);
        entity.setEventName(response.event_name);
        entity.setEventResultName(response.event_result_name);
        entity.setEventResultShortName(response.event_result_short_name);
        entity.setEventWeigh(response.event_weigh);
        entity.setHeadMarkets(toMarketEntities(response.markets));
        entity.setParticipants(toParticipantEntities(response.participants));
        entity.setTournamentName(response.tournament_name);
        // Variants are derived from the teaser's sport id, result type id and result total, with
        // null and 0 passed as fixed arguments.
        entity.setScoreboardVariants(
                scoreboardService.toScoreboardVariantEntity(response.sport_id, response.result_type_id, null,
                        response.event_result_total, 0));
        // A null timer in the response leaves the event without a timer entity.
        entity.setEventTimer(toEventTimerEntity(response.event_timer));
        return entity;
    }

    private EventTimeEntity toEventTimerEntity(MarketsJson.EventTimer timer) {
        if (timer == null) {
            return null;
        }
        EventTimeEntity entity = new EventTimeEntity();
        entity.setAction(timer.action);
        entity.setTimer(timer.timer);
        entity.setTimer2(timer.timer2);
        entity.setTimerVector(timer.timer_vector);
        // The timestamp records when this conversion ran, so it marks the time the timer data was
        // received rather than any time from the server.
        entity.setEntityCreationTimestamp(System.currentTimeMillis());
        return entity;
    }

    private Set<MarketEntity> toMarketEntities(List<MarketResponse> responses) {
        // A LinkedHashSet keeps response order, which matters because the resolver reads the first
        // market, and it collapses markets that compare equal.
        Set<MarketEntity> markets = new LinkedHashSet<>();
        // A null list gives an empty set, never null.
        if (responses != null) {
            for (MarketResponse marketResponse : responses) {
                markets.add(marketsConverter.convertToMarket(marketResponse));
            }
        }
        return markets;
    }

    private List<ParticipantEntity> toParticipantEntities(List<ParticipantResponse> responses) {
        List<ParticipantEntity> entries = new ArrayList<>();
        // As with markets, a null list yields an empty list rather than null.
        if (responses != null) {
            for (ParticipantResponse participantResponse : responses) {
                entries.add(toParticipantEntity(participantResponse));
            }
        }
        return entries;
    }

    private ParticipantEntity toParticipantEntity(ParticipantResponse response) {
        ParticipantEntity entity = new ParticipantEntity();
        entity.setEventId(response.event_id);
        entity.setEventParticipantId(response.event_participant_id);
        entity.setParticipantId(response.participant_id);
        entity.setParticipantLogoUrl(response.participant_logo_url);
        entity.setParticipantMarkDefault(response.participant_mark_default);
        entity.setParticipantMarkName(response.participant_mark_name);
        entity.setParticipantMarkShortName(response.participant_mark_short_name);
        entity.setParticipantName(response.participant_name);
        entity.setParticipantNumber(response.participant_number);
        entity.setParticipantType(response.participant_type);
        return entity;
    }

    public List<FavbetTeaserEntity> convert(TeaserListResponse response) {
        List<FavbetTeaserEntity> teaserEntities = new ArrayList<>();
        // response.teasers must be non-null; an empty list gives an empty result.
        for (TeaserResponse teaser : response.teasers) {
            teaserEntities.add(convertToEntity(teaser));
        }
        return teaserEntities;
    }
}
