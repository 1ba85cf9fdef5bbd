/*
 * Turns an event entity, an optional stream response and the user into view data and load
 * parameters for the event services panel. Each public method first checks that the requested
 * EventServiceType matches its own service and that the event is present, and otherwise returns
 * that output's EMPTY value. toScoreboard picks a ScoreboardType from the live flag, the
 * participant count, the sport and serving data, then builds the matching view data through a
 * switch. The stream methods fold the nullable FavTvResponse into check, promo and stream statuses
 * with their URLs. Shared formatting of periods, timers and dates goes to CommonEventsTransformer.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardResultEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardScopeEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.matchtracker.MatchTrackerLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.ScoreboardBackgroundType;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.ScoreboardType;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.BasketLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.DefaultLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.ServingLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.SoccerLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.UnspecParticipantsLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata.DefaultPrematchScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata.UnspecPaticipantsPrematchScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.FavTvAuthStatus;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.WebStreamLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabTransformer;
import com.brirolix.favbet3.type.SportType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.Objects;

public class EventServiceTransformer implements SL.IService {

    /**
     * Collaborators fetched from SL once in the constructor and kept for the object's life; the
     * period, timer and date text of every scoreboard comes from commonEventsTransformer.
     */
    public final CommonEventsTransformer commonEventsTransformer;
    public final UserService userService;
    public final LangManager langManager;
    public final EventServiceTabTransformer eventServiceTabTransformer;

    public EventServiceTransformer() {
        commonEventsTransformer = SL.get(CommonEventsTransformer.class);
        userService = SL.get(UserService.class);
        langManager = SL.get(LangManager.class);
        eventServiceTabTransformer = SL.get(EventServiceTabTransformer.class);
    }

    /**
     * Percent-decodes a URL as UTF-8, so "a%2Fb+c" becomes "a/b c"; if the charset were rejected
     * the error is logged and "" is returned instead of the raw input.
     */
    private String decodeUrl(String url) {
        String decodedURL = "";
        try {
            decodedURL = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.logError(e);
        }

        return decodedURL;
    }

    /**
     * Joins two score parts with " : ", so ("2", "1") gives "2 : 1".
     */
    private String formatScore(String home, String away) {
        return home + " : " + away;
    }

    /**
     * The participant count is tested before the sport, so a live soccer match with three
     * participants still gets UNSPEC_PARTICIPANTS_LIVE_SCOREBOARD. Serving is only checked for
     * two-participant events that are neither soccer nor basketball, and any non-live event falls
     * to one of the two prematch types by whether it has exactly two participants.
     */
    private ScoreboardType resolveBoardType(EventEntity eventEntity) {
        // service id 1 marks a live event
        if (Objects.equals(eventEntity.getServiceId(), ServiceType.LIVE_SERVICE.getServiceId())) {
            if (eventEntity.getParticipants().size() != 2) {
                return ScoreboardType.UNSPEC_PARTICIPANTS_LIVE_SCOREBOARD;
            } else if (eventEntity.getSportId() == SportType.SOCCER.getSportId()) {
                return ScoreboardType.SOCCER_LIVE_SCOREBOARD;
            } else if (eventEntity.getSportId() == SportType.BASKETBALL.getSportId()) {
                return ScoreboardType.BASKET_LIVE_SCOREBOARD;
            } else if (!TextUtils.isEmpty(eventEntity.getEventServing())) {
                return ScoreboardType.SERVING_LIVE_SCOREBOARD;
            } else {
                return ScoreboardType.DEFAULT_LIVE_SCOREBOARD;
            }
        } else if (eventEntity.getParticipants().size() == 2) {
            return ScoreboardType.DEFAULT_PREMATCH_SCOREBOARD;
        } else {
            return ScoreboardType.UNSPECIFIED_PARTICIPANTS_PREMATCH_SCOREBOARD;
        }
    }

    /**
     * Maps each ScoreboardType to its builder; a type with no case here returns null.
     */
    @Nullable
    private BaseScoreboardViewData resolveEventBoardData(ScoreboardType scoreboardType, EventEntity eventEntity) {
        switch (scoreboardType) {
            case DEFAULT_LIVE_SCOREBOARD:
                return toDefaultLiveScoreboard(eventEntity);
            case SOCCER_LIVE_SCOREBOARD:
                return toSoccerLiveScoreboard(eventEntity);
            case BASKET_LIVE_SCOREBOARD:
                return toBasketLiveScoreboard(eventEntity);
            case SERVING_LIVE_SCOREBOARD:
                return toServingLiveScoreboard(eventEntity);
            case UNSPEC_PARTICIPANTS_LIVE_SCOREBOARD:
                return toUnspecParticipantsLiveScoreboard(eventEntity);
            case DEFAULT_PREMATCH_SCOREBOARD:
                return toDefaultPrematchScoreboard(eventEntity);
            case UNSPECIFIED_PARTICIPANTS_PREMATCH_SCOREBOARD:
                return toUnspecParticipantsPrematchScoreboard(eventEntity);
            default:
                return null;
        }
    }

    private ScoreboardBackgroundType resolveScoreboardBackgroundType(EventEntity eventEntity) {
        return ScoreboardBackgroundType.of(eventEntity.getSportId());
    }

    /**
     * Authorization is decided by UserService for the given user wrapper, not by anything in the
     * event.
     */
    private FavTvAuthStatus toAuthStatus(UserEntityWrapper userWrapper) {
        return userService.isAuthorized(userWrapper) ? FavTvAuthStatus.AUTHORIZED
                : FavTvAuthStatus.NON_AUTHORIZED;
    }

    /**
     * The away participant is index 1 of the participant list; null when the event is missing or
     * has fewer than two participants, which toParticipantServing receives as is.
     */
    @Nullable
    private ParticipantEntity toAwayParticipantId(EventEntity event) {
        if (event == null || event.getParticipants().size() < 2) {
            return null;
        }
        return event.getParticipants().get(1);
    }

    /**
     * Returns "" rather than null when there is no second participant, so the scoreboard name
     * setters never get null from here.
     */
    @NonNull
    private String toAwayParticipantName(EventEntity eventEntity) {
        if (eventEntity.getParticipants().size() < 2) {
            return "";
        }
        return eventEntity.getParticipants().get(1).getParticipantName();
    }

    /**
     * Home and away fouls and rebounds come from the scope detail of the scoreboard variants,
     * while the headline score is the first result entry via toGeneralScore.
     */
    private BaseScoreboardViewData toBasketLiveScoreboard(EventEntity eventEntity) {
        ScoreboardScopeEntity basketDetail = eventEntity.getScoreboardVariants().getScopeDetail();
        // The finished and break flags are all set to false here; toScoreboard later replaces the
        // finished flag for any live board.
        return new BasketLiveScoreboardViewData().setHomeParticipantName(toHomeParticipantName(eventEntity))
                .setHomeFoulsValue(basketDetail.getFoulsHomeValue())
                .setHomeReboundsValue(basketDetail.getReboundsHomeValue())

                .setAwayParticipantName(toAwayParticipantName(eventEntity))
                .setAwayFoulsValue(basketDetail.getFoulsAwayValue())
                .setAwayReboundsValue(basketDetail.getReboundsAwayValue())

                .setGeneralScore(toGeneralScore(eventEntity.getScoreboardVariants()))
                .setCurrentPeriodName(commonEventsTransformer.toPeriodShortName(eventEntity))
                .setTimeViewData(commonEventsTransformer.toEventTimer(eventEntity.getEventTimer(),
                        eventEntity.getEventResultId(),
                        eventEntity.isFinished()))

                .setFinished(false).setDefinedBreak(false).setUndefinedBreak(false);
    }

    //region DefaultLiveScoreboard
    private BaseScoreboardViewData toDefaultLiveScoreboard(EventEntity eventEntity) {
        // Plain live board for sports without their own layout: names, headline score, period and
        // timer only.
        return new DefaultLiveScoreboardViewData()
                .setHomeParticipantName(toHomeParticipantName(eventEntity))
                .setAwayParticipantName(toAwayParticipantName(eventEntity))
                .setGeneralScore(toGeneralScore(eventEntity.getScoreboardVariants()))
                .setCurrentPeriodName(commonEventsTransformer.toPeriodShortName(eventEntity))
                .setTimeViewData(commonEventsTransformer.toEventTimer(eventEntity.getEventTimer(),
                        eventEntity.getEventResultId(),
                        eventEntity.isFinished()))
                .setFinished(false).setDefinedBreak(false).setUndefinedBreak(false);
    }
    //endregion

    //region DefaultPrematchScoreboard
    private DefaultPrematchScoreboardViewData toDefaultPrematchScoreboard(EventEntity eventEntity) {
        // Prematch board shows the start date and time instead of a score or timer.
        return new DefaultPrematchScoreboardViewData()
                .setHomeParticipantName(toHomeParticipantName(eventEntity))
                .setAwayParticipantName(toAwayParticipantName(eventEntity))

                .setEventDate(commonEventsTransformer.toEventStartDate(eventEntity))
                .setEventTime(commonEventsTransformer.toEventStartTime(eventEntity));
    }
    //endregion

    private FavbetStreamCheckStatus toFavbetStreamCheckStatus(
            @Nullable FavTvResponse response, boolean userCountryAllowed) {

        // The country check comes first, so a forbidden country yields USER_COUNTRY_FORBIDDEN even
        // when a response exists. With the country allowed, a null response means REQUESTED,
        // status "ok" in any letter case means ALLOWED, and any other status means
        // DEPOSIT_REQUIRED.
        if (userCountryAllowed) {
            if (response == null) {
                return FavbetStreamCheckStatus.REQUESTED;
            } else if ("ok".equalsIgnoreCase(response.status)) {
                return FavbetStreamCheckStatus.ALLOWED;
            } else {
                return FavbetStreamCheckStatus.DEPOSIT_REQUIRED;
            }
        } else {
            return FavbetStreamCheckStatus.USER_COUNTRY_FORBIDDEN;
        }
    }

    /**
     * UNDEFINED when there is no response or no promo block; otherwise OK only for a promo status
     * of "ok", ignoring case, and ERROR for anything else.
     */
    private FavbetStreamPromoStatus toFavbetStreamPromoStatus(@Nullable FavTvResponse response) {
        if (response == null || response.getPromo() == null) {
            return FavbetStreamPromoStatus.UNDEFINED;
        } else if ("ok".equalsIgnoreCase(response.getPromo().status)) {
            return FavbetStreamPromoStatus.OK;
        } else {
            return FavbetStreamPromoStatus.ERROR;
        }
    }

    /**
     * Same three-way rule as the promo status, applied to the stream block of the response.
     */
    private FavbetStreamStatus toFavbetStreamStatus(@Nullable FavTvResponse response) {
        if (response == null || response.getStream() == null) {
            return FavbetStreamStatus.UNDEFINED;
        } else if ("ok".equalsIgnoreCase(response.stream.status)) {
            return FavbetStreamStatus.OK;
        } else {
            return FavbetStreamStatus.ERROR;
        }
    }

    /**
     * Uses the first result entry unless there are at least two and the first one's period has
     * result type TENNIS_GAME, in which case the second entry is used. For entries [A
     * (TENNIS_GAME), B (3, 2)] the result is "3 : 2"; a null scoreboard or an empty list gives "0
     * : 0".
     */
    private String toGameScore(ScoreboardVariantEntity scoreboard) {
        if (scoreboard == null) {
            return formatScore("0", "0");
        } else {
            List<ScoreboardResultEntity> tennisGame = scoreboard.getResultDetail();
            if (tennisGame == null || tennisGame.isEmpty()) {
                return formatScore("0", "0");
            } else {
                ScoreboardResultEntity resultEntity = tennisGame.get(0);
                if (tennisGame.size() > 1
                        && resultEntity.getScoreboardPeriod().getResultType() == ResultType.TENNIS_GAME) {
                    resultEntity = tennisGame.get(1);
                }
                return formatScore(resultEntity.getHomeValue(), resultEntity.getAwayValue());
            }
        }
    }

    /**
     * Headline score is always the first result entry; a null variant or an empty result list
     * gives "0 : 0".
     */
    private String toGeneralScore(ScoreboardVariantEntity scoreboard) {
        if (scoreboard == null) {
            return formatScore("0", "0");
        } else {
            List<ScoreboardResultEntity> scoreboardList = scoreboard.getResultDetail();
            if (scoreboardList == null || scoreboardList.isEmpty()) {
                return formatScore("0", "0");
            } else {
                return formatScore(scoreboardList.get(0).getHomeValue(),
                        scoreboardList.get(0).getAwayValue());
            }
        }
    }

    /**
     * Home participant is index 0 of the participant list; null for a missing event or an empty
     * list.
     */
    @Nullable
    private ParticipantEntity toHomeParticipantId(EventEntity event) {
        if (event == null || event.getParticipants().size() < 1) {
            return null;
        }
        return event.getParticipants().get(0);
    }

    /**
     * Returns "" when the event has no participants, keeping the name non-null.
     */
    @NonNull
    private String toHomeParticipantName(EventEntity eventEntity) {
        if (eventEntity.getParticipants().size() < 1) {
            return "";
        }
        return eventEntity.getParticipants().get(0).getParticipantName();
    }

    /**
     * Null when there is no response or no promo block, otherwise the promo's file field.
     */
    @Nullable
    private String toPromoUrl(FavTvResponse response) {
        if (response == null || response.getPromo() == null) {
            return null;
        }
        return response.getPromo().file;
    }

    /**
     * The serving flag for each side is worked out by passing the event's serving value together
     * with that side's participant entity to toParticipantServing.
     */
    private ServingLiveScoreboardViewData toServingLiveScoreboard(EventEntity eventEntity) {
        return new ServingLiveScoreboardViewData()
                .setGameScore(toGameScore(eventEntity.getScoreboardVariants()))
                .setCurrentSetNumber(commonEventsTransformer.toPeriodShortName(eventEntity))
                .setCurrentGameNumber("TODO")

                .setHomeParticipantName(toHomeParticipantName(eventEntity))
                .setHomeParticipantServing(commonEventsTransformer.toParticipantServing(
                        eventEntity.getEventServing(), toHomeParticipantId(eventEntity)))

                .setAwayParticipantName(toAwayParticipantName(eventEntity))
                .setAwayParticipantServing(commonEventsTransformer.toParticipantServing(eventEntity.getEventServing(),
                        toAwayParticipantId(eventEntity)))

                .setFinished(false).setDefinedBreak(false).setUndefinedBreak(false);
    }

    /**
     * Corners, red and yellow cards and penalties for both sides are read from the scope detail;
     * score, period and timer follow the same path as the other live boards.
     */
    private SoccerLiveScoreboardViewData toSoccerLiveScoreboard(EventEntity eventEntity) {
        ScoreboardScopeEntity soccerDetail = eventEntity.getScoreboardVariants().getScopeDetail();
        return new SoccerLiveScoreboardViewData()
                .setHomeParticipantName(toHomeParticipantName(eventEntity))
                .setHomeCornersValue(soccerDetail.getCornerHomeValue())
                .setHomeRedCardsValue(soccerDetail.getRedCardHomeValue())
                .setHomeYellowCardsValue(soccerDetail.getYellowCardHomeValue())
                .setHomePenaltiesValue(soccerDetail.getPenHomeValue())

                .setAwayParticipantName(toAwayParticipantName(eventEntity))
                .setAwayCornersValue(soccerDetail.getCornerAwayValue())
                .setAwayRedCardsValue(soccerDetail.getRedCardAwayValue())
                .setAwayYellowCardsValue(soccerDetail.getYellowCardAwayValue())
                .setAwayPenaltiesValue(soccerDetail.getPenAwayValue())

                .setGeneralScore(toGeneralScore(eventEntity.getScoreboardVariants()))
                .setCurrentPeriodName(commonEventsTransformer.toPeriodShortName(eventEntity))
                .setTimeViewData(commonEventsTransformer.toEventTimer(eventEntity.getEventTimer(),
                        eventEntity.getEventResultId(),
                        eventEntity.isFinished()))

                .setFinished(false).setDefinedBreak(false).setUndefinedBreak(false);
    }

    /**
     * Null when there is no response or no stream block, otherwise the stream's url field.
     */
    @Nullable
    private String toStreamUrl(FavTvResponse response) {
        if (response == null || response.getStream() == null) {
            return null;
        }
        return response.getStream().url;
    }

    /**
     * Boards for a participant count other than two carry no names or score, only the period name
     * and the timer.
     */
    private UnspecParticipantsLiveScoreboardViewData toUnspecParticipantsLiveScoreboard(EventEntity eventEntity) {
        return new UnspecParticipantsLiveScoreboardViewData().setPeriodName(
                        commonEventsTransformer.toPeriodShortName(eventEntity))
                .setTimeViewData(commonEventsTransformer.toEventTimer(eventEntity.getEventTimer(),
                        eventEntity.getEventResultId(),
                        eventEntity.isFinished()));

    }

    /**
     * The event name stands in as the description, since there are no home and away sides to show.
     */
    private UnspecPaticipantsPrematchScoreboardViewData toUnspecParticipantsPrematchScoreboard(EventEntity eventEntity) {
        return new UnspecPaticipantsPrematchScoreboardViewData().setDescription(eventEntity.getEventName())
                .setEventDate(commonEventsTransformer.toEventStartDate(eventEntity))
                .setEventTime(commonEventsTransformer.toEventStartTime(eventEntity));
    }

    /**
     * True for any service other than FAVBET_STREAM, for null data, and while the check status is
     * still UNDEFINED or REQUESTED. It is false only when the stream service has data with any
     * other check status.
     */
    public boolean isFavbetStreamDataRequireUpdate(@Nullable FavbetStreamLoadParams data, @NonNull EventServiceType serviceType) {
        return serviceType != EventServiceType.FAVBET_STREAM
                || data == null
                || data.getCheckStatus() == FavbetStreamCheckStatus.UNDEFINED
                || data.getCheckStatus() == FavbetStreamCheckStatus.REQUESTED;
    }

    /**
     * Header holds only the short period name and the timer, built the same way as on the live
     * scoreboards.
     */
    public EventHeaderViewData toEventHeader(EventEntity eventEntity) {
        return new EventHeaderViewData()
                .setPeriod(commonEventsTransformer.toPeriodShortName(eventEntity))
                .setEventTimer(commonEventsTransformer.toEventTimer(eventEntity.getEventTimer(),
                        eventEntity.getEventResultId(),
                        eventEntity.isFinished()));
    }

    public FavbetStreamLoadParams toFavbetStreamParams(
            @Nullable EventEntity event,
            @Nullable FavTvResponse response,
            @NonNull EventServiceType serviceType,
            UserEntityWrapper userWrapper
    ) {
        // Any service other than FAVBET_STREAM, or a missing event, gives the shared EMPTY params.
        if (event == null || serviceType != EventServiceType.FAVBET_STREAM) {
            return FavbetStreamLoadParams.EMPTY;
        } else {
            // The free flag needs both the event's free-to-air mark and an allowed user country,
            // so a free event in a forbidden country is not free.
            boolean isFree = event.getEventTv().isFta();
            // The allowed-country answer is worked out once here and used for both the free flag
            // and the check status.
            boolean userCountryAllowed = userService.resolveUserCountryAllowed(userWrapper, event.getEventTv()
                    .getCountries());
            FavTvAuthStatus authStatus = toAuthStatus(userWrapper);

            return new FavbetStreamLoadParams()
                    .setFree(isFree && userCountryAllowed)
                    .setEventId(event.getEventId())
                    .setAuthStatus(authStatus)
                    .setCheckStatus(toFavbetStreamCheckStatus(response, userCountryAllowed))
                    .setPromoStatus(toFavbetStreamPromoStatus(response))
                    .setPromoUrl(toPromoUrl(response))
                    .setStreamStatus(toFavbetStreamStatus(response))
                    .setStreamUrl(toStreamUrl(response));
        }
    }

    public BaseScoreboardViewData toScoreboard(
            @Nullable EventEntity event,
            @NonNull EventServiceType serviceType,
            boolean hasActiveService) {
        // A missing event or any other service type gives BaseScoreboardViewData.EMPTY.
        if (event == null || serviceType != EventServiceType.SCOREBOARD) {
            return BaseScoreboardViewData.EMPTY;
        } else {
            // The type is chosen first because it decides both which builder runs and the type
            // stored on the result.
            ScoreboardType scoreboardType = resolveBoardType(event);
            BaseScoreboardViewData scoreboardViewData = resolveEventBoardData(scoreboardType, event);
            // Only live boards have their finished flag replaced by hasActiveService; prematch
            // boards keep whatever their builder set.
            if (scoreboardViewData instanceof BaseLiveScoreboardViewData) {
                ((BaseLiveScoreboardViewData) scoreboardViewData).setFinished(hasActiveService);
            }
            // Scoreboard type and background, taken from the sport id, are set last on the built
            // view data.
            return scoreboardViewData
                    .setScoreboardType(scoreboardType)
                    .setBackgroundType(resolveScoreboardBackgroundType(event));
        }
    }

    public MatchTrackerLoadParams toMatchTrackerLoadParams(EventEntity currentEvent, EventServiceType serviceType) {
        // Params are built only for MATCH_TRACKER with an event present and a non-empty match id;
        // each other case returns EMPTY.
        if (EventServiceType.MATCH_TRACKER == serviceType && currentEvent != null) {
            String matchId = eventServiceTabTransformer.resolveMatchId(currentEvent);
            if (!TextUtils.isEmpty(matchId)) {
                // The live flag comes from the event's service id, and the language is the current
                // one from LangManager.
                return new MatchTrackerLoadParams().setMatchId(matchId)
                        .setLive(ServiceType.isLive(currentEvent.getServiceId()))
                        .setLang(langManager.getLang());
            } else {
                return MatchTrackerLoadParams.EMPTY;
            }
        } else {
            return MatchTrackerLoadParams.EMPTY;
        }
    }

    public WebStreamLoadParams toWebStreamLoadParams(@Nullable EventEntity event,
                                                     @NonNull EventServiceType serviceType
    ) {
        // Web stream params exist only for WEB_STREAM with an event present; the broadcast URL is
        // percent-decoded before it is stored.
        if (event == null || serviceType != EventServiceType.WEB_STREAM) {
            return WebStreamLoadParams.EMPTY;
        } else {
            return new WebStreamLoadParams().setVideoUrl(decodeUrl(event.getEventBroadcastUrl()));
        }
    }
}
