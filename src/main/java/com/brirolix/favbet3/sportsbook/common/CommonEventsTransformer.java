/*
 * Turns repository entities for sports events, markets, outcomes, timers and scoreboards into the
 * view-data objects and click actions that event lists, lines and sliders display. Helpers are
 * obtained from the service locator when the instance is built and are then shared by every
 * conversion. Outcome rows come from picking one market for a head-group column, mapping each
 * outcome with its lock, selection and coefficient-change state, and optionally inserting a
 * parameter cell. When no market or outcome fits, placeholder cells are produced so the row keeps
 * one cell per head-group column. The deprecated patch methods later re-sync the selected flags
 * and add/remove actions of already built outcomes with a set of selected outcome ids.
 */
package com.brirolix.favbet3.sportsbook.common;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.teaser.repository.entity.CoefficientChangeDirection;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;
import com.brirolix.favbet3.config.EventLineConfig;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.EventTimeEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.event.StreamType;
import com.brirolix.favbet3.sportsbook.live.view.event.TickDirection;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.CoefficientChangeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeEntryType;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.utils.BetMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public class CommonEventsTransformer implements SL.IService {

    /**
     * Each helper is fetched from SL once, when the instance is created, so these services must
     * already be registered with SL by then.
     */
    public final TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);
    public final BetMapper betMapper = SL.get(BetMapper.class);
    public final BetslipService service = SL.get(BetslipService.class);
    public final DateTimeConverter formatService = SL.get(DateTimeConverter.class);
    /**
     * Partner-specific line settings; only the line-position switch is read here, by
     * showEventLinePosition and toEventLinePosition.
     */
    public final EventLineConfig eventLineConfig = FavApp.getApp().getPartnerConfig().getEventLineConfig();

    /**
     * Converts the additional-time field, a string of seconds, to milliseconds; null, the literal
     * text "null" and "0" give 0, and any other value must parse as an integer or parseInt throws.
     * Example: "45" becomes 45000.
     */
    private long additionalTimeToMillis(EventTimeEntity timer) {
        return timer.getTimer2() == null
                || timer.getTimer2().equals("null") || Integer.parseInt(timer.getTimer2()) == 0
                ? 0 : Integer.parseInt(timer.getTimer2()) * 1000;
    }

    /**
     * True when the event's TV entry lists at least one country; toStreamType checks this before
     * the web-URL case.
     */
    private boolean containsFavbetStream(EventEntity event) {
        return event.getEventTv() != null && !event.getEventTv().getCountries().isEmpty();
    }

    private boolean containsWebStream(EventEntity event) {
        return isHttpBroadcastUrl(event.getEventBroadcastUrl());
    }

    /**
     * Builds placeholder cells with the absent marker shown and no coefficient, so a row without a
     * usable market still lines up with its columns.
     */
    private List<OutcomeViewData> emptyOutcomesForHeadGroup(List<String> headGroup) {
        if (headGroup == null || headGroup.isEmpty()) {
            // With no head group there is one placeholder, with id 0.
            return Collections.singletonList(new OutcomeViewData().setId(0)
                                                                  .setShowAbsent(true)
                                                                  .setShowCoefficient(false));
        } else {
            List<OutcomeViewData> result = new ArrayList<>();
            // One placeholder per head-group column, with ids 0 to size-1; a three-column head
            // group gives ids 0, 1 and 2.
            for (int i = 0; i < headGroup.size(); i++) {
                result.add(new OutcomeViewData().setId(i)
                                                .setShowAbsent(true)
                                                .setShowCoefficient(false));
            }
            return result;
        }
    }

    /**
     * Main timer seconds to milliseconds, with a null timer read as 0; the 1000L literal makes the
     * product a long. Example: 125 becomes 125000.
     */
    private long mainTimeToMillis(EventTimeEntity timer) {
        int eventTimer = timer.getTimer() == null ? 0 : timer.getTimer();
        return eventTimer * 1000L;
    }

    /**
     * With no change data the direction is NONE, and any entity direction other than UP or DOWN
     * also maps to NONE.
     */
    private CoefficientChangeViewData.ChangeDirection toCoefficientChangeDirection(OutcomeEntity outcome) {
        if (outcome.getCoefficientChangeData() == null) {
            return CoefficientChangeViewData.ChangeDirection.NONE;
        }

        CoefficientChangeDirection changeDirection = outcome.getCoefficientChangeData().getDirection();
        switch (changeDirection) {
            case UP:
                return CoefficientChangeViewData.ChangeDirection.UP;
            case DOWN:
                return CoefficientChangeViewData.ChangeDirection.DOWN;
            default:
                return CoefficientChangeViewData.ChangeDirection.NONE;
        }
    }

    /**
     * A change time of 0 stands for an outcome with no recorded coefficient change.
     */
    private long toCoefficientChangeTime(OutcomeEntity outcome) {
        if (outcome.getCoefficientChangeData() == null) {
            return 0;
        } else {
            return outcome.getCoefficientChangeData().getChangeTime();
        }
    }

    /**
     * Bundles the change time and direction that the outcome cell uses to show a coefficient
     * rising or falling.
     */
    private CoefficientChangeViewData toCoefficientChangeViewData(OutcomeEntity entity) {
        return new CoefficientChangeViewData().setChangeTime(toCoefficientChangeTime(entity))
                                              .setChangeDirection(toCoefficientChangeDirection(entity));
    }

    /**
     * Gap between the two coefficients of a two-outcome market, used to choose the most balanced
     * market among markets with the same template.
     */
    private double toOutcomeDiff(List<OutcomeEntity> outcomes) {
        // Lists that are not exactly two outcomes long score 0, which no other candidate can beat,
        // because the comparison needs a strictly smaller gap.
        if (outcomes == null || outcomes.size() != 2) {
            return 0;
        }

        Double coefficient0 = outcomes.get(0).getOutcomeCoef();
        Double coefficient1 = outcomes.get(1).getOutcomeCoef();

        // Example: coefficients 1.80 and 2.05 give 0.25; a null coefficient on either side gives
        // 0.
        return coefficient0 == null || coefficient1 == null ? 0 : Math.abs(coefficient0 - coefficient1);
    }

    /**
     * Parameter cell showing the market parameter in place of a coefficient.
     */
    private OutcomeViewData toParamViewData(OutcomeEntity outcome) {
        // Long.MAX_VALUE keeps this cell's id apart from the index-based ids 0 and 1 of the two
        // outcomes it sits between.
        return new OutcomeViewData().setId(Long.MAX_VALUE)
                                    .setCoefficient(outcome.getOutcomeParam())
                                    .setType(OutcomeEntryType.OUTCOME_PARAM_ENTRY);
    }

    /**
     * Ids begin at 1 and follow list order, so the second result item gets id 2; every item must
     * carry a scoreboard period, because its result type is read without a null check.
     */
    private List<ScoreItemViewData> toScoreItems(List<ScoreboardResultEntity> resultItems) {
        List<ScoreItemViewData> result = new ArrayList<>();
        int index = 0;
        for (ScoreboardResultEntity item : resultItems) {
            // Pre-increment gives the first item id 1, not 0.
            result.add(new ScoreItemViewData().setId(++index)
                                              .setType(item.getScoreboardPeriod()
                                                           .getResultType())
                                              .setHome(item.getHomeValue())
                                              .setAway(item.getAwayValue()));
        }
        return result;
    }

    /**
     * Compares the timer vector with the UP and DOWN enum values ignoring case; a null or
     * unrecognised vector gives UNDEFINED.
     */
    private TickDirection toTickDirection(EventTimeEntity timer) {
        if (TickDirection.UP.getValue()
                            .equalsIgnoreCase(timer.getTimerVector())) {
            return TickDirection.UP;
        }

        if (TickDirection.DOWN.getValue()
                              .equalsIgnoreCase(timer.getTimerVector())) {
            return TickDirection.DOWN;
        }

        return TickDirection.UNDEFINED;
    }

    /**
     * Returns the first outcome, in outcome-list order, whose type id equals any id in the scheme
     * entry; a null scheme entry returns null, while a non-null one needs a non-null outcome list.
     */
    public OutcomeEntity findOutcomeBySchemeEntry(List<Integer> schemeEntry,
                                                  List<OutcomeEntity> outcomes) {
        if (schemeEntry == null) {
            return null;
        }

        // The outer loop runs over outcomes, so list order of the outcomes, not of the scheme ids,
        // decides which match wins.
        for (OutcomeEntity outcome : outcomes) {
            for (Integer outcomeId : schemeEntry) {
                boolean equals = Objects.equals(outcome.getOutcomeTypeId(), outcomeId);
                if (equals) {
                    return outcome;
                }
            }
        }

        return null;
    }

    /**
     * Non-empty URLs starting with "http", which includes "https", count as web broadcasts; the
     * check is case-sensitive.
     */
    public boolean isHttpBroadcastUrl(String eventBroadcastUrl) {
        return !TextUtils.isEmpty(eventBroadcastUrl) && eventBroadcastUrl.startsWith("http");
    }

    /**
     * An event counts as live when its service id is a live one, or when its start date is already
     * in the past for a prematch event.
     */
    public boolean live(EventEntity event) {
        return ServiceType.isLive(event.getServiceId()) || timeZoneManager.isPastDate(event.getEventDt());
    }

    /**
     * Sets the selection state of every outcome in each event; a null or empty event list or a
     * null selection set leaves everything unchanged.
     */
    @Deprecated
    public void patchEventsSelection(List<EventViewData> events,
                                     Set<Long> selectedOutcomeSet) {
        // The null set is caught here, so patchOutcomeSelection never receives it through this
        // path.
        if (events == null || events.isEmpty() || selectedOutcomeSet == null) {
            return;
        }

        for (EventViewData event : events) {
            patchOutcomesSelection(event.getOutcomes(), selectedOutcomeSet);
        }
    }

    /**
     * Line items without event view data are skipped; a null selection set is caught further down
     * in patchOutcomesSelection.
     */
    @Deprecated
    public void patchLineOutcomesSelection(List<LineItemViewData> lineItems,
                                           Set<Long> selectedOutcomeSet) {
        if (lineItems == null || lineItems.isEmpty()) {
            return;
        }

        for (LineItemViewData lineItem : lineItems) {
            EventViewData eventViewData = lineItem.getEventViewData();
            if (eventViewData != null) {
                patchOutcomesSelection(eventViewData.getOutcomes(), selectedOutcomeSet);
            }
        }
    }

    /**
     * Marks an outcome selected only if its id is in the set and its coefficient is shown, so
     * locked outcomes never appear selected, and flips its click action to match; the set must not
     * be null.
     */
    @Deprecated
    public void patchOutcomeSelection(OutcomeViewData outcome, Set<Long> selectedOutcomeSet) {
        // Example: a selected id whose market has since been suspended has showCoefficient false,
        // so it ends up unselected with an ADD action.
        boolean selected = selectedOutcomeSet.contains(outcome.getOutcomeId()) && outcome.isShowCoefficient();
        outcome.setSelected(selected);

        // A selected cell's click removes the bet and an unselected cell's click adds it, matching
        // what toEventLineOutcome sets up front.
        ViewAction clickAction = outcome.getClickAction();
        if (clickAction != null) {
            if (selected) {
                clickAction.setType(ChangeOutcomeAction.Type.REMOVE);
            } else {
                clickAction.setType(ChangeOutcomeAction.Type.ADD);
            }
        }
    }

    /**
     * Entry point shared by the other patch methods; it is the one that turns away a null or empty
     * list and a null set.
     */
    @Deprecated
    public void patchOutcomesSelection(List<OutcomeViewData> outcomes,
                                       Set<Long> selectedOutcomeSet) {
        if (outcomes == null || outcomes.isEmpty() || selectedOutcomeSet == null) {
            return;
        }

        for (OutcomeViewData outcome : outcomes) {
            patchOutcomeSelection(outcome, selectedOutcomeSet);
        }
    }

    /**
     * Needs both the config switch and a non-zero position, so position 0 means none.
     */
    public boolean showEventLinePosition(EventEntity event) {
        return eventLineConfig.isShowEventLinePosition()
                && event.getEventLinePosition() != 0;
    }

    public boolean showStatsIcon(EventEntity event) {
        return !TextUtils.isEmpty(event.getEventEnetStatUrl());
    }

    public boolean showStreamIcon(EventEntity event) {
        return containsWebStream(event) || containsFavbetStream(event);
    }

    /**
     * Category alone, or "category | tournament" when a tournament name exists; category "A" and
     * tournament "B" give "A | B".
     */
    public String toEventCategoryTournament(EventEntity event) {
        StringBuilder sb = new StringBuilder();
        sb.append(event.getCategoryName());
        if (!TextUtils.isEmpty(event.getTournamentName())) {
            sb.append(" | ");
            sb.append(event.getTournamentName());
        }
        return sb.toString();
    }

    /**
     * Joins the first two template comments and the status description with " | ", trimming each
     * and skipping blank ones.
     */
    public String toEventComment(EventEntity entity) {
        // Null and finished events get an empty comment.
        if (entity == null || entity.isFinished()) {
            return "";
        }

        List<String> commentList = entity.getEventCommentTemplateComment();

        StringBuilder sb = new StringBuilder();

        // Only the first two template entries are read; any further entries are ignored.
        if (commentList != null) {
            if (commentList.size() >= 1) {
                String comment1 = commentList.get(0);
                if (!TextUtils.isEmpty(comment1)) {
                    comment1 = comment1.trim();
                    if (!TextUtils.isEmpty(comment1)) {
                        sb.append(comment1);
                    }
                }
            }

            if (commentList.size() >= 2) {
                String comment2 = commentList.get(1);
                if (!TextUtils.isEmpty(comment2)) {
                    comment2 = comment2.trim();
                    if (!TextUtils.isEmpty(comment2)) {
                        // The separator goes in only when something is already written, so a blank
                        // first comment leaves no leading " | ".
                        if (sb.length() > 0) {
                            sb.append(" | ");
                        }
                        sb.append(comment2);
                    }
                }
            }
        }

        // Example: comments ["Set 2", " "] and status "Break" give "Set 2 | Break".
        String eventComment = entity.getEventStatusDescName();
        if (!TextUtils.isEmpty(eventComment)) {
            eventComment = eventComment.trim();
            if (!TextUtils.isEmpty(eventComment)) {
                if (sb.length() > 0) {
                    sb.append(" | ");
                }
                sb.append(eventComment);
            }
        }

        // Returns "" when all parts were blank.
        return sb.length() > 0 ? sb.toString() : "";
    }

    /**
     * Detailed scoreboard rows; a null or empty variant or detail list gives an immutable empty
     * list.
     */
    public List<ScoreItemViewData> toEventDetailsScoreItems(ScoreboardVariantEntity result) {
        if (result == null || result.getResultDetail() == null || result.getResultDetail()
                                                                        .isEmpty()) {
            return Collections.emptyList();
        } else {
            return toScoreItems(result.getResultDetail());
        }
    }

    /**
     * Builds one line cell from an outcome; a null outcome gives an EMPTY_ENTRY cell holding only
     * the id, and a non-null outcome needs a non-null market.
     */
    public OutcomeViewData toEventLineOutcome(long id,
                                              OutcomeEntity outcome,
                                              MarketEntity market,
                                              int serviceId,
                                              long eventId) {
        if (outcome == null) {
            return new OutcomeViewData().setId(id)
                                        .setType(OutcomeEntryType.EMPTY_ENTRY);
        }

        // Suspending the whole market or hiding the single outcome locks the cell, which hides the
        // coefficient and blocks clicks.
        boolean isLocked = market.isMarketSuspend() || !outcome.isOutcomeVisible();
        boolean isClickable = !isLocked;
        // Locked cells are never marked selected, even when the outcome is in the bet set for this
        // service.
        boolean isSelected = isClickable && toSelected(outcome, serviceId);

        // Locale.ROOT keeps a dot decimal separator whatever the device locale, so 1.5 is shown as
        // "1.50"; the click action carries the service, market, event and outcome ids and is set
        // to REMOVE for a selected cell, ADD otherwise.
        return new OutcomeViewData().setId(id)
                                    .setOutcomeId(outcome.getOutcomeId())
                                    .setName(outcome.getOutcomeShortName())
                                    .setCoefficient(String.format(Locale.ROOT, "%.02f", outcome.getOutcomeCoef()))
                                    .setShowLock(isLocked)
                                    .setShowCoefficient(isClickable)
                                    .setClickable(isClickable)
                                    .setSelected(isSelected)
                                    .setCoefficientChangeViewData(toCoefficientChangeViewData(outcome))
                                    .setClickAction(new ChangeOutcomeAction()
                                                            .setType(
                                                                    isSelected
                                                                            ? ChangeOutcomeAction.Type.REMOVE
                                                                            : ChangeOutcomeAction.Type.ADD)
                                                            .setData(new ChangeOutcomeData()
                                                                             .setServiceId(serviceId)
                                                                             .setMarketId(market.getMarketId())
                                                                             .setEventId(eventId)
                                                                             .setOutcomeId(outcome.getOutcomeId())));

    }

    /**
     * Picks one market for a head-group column and maps its outcomes, falling back to placeholders
     * when the set is null or nothing fits.
     */
    public List<OutcomeViewData> toEventLineOutcomes(Set<MarketEntity> market,
                                                     EventEntity event,
                                                     Integer marketTemplateId,
                                                     List<String> headGroup,
                                                     boolean enabledParamEntry) {
        if (market != null) {
            MarketEntity suitableMarket = null;
            // Which of several equal markets wins can depend on the set's iteration order.
            for (MarketEntity marketEntry : market) {

                if (marketEntry == null) {
                    continue;
                }

                boolean equals = Objects.equals(marketEntry.getMarketTemplateId(),
                                                marketTemplateId);
                if (equals) {

                    // The first market with the template is kept until a later one has a strictly
                    // smaller outcome gap. Example: gaps 1.0 then 0.0 keep the second market,
                    // while equal gaps keep the first.
                    if (suitableMarket == null) {
                        suitableMarket = marketEntry;
                    } else {
                        double oldOutcomeDiff = toOutcomeDiff(suitableMarket.getOutcomes());
                        double newOutcomeDiff = toOutcomeDiff(marketEntry.getOutcomes());
                        // Markets that do not have exactly two outcomes score 0 in toOutcomeDiff
                        // and are therefore never replaced by later candidates.
                        if (newOutcomeDiff < oldOutcomeDiff) {
                            suitableMarket = marketEntry;
                        }
                    }

                }

                // For any template other than the default head group the search keeps going
                // through the rest of the set.
                if (!HeadGroupViewData.DEFAULT_HEAD_GROUP_ID.equals(marketTemplateId)) {
                    continue;
                }

                // The default head group takes the first available market
                suitableMarket = marketEntry;
                break;
            }

            // A chosen market is handed to the private overload with its own outcomes; the private
            // overload still returns placeholders if that list is null or empty.
            if (suitableMarket != null) {
                return toEventLineOutcomes(suitableMarket.getOutcomes(),
                                           suitableMarket,
                                           event,
                                           marketTemplateId,
                                           headGroup,
                                           enabledParamEntry);
            }
        }

        // Reached with a null set or when no market matched.
        return emptyOutcomesForHeadGroup(headGroup);
    }

    /**
     * Gated only by the config switch, so position 0 renders as "#0"; showEventLinePosition also
     * filters out 0. Example: position 7 gives "#7".
     */
    public String toEventLinePosition(EventEntity event) {
        if (!eventLineConfig.isShowEventLinePosition()) {
            return "";
        }

        // String concatenation means a config switch that is on always yields a value starting
        // with "#".
        return "#" + event.getEventLinePosition();
    }

    /**
     * Line scoreboard rows, with the same null and empty handling as toEventDetailsScoreItems.
     */
    public List<ScoreItemViewData> toEventLineScoreItems(ScoreboardVariantEntity result) {
        if (result == null || result.getResultLine() == null || result.getResultLine()
                                                                      .isEmpty()) {
            return Collections.emptyList();
        } else {
            return toScoreItems(result.getResultLine());
        }
    }

    /**
     * A start time of 0 means unknown, shown as a placeholder in the same dd.MM shape.
     */
    public String toEventStartDate(EventEntity event) {
        if (event != null && event.getEventDt() != 0) {
            return formatService.format_dd_MM(event.getEventDt());
        } else {
            return "--.--";
        }
    }

    public String toEventStartTime(EventEntity event) {
        if (event != null && event.getEventDt() != 0) {
            return formatService.format_HH_mm(event.getEventDt());
        } else {
            return "--:--";
        }
    }

    /**
     * Finished events come first and get the FINISHED constant even when a timer exists; a missing
     * timer gives EMPTY.
     */
    public EventTimeData toEventTimer(EventTimeEntity timer,
                                      Integer sportId,
                                      boolean eventFinished) {
        // Checked before the null timer, so a finished event never reaches the timer arithmetic.
        if (eventFinished) {
            return EventTimeData.FINISHED;
        }

        if (timer == null) {
            return EventTimeData.EMPTY;
        }

        // The sport's game time from UtilsSport, scaled by 1000 like the other values, caps the
        // timer.
        int gameTime = UtilsSport.getGameTime(sportId);
        long mainTimeMillis = mainTimeToMillis(timer);
        long additionalTimeMillis = additionalTimeToMillis(timer);

        return new EventTimeData().setTimerEntityCreationTimestamp(timer.getEntityCreationTimestamp())
                                  .setMainTimeMillis(mainTimeMillis)
                                  .setAdditionalTimeMillis(additionalTimeMillis)
                                  .setTickDirection(toTickDirection(timer))
                                  .setTimerMode(TimerMode.getTimeCodeByAction(timer.getAction()))
                                  .setMaxTimerValue(gameTime * 1000);
    }

    /**
     * False when either argument is null; otherwise looks the event id up in the favourite id
     * list.
     */
    public boolean toFavoriteEvent(EventEntity event,
                                   List<Integer> favoriteList) {
        return !(favoriteList == null || event == null) && favoriteList.contains(event.getEventId());
    }

    /**
     * Live-service events become LIVE_EVENT favourites and all other services PREMATCH_EVENT, and
     * the start time travels in the action data.
     */
    public ChangeFavoriteAction toFavoriteEventAction(EventEntity event) {
        return new ChangeFavoriteAction().setType(event.getServiceId() == ServiceType.LIVE_SERVICE.getServiceId()
                                                          ? ChangeFavoriteAction.Type.LIVE_EVENT
                                                          : ChangeFavoriteAction.Type.PREMATCH_EVENT)
                                         .setData(new ChangeFavoriteAction.Data()
                                                          .setServiceId(event.getServiceId())
                                                          .setEventId(event.getEventId())
                                                          .setEventDt(event.getEventDt()));
    }

    /**
     * Same cell logic as toEventLineOutcome, including null handling, locking and the click
     * action, but labelled with the full outcome name instead of the short name.
     */
    public OutcomeViewData toMarketGridOutcome(long id,
                                               OutcomeEntity outcome,
                                               MarketEntity market,
                                               int serviceId,
                                               long eventId) {
        if (outcome == null) {
            return new OutcomeViewData().setId(id)
                                        .setType(OutcomeEntryType.EMPTY_ENTRY);
        }

        boolean isLocked = market.isMarketSuspend() || !outcome.isOutcomeVisible();
        boolean isClickable = !isLocked;
        boolean isSelected = isClickable && toSelected(outcome, serviceId);

        return new OutcomeViewData().setId(id)
                                    .setOutcomeId(outcome.getOutcomeId())
                                    .setName(outcome.getOutcomeName())
                                    .setCoefficient(String.format(Locale.ROOT, "%.02f", outcome.getOutcomeCoef()))
                                    .setShowLock(isLocked)
                                    .setShowCoefficient(isClickable)
                                    .setClickable(isClickable)
                                    .setSelected(isSelected)
                                    .setCoefficientChangeViewData(toCoefficientChangeViewData(outcome))
                                    .setClickAction(new ChangeOutcomeAction()
                                                            .setType(
                                                                    isSelected
                                                                            ? ChangeOutcomeAction.Type.REMOVE
                                                                            : ChangeOutcomeAction.Type.ADD)
                                                            .setData(new ChangeOutcomeData()
                                                                             .setServiceId(serviceId)
                                                                             .setMarketId(market.getMarketId())
                                                                             .setEventId(eventId)
                                                                             .setOutcomeId(outcome.getOutcomeId())));
    }

    /**
     * Example: 12 markets give "+12".
     */
    public String toMarketsCount(EventEntity event) {
        return "+" + event.getMarketCount();
    }

    /**
     * Carries the ids and the category and tournament names that the event screen is opened with.
     */
    public OpenEventAction toOpenEventAction(EventEntity event) {
        return new OpenEventAction().setData(new OpenEventAction.Data()
                                                     .setEventId(event.getEventId())
                                                     .setServiceId(event.getServiceId())
                                                     .setCategory(event.getCategoryName())
                                                     .setTournament(event.getTournamentName()));

    }

    /**
     * The cell id is just the index within the outcome list, so ids are 0, 1, 2 in order.
     */
    public int toOutcomeId(List<OutcomeEntity> list,
                           int index) {
        return index;
    }

    /**
     * Compares the serving value with the participant id as text, ignoring case; either value
     * being null gives false.
     */
    public boolean toParticipantServing(String eventServing,
                                        ParticipantEntity participant) {
        return eventServing != null && participant != null
                && eventServing.equalsIgnoreCase(String.valueOf(participant.getParticipantId()));
    }

    /**
     * Up to two participants are listed one by one with their serving marker; three or more
     * collapse into one entry holding the event name.
     */
    public List<EventParticipantViewData> toParticipants(EventEntity event) {
        List<ParticipantEntity> eventParticipants = event.getParticipants();
        if (eventParticipants == null || eventParticipants.isEmpty()) {
            return Collections.emptyList();
        }

        List<EventParticipantViewData> payload = new ArrayList<>();
        // Two-sided events keep the participant ids as item ids.
        if (eventParticipants.size() <= 2) {
            for (ParticipantEntity entity : eventParticipants) {
                payload.add(new EventParticipantViewData().setId(entity.getParticipantId())
                                                          .setName(entity.getParticipantName())
                                                          .setParagraphVisible(toParticipantServing(event.getEventServing(),
                                                                                                    entity)));
            }
        } else {
            // The single collapsed entry uses id 0.
            payload.add(new EventParticipantViewData().setName(event.getEventName())
                                                      .setId(0));
        }

        return payload;
    }

    public String toPeriodShortName(EventEntity event) {
        return event.getEventResultShortName();
    }

    /**
     * Looks the outcome id up in the bet set kept for the given service; when no set exists the
     * outcome is not selected.
     */
    public boolean toSelected(OutcomeEntity outcome,
                              int serviceId) {
        Set<Long> betSet = betMapper.getBetSet(serviceId);
        return betSet != null && betSet.contains(outcome.getOutcomeId());
    }

    /**
     * Slider row: a 1x2 market is preferred, otherwise the first market in iteration order, and no
     * parameter cell or head group is used.
     */
    public List<OutcomeViewData> toSliderOutcomes(Set<MarketEntity> markets,
                                                  EventEntity event) {

        // Null and empty sets both go through the public overload with no template and an empty
        // head group, which gives one placeholder cell with id 0.
        if (markets == null || markets.isEmpty()) {
            return toEventLineOutcomes(markets,
                                       event,
                                       null,
                                       Collections.emptyList(),
                                       false);
        }

        // Returns the first 1x2 market found in set iteration order.
        for (MarketEntity market : markets) {
            if (UtilsSport.isMarket1x2(market.getMarketTemplateId())) {
                return toEventLineOutcomes(market.getOutcomes(),
                                           market,
                                           event,
                                           null,
                                           Collections.emptyList(),
                                           false);
            }
        }

        // Without a 1x2 market the first one the iterator yields is used; the set is non-empty
        // here, so next() finds one.
        MarketEntity marketEntity = markets.iterator().next();
        return toEventLineOutcomes(marketEntity.getOutcomes(),
                                   marketEntity,
                                   event,
                                   null,
                                   Collections.emptyList(),
                                   false);
    }

    /**
     * A TV entry with countries wins over a web URL and is FREE when marked free-to-air, PAID
     * otherwise; a web URL alone gives FREE, and neither gives UNDEFINED.
     */
    public StreamType toStreamType(EventEntity event) {
        if (containsFavbetStream(event)) {
            if (event.getEventTv()
                     .isFta()) {
                return StreamType.FREE;
            } else {
                return StreamType.PAID;
            }
        } else if (containsWebStream(event)) {
            return StreamType.FREE;
        } else {
            return StreamType.UNDEFINED;
        }
    }

    /**
     * Maps the chosen market's outcomes into cells in list order; the template id parameter is not
     * read here.
     */
    private List<OutcomeViewData> toEventLineOutcomes(List<OutcomeEntity> outcomes,
                                                      MarketEntity market,
                                                      EventEntity event,
                                                      Integer marketTemplateId,
                                                      List<String> headGroup,
                                                      boolean enabledParamEntry) {
        // A chosen market with no outcomes still gets a placeholder for each head-group column.
        if (outcomes == null || outcomes.isEmpty()) {
            return emptyOutcomesForHeadGroup(headGroup);
        } else {
            List<OutcomeViewData> payload = new ArrayList<>();
            // Each cell id is its list index from toOutcomeId, and selection is looked up for the
            // event's own service id.
            for (int i = 0; i < outcomes.size(); i++) {
                long outcomeId = toOutcomeId(outcomes,
                                             i);
                payload.add(toEventLineOutcome(outcomeId,
                                               outcomes.get(i),
                                               market,
                                               event.getServiceId(),
                                               event.getEventId()));
            }

            // The parameter cell is added only when the caller asks for it, the market has exactly
            // two outcomes and the market is flagged as having a parameter.
            if (enabledParamEntry && outcomes.size() == 2 && market.isMarketHasParam()) {
                // Inserted at index 1 so it sits between the two outcomes; [home, away] becomes
                // [home, param, away], and the parameter shown is read from the first outcome.
                payload.add(1,
                            toParamViewData(outcomes.get(0)));
            }

            return payload;
        }
    }

}
