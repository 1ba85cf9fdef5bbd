/*
 * Maps a FavbetTeaserWrapper into the TeaserEventViewData items the pager shows. toTeasers turns
 * each teaser entity into one item, keeping their order, through toTeaserEvent. A teaser without
 * an event gives an item with only its id, picture and navigation action. A teaser with an event
 * also gets its service type, date and time shifted by the time-zone difference, its participant
 * pair, the outcomes of its first head market, score, period and timer. toShowTeasers decides
 * visibility on its own. patchSelections later updates outcome selection state in place on items
 * already built. Dependencies are taken from SL when the instance is created.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import androidx.core.util.Pair;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.prematch.teasers.helper.FavbetTeaserActionResolver;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserEntity;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class TeasersTransformer implements SL.IService {

    public final FavbetTeaserActionResolver teaserActionResolver = SL.get(FavbetTeaserActionResolver.class);
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);
    /**
     * Formats in GMT so the formatter adds no device time-zone offset; the zone shift comes only
     * from timeZoneManager in toEventTime.
     */
    public final SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm");

    public TeasersTransformer() {
        timeFormatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    private boolean eventHasTwoParticipants(EventEntity event) {
        return (event != null) && eventHasTwoParticipants(event.getParticipants());
    }

    /**
     * True only for a non-null list of exactly two participants; null, empty, one or three all
     * give false.
     */
    private boolean eventHasTwoParticipants(List<ParticipantEntity> participants) {
        return (participants != null) && !participants.isEmpty() &&
                (participants.size() == 2);
    }

    /**
     * A new "dd MMM" formatter is built on each call, also pinned to GMT, so only the explicit
     * shift moves the date.
     */
    private SimpleDateFormat getDateFormatter() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM");
        dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return dateFormatter;
    }

    /**
     * Despite its name, this checks only that the market set is non-null and non-empty.
     */
    private boolean hasEvent(Set<MarketEntity> marketEntities) {
        return (marketEntities != null) && !marketEntities.isEmpty();
    }

    private boolean hasOutcomes(List<OutcomeEntity> outcomeEntities) {
        return (outcomeEntities != null) && !outcomeEntities.isEmpty();
    }

    private String toEventDate(Integer eventDt) {
        // Null, zero or negative values give an empty string instead of a 1970-based date.
        if (eventDt != null && eventDt > 0) {
            // The seconds from Utils.getUnixTimeFromObj plus the zone difference, then times 1000
            // for Date. If that gives 3600 s and the difference is 7200, the total is 10800 s,
            // which is 10,800,000 ms.
            long secondsUtc = Utils.getUnixTimeFromObj(eventDt) + timeZoneManager.getTimeZoneDiff();
            return getDateFormatter().format(new Date(secondsUtc * 1000L));
        } else {
            return "";
        }
    }

    private String toEventTime(Integer eventDt) {
        if (eventDt != null && eventDt > 0) {
            long secondsUtc = Utils.getUnixTimeFromObj(eventDt) + timeZoneManager.getTimeZoneDiff();
            // With the numbers above, the GMT formatter prints 03:00.
            return timeFormatter.format(new Date(secondsUtc * 1000L));
        } else {
            return "";
        }
    }

    /**
     * Always returns a list, empty when there are no head markets or the first market has no
     * outcomes.
     */
    private List<OutcomeViewData> toOutcomes(EventEntity event) {
        Set<MarketEntity> headMarkets = event.getHeadMarkets();
        List<OutcomeViewData> eventLineOutcomes = new ArrayList<>();
        if (hasEvent(headMarkets)) {
            // Only the first market the set's iterator yields is used, so which market that is
            // depends on the set's iteration order.
            MarketEntity market = headMarkets.iterator().next();
            if (hasOutcomes(market.getOutcomes())) {
                for (int position = 0; position < market.getOutcomes().size(); position++) {
                    OutcomeEntity outcome = market.getOutcomes().get(position);
                    // Each outcome is passed its index in the market, so the first outcome is
                    // position 0, together with the event's service and event ids.
                    OutcomeViewData eventLineOutcome = commonEventsTransformer.toEventLineOutcome(
                            position,
                            outcome,
                            market,
                            event.getServiceId(),
                            event.getEventId());
                    eventLineOutcomes.add(eventLineOutcome);
                }
            }
        }
        return eventLineOutcomes;
    }

    /**
     * Returns null unless the event has exactly two participants; index 0 becomes home and index 1
     * becomes away.
     */
    private Pair<TeaserEventParticipantViewData, TeaserEventParticipantViewData> toParticipantPair(EventEntity event) {
        if (event != null) {
            List<ParticipantEntity> participants = event.getParticipants();
            if (eventHasTwoParticipants(participants)) {
                ParticipantEntity homeParticipant = participants.get(0);
                ParticipantEntity awayParticipant = participants.get(1);
                TeaserEventParticipantViewData homeParticipantViewData = new TeaserEventParticipantViewData()
                        .setParticipantId(homeParticipant.getParticipantId())
                        .setName(homeParticipant.getParticipantName());
                TeaserEventParticipantViewData awayParticipantViewData = new TeaserEventParticipantViewData()
                        .setParticipantId(awayParticipant.getParticipantId())
                        .setName(awayParticipant.getParticipantName());
                return new Pair(homeParticipantViewData, awayParticipantViewData);
            }
        }
        return null;
    }

    /**
     * A teaser without an event (a slug-only promotion) gets only its picture and navigation action.
     */
    private TeaserEventViewData toTeaserEvent(FavbetTeaserEntity teaser) {
        EventEntity event = teaser.getEventEntity();
        if (event == null) {
            return new TeaserEventViewData()
                    .setId(teaser.getTeaserId())
                    .setPicture(teaser.getPicture())
                    .setNavigationAction(toTeaserNavigationAction(teaser));
        }
        // participantsVisible uses the same exactly-two test as toParticipantPair, so the pair is
        // non-null exactly when the flag is true.
        return new TeaserEventViewData()
                .setId(teaser.getTeaserId())
                .setServiceType(ServiceType.of(event.getServiceId()))
                .setEventName(event.getEventName())
                .setEventDate(toEventDate(event.getEventDt()))
                .setEventTime(toEventTime(event.getEventDt()))
                .setParticipants(toParticipantPair(event))
                .setOutcomes(toOutcomes(event))
                .setPicture(teaser.getPicture())
                .setParticipantsVisible(eventHasTwoParticipants(event))
                .setNavigationAction(toTeaserNavigationAction(teaser))
                .setPeriodName(event.getEventResultShortName())
                .setScore(toTeaserScore(event))
                .setFinished(event.isFinished())
                .setEventTimer(commonEventsTransformer.toEventTimer(
                        event.getEventTimer(),
                        event.getEventResultId(),
                        event.isFinished()));
    }

    private NavigationViewAction toTeaserNavigationAction(FavbetTeaserEntity teaser) {
        // When the resolver returns null, the item gets a null navigation action.
        DeepLinkData deepLinkData = teaserActionResolver.resolveTeaser(teaser);
        if (deepLinkData != null) {
            return new NavigationViewAction()
                    .setType(deepLinkData.getDeepLinkType())
                    .setData(deepLinkData);
        }
        return null;
    }

    /**
     * Uses only the first entry of the result line, as home:away: a home value of 2 and an away
     * value of 1 give "2:1". Without a scoreboard or result line, it returns "0:0".
     */
    private String toTeaserScore(EventEntity event) {
        ScoreboardVariantEntity scoreboardVariant = event.getScoreboardVariants();
        if (scoreboardVariant != null) {
            List<ScoreboardResultEntity> resultLine = scoreboardVariant.getResultLine();
            if ((resultLine != null) && !resultLine.isEmpty()) {
                ScoreboardResultEntity scoreboardResult = resultLine.get(0);
                return scoreboardResult.getHomeValue() + ":" + scoreboardResult.getAwayValue();
            }
        }
        return "0:0";
    }

    /**
     * True only when the wrapper and its entity list are non-null and the list has at least one
     * teaser.
     */
    public boolean toShowTeasers(FavbetTeaserWrapper teaserWrapper) {
        return (teaserWrapper != null) && (teaserWrapper.getEntity() != null) && !teaserWrapper.getEntity().isEmpty();
    }

    public List<TeaserEventViewData> toTeasers(FavbetTeaserWrapper teaserWrapper) {
        // A null wrapper gives an empty immutable list.
        if (teaserWrapper == null) {
            return Collections.emptyList();
        }
        List<TeaserEventViewData> teasersList = new ArrayList<>();
        for (FavbetTeaserEntity teaser : teaserWrapper.getEntity()) {
            teasersList.add(toTeaserEvent(teaser));
        }
        return teasersList;
    }

    /**
     * A null list does nothing; otherwise each teaser's outcomes are changed in place against the
     * given selection ids.
     */
    public void patchSelections(List<TeaserEventViewData> teasers, Set<Long> selectionIds) {
        if (teasers == null) {
            return;
        }
        for (TeaserEventViewData teaser : teasers) {
            commonEventsTransformer.patchOutcomesSelection(teaser.getOutcomes(), selectionIds);
        }
    }

}
