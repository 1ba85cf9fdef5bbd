/*
 * Turns an event entity and the currently selected service into view data for each service tab,
 * and picks which service an event opens on by default. Each toXTab method returns the shared
 * EMPTY instance when its tab does not apply. Otherwise it returns a fresh visible item whose
 * action carries the service type and, for H2H and statistics, the data to load. Match tracker
 * availability drives the default service, the match tracker tab and the scoreboard tab, so for a
 * non-null event exactly one of those two tabs is built.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.tabs;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.EventDetailsConfig;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.services.DefaultServiceTabAction;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceType;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamTabAction;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarLoadParams;
import com.brirolix.favbet3.type.SportType;

import java.util.Objects;

public class EventServiceTabTransformer implements SL.IService {

    /**
     * Config and services are fetched once, when the transformer is created, and are shared by
     * every tab it builds.
     */
    public EventDetailsConfig detailsConfig = FavApp.getApp().getPartnerConfig().geEventDetailsConfig();
    public UserService userService = SL.get(UserService.class);
    public CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);

    /**
     * Compares the event's sport id against three sport types; a match on any of them hides the
     * H2H tab.
     */
    private boolean isH2HStatsForbidden(EventEntity eventEntity) {
        return eventEntity.getSportId() == SportType.ICE_HOCKEY.getSportId()
                || eventEntity.getSportId() == SportType.VOLLEYBALL.getSportId()
                || eventEntity.getSportId() == SportType.RUGBY_UNION.getSportId();
    }

    /**
     * Needs both the config flag and a match id that resolveMatchId can recover; the entity must
     * be non-null.
     */
    private boolean isMatchTrackerAvailable(EventEntity eventEntity) {
        return detailsConfig.isMatchTrackerEnabled() && !TextUtils.isEmpty(resolveMatchId(eventEntity));
    }

    private FavbetStreamTabAction.Type toFavbetStreamActionType(UserEntityWrapper userEntityWrapper) {
        return userService.isAuthorized(userEntityWrapper)
            ? FavbetStreamTabAction.Type.PLAY
            : FavbetStreamTabAction.Type.LOGIN;
    }

    /**
     * Null gives UNDEFINED. Otherwise the result mirrors which of the match tracker and scoreboard
     * tabs gets built, so the default always names a visible tab.
     */
    public EventServiceType resolveDefaultEventService(EventEntity eventEntity) {
        if (eventEntity == null) {
            return EventServiceType.UNDEFINED;
        }

        if (isMatchTrackerAvailable(eventEntity)) {
            return EventServiceType.MATCH_TRACKER;
        }

        return EventServiceType.SCOREBOARD;
    }

    /**
     * Uses the enet id first and parses the stat URL only when that id is empty, and then only if
     * the URL contains sportradar. Example: a stat URL ending in ?matchId=123 yields 123, and one
     * ending in /match/456 yields 456. A trailing slash still yields 456, because split drops
     * trailing empty strings. In any other case the empty or null enet id is returned unchanged.
     * The entity must be non-null.
     */
    public String resolveMatchId(EventEntity eventEntity) {
        String matchId = eventEntity.getEventEnetId();

        if (TextUtils.isEmpty(matchId)) {
            String statUrl = eventEntity.getEventEnetStatUrl();

            if (!TextUtils.isEmpty(statUrl) && statUrl.contains("sportradar")) {
                if (statUrl.contains("=")) {
                    matchId = statUrl.substring(statUrl.lastIndexOf("=") + 1);
                } else {
                    String[] chunks = statUrl.split("/");
                    if (chunks.length > 0) {
                        matchId = chunks[chunks.length - 1];
                    }
                }
            }
        }

        return matchId;
    }

    public BetRadarLoadParams toBetRadarLoadParams(String matchId) {
        return new BetRadarLoadParams().setMatchId(matchId);
    }

    /**
     * Returns EMPTY when there is no TV data or no countries are listed. Otherwise the tab is
     * visible even for guests, whose action becomes LOGIN.
     */
    public FavbetStreamTabViewData toFavbetStreamTab(
        EventEntity eventEntity,
        EventServiceType selectedService,
        UserEntityWrapper userEntityWrapper) {
        if (eventEntity == null || eventEntity.getEventTv() == null
            || eventEntity.getEventTv().getCountries().isEmpty()) {
            return FavbetStreamTabViewData.EMPTY;
        }

        // Selected needs both authorization and FAVBET_STREAM as the selected service, so a guest
        // never sees the tab selected. isFta() picks ic_video_free, otherwise ic_video.
        return new FavbetStreamTabViewData()
            .setVisible(true)
            .setSelected(
                userService.isAuthorized(userEntityWrapper)
                    && selectedService == EventServiceType.FAVBET_STREAM)
            .setIconRes(eventEntity.getEventTv().isFta() ? R.drawable.ic_video_free : R.drawable.ic_video)
            .setAction(
                new FavbetStreamTabAction()
                    .setType(toFavbetStreamActionType(userEntityWrapper)));
    }

    /**
     * Hidden for a null event, for the three sports in isH2HStatsForbidden, or when no match id
     * resolves. The id travels in BetRadarLoadParams on the action, and the tab is never
     * preselected.
     */
    public EventServiceTabViewData toH2HTab(EventEntity eventEntity) {
        if (eventEntity == null || isH2HStatsForbidden(eventEntity)) {
            return EventServiceTabViewData.EMPTY;
        }

        String matchId = resolveMatchId(eventEntity);
        if (TextUtils.isEmpty(matchId)) {
            return EventServiceTabViewData.EMPTY;
        }

        return new EventServiceTabViewData()
            .setType(EventServiceType.H2H)
            .setVisible(true)
            .setIconRes(R.drawable.ic_h2h)
            .setSelected(false)
            .setAction(new DefaultServiceTabAction().setType(EventServiceType.H2H)
                .setData(toBetRadarLoadParams(matchId)));
    }

    public EventServiceTabViewData toMatchTrackerTab(EventEntity eventEntity, EventServiceType selectedService) {
        if (eventEntity != null && isMatchTrackerAvailable(eventEntity)) {
            return new EventServiceTabViewData()
                .setType(EventServiceType.MATCH_TRACKER)
                .setVisible(true)
                .setIconRes(R.drawable.ic_scoreboard)
                .setSelected(EventServiceType.MATCH_TRACKER == selectedService)
                .setAction(new DefaultServiceTabAction().setType(EventServiceType.MATCH_TRACKER));
        }
        return EventServiceTabViewData.EMPTY;
    }

    /**
     * Complements toMatchTrackerTab: it is built only when the match tracker is unavailable. Both
     * tabs use the same icon, so only their type tells them apart.
     */
    public EventServiceTabViewData toScoreboardTab(EventEntity eventEntity, EventServiceType selectedService) {
        if (eventEntity != null && !isMatchTrackerAvailable(eventEntity)) {
            return new EventServiceTabViewData().setType(EventServiceType.SCOREBOARD)
                .setVisible(true)
                .setIconRes(R.drawable.ic_scoreboard)
                .setSelected(Objects.equals(EventServiceType.SCOREBOARD, selectedService))
                .setAction(new DefaultServiceTabAction().setType(EventServiceType.SCOREBOARD));
        }
        return EventServiceTabViewData.EMPTY;
    }

    /**
     * Only the presence of a stat URL matters here. Unlike toH2HTab it needs no match id, and the
     * raw URL goes into the action.
     */
    public EventServiceTabViewData toStatisticsTab(EventEntity eventEntity) {
        if (eventEntity == null || TextUtils.isEmpty(eventEntity.getEventEnetStatUrl())) {
            return EventServiceTabViewData.EMPTY;
        }

        return new EventServiceTabViewData()
            .setType(EventServiceType.STATISTICS)
            .setVisible(true)
            .setIconRes(R.drawable.ic_statictics)
            .setSelected(false)
            .setAction(new DefaultServiceTabAction().setType(EventServiceType.STATISTICS)
                .setData(eventEntity.getEventEnetStatUrl()));
    }

    /**
     * CommonEventsTransformer.isHttpBroadcastUrl decides whether the broadcast URL qualifies; the
     * tab itself carries no URL.
     */
    public EventServiceTabViewData toWebStreamTab(EventEntity eventEntity, EventServiceType selectedService) {
        if (eventEntity != null && commonEventsTransformer.isHttpBroadcastUrl(eventEntity.getEventBroadcastUrl())) {
            return new EventServiceTabViewData().setType(EventServiceType.WEB_STREAM)
                .setVisible(true)
                .setIconRes(R.drawable.ic_video_free)
                .setSelected(Objects.equals(EventServiceType.WEB_STREAM, selectedService))
                .setAction(new DefaultServiceTabAction().setType(EventServiceType.WEB_STREAM));
        }
        return EventServiceTabViewData.EMPTY;
    }
}
