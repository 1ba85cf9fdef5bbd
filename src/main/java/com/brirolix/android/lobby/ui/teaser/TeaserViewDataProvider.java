/*
 * Turns teaser entities from the repository into TeaserViewData lists for the lobby pager and
 * marks outcomes already in the betslip as selected. remotePanelViewDataSource re-maps on each
 * repository emission. getTeaserOutcomeRelatedSource re-maps the repository's current value on
 * each change to the betslip outcome array, so selection marks refresh without new teaser data.
 * Each teaser is built top-down: teaser, event panel, participants, then outcomes of the first
 * market only. Event times are epoch seconds shifted by the time-zone manager's offset and then
 * formatted in GMT.
 */
package com.brirolix.android.lobby.ui.teaser;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.store.entity.BetslipLocalDataBetElement;
import com.brirolix.android.store.service.BetslipServiceLocalDataHelper;
import com.brirolix.android.teaser.helper.TeaserActionResolver;
import com.brirolix.android.teaser.repository.TeaserRepository;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.android.teaser.repository.entity.TeaserEntity;
import com.brirolix.android.teaser.repository.wrapper.TeaserWrapper;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class TeaserViewDataProvider implements SL.IService {

    /**
     * Both services are looked up from SL while fields initialise, so they must be registered
     * before this provider is constructed.
     */
    public final TeaserRepository teaserRepository = SL.get(TeaserRepository.class);
    public final TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);
    public final TeaserActionResolver teaserActionResolver;
    public final BetslipServiceLocalDataHelper betslipServiceLocalDataHelper;
    /**
     * Shared formatter fixed to GMT in the constructor; the zone offset is added to the timestamp
     * beforehand, so GMT stops the device zone from shifting the result a second time.
     */
    public final SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm");

    public TeaserViewDataProvider() {
        timeFormatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        teaserActionResolver = SL.get(TeaserActionResolver.class);
        betslipServiceLocalDataHelper = SL.get(BetslipServiceLocalDataHelper.class);
    }

    private boolean checkIsOutcomeAdded(TeaserEntity teaserEntity, MarketEntity marketEntity, OutcomeEntity outcomeEntity) {
        // The betslip element takes the event id as an int, so the Long is narrowed with intValue
        // here, while toActionData keeps it as a long.
        BetslipLocalDataBetElement betslipLocalDataBetElement = new BetslipLocalDataBetElement(
                teaserEntity.getEventId().intValue(),
                marketEntity.getMarketId(),
                outcomeEntity.getOutcomeId());
        return betslipServiceLocalDataHelper.betArrContainsBet(teaserEntity.getServiceId(), betslipLocalDataBetElement);
    }

    private SimpleDateFormat getDateFormatter() {
        // A new formatter is built on every call, also fixed to GMT for the same reason as
        // timeFormatter; month names follow the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return dateFormat;
    }

    /**
     * A teaser counts as having an event when it has at least one market; a null or empty set
     * gives false.
     */
    private boolean hasEvent(Set<MarketEntity> marketEntities) {
        return marketEntities != null && !marketEntities.isEmpty();
    }

    private boolean hasOutcomes(List<OutcomeEntity> outcomeEntities) {
        return outcomeEntities != null && !outcomeEntities.isEmpty();
    }

    private boolean hasParticipants(List<ParticipantEntity> participantEntities) {
        return participantEntities != null && !participantEntities.isEmpty();
    }

    public LiveData<List<TeaserViewData>> getTeaserOutcomeRelatedSource() {
        // The lambda ignores the betslip value and rebuilds from the repository's current value,
        // which is null before the repository has emitted and then maps to an empty list.
        return Transformations.map(betslipServiceLocalDataHelper.getOutcomeArrayChangeLiveData(),
                viewEventBinder -> toTeaserViewDataList(teaserRepository.getTeaserRepositoryLiveData().getValue()));
    }

    private NavigationViewAction resolveNavigationAction(TeaserEntity teaserEntity) {
        DeepLinkData deepLinkData = teaserActionResolver.resolveTeaser(teaserEntity);
        // Callers store this null directly in TeaserViewData, replacing the EMPTY navigation
        // default.
        if (deepLinkData == null) {
            return null;
        }
        return new NavigationViewAction()
                .setType(deepLinkData.getDeepLinkType())
                .setData(deepLinkData);
    }

    /**
     * Single local placeholder with a default event panel. It is a new instance, not EMPTY, so the
     * adapter gives it the teaser layout, and its id is 0.
     */
    public List<TeaserViewData> localPanelViewData() {
        List<TeaserViewData> viewDataList = new ArrayList<>();
        viewDataList.add(new TeaserViewData()
                .withEventPanelViewData(new EventPanelViewData())
                .withDelay(Integer.MAX_VALUE));

        return viewDataList;
    }

    public LiveData<List<TeaserViewData>> remotePanelViewDataSource() {
        return Transformations.map(teaserRepository.getTeaserRepositoryLiveData(),
                this::toTeaserViewDataList);
    }

    /**
     * Builds the payload for an outcome's action; suspended follows the market, not the outcome.
     */
    private OutcomeActionData toActionData(TeaserEntity teaserEntity, MarketEntity marketEntity, OutcomeEntity outcomeEntity) {
        int serviceId = teaserEntity.getServiceId();
        long eventId = teaserEntity.getEventId();
        int marketId = marketEntity.getMarketId();
        long outcomeId = outcomeEntity.getOutcomeId();

        return new OutcomeActionData()
                .withServiceId(serviceId)
                .withEventId(eventId)
                .withMarketId(marketId)
                .withOutcomeId(outcomeId)
                .withSuspended(marketEntity.isMarketSuspend());
    }

    private String toEventDate(Integer eventDt) {
        // A null or non-positive timestamp gives empty text. For example, if getUnixTimeFromObj
        // returns 3600 and the zone diff is 7200, the 10800 seconds become 10800000 ms and format
        // as 01 Jan 1970.
        if (eventDt != null && eventDt > 0) {
            long correctUnixEventTime = Utils.getUnixTimeFromObj(eventDt) + timeZoneManager.getTimeZoneDiff();
            return getDateFormatter().format(new Date(correctUnixEventTime * 1000L));
        } else {
            return "";
        }
    }

    private String toEventTime(Integer eventDt) {
        // Same guard and offset as toEventDate; with the same numbers, 10800 seconds formats as
        // 03:00.
        if (eventDt != null && eventDt > 0) {
            long correctUnixEventTime = Utils.getUnixTimeFromObj(eventDt) + timeZoneManager.getTimeZoneDiff();
            return timeFormatter.format(new Date(correctUnixEventTime * 1000L));
        } else {
            return "";
        }
    }

    private EventPanelViewData toTeaserEventViewData(TeaserEntity teaserEntity) {
        // Outcomes and the unavailable icon depend on whether a market template id is present, so
        // exactly one of the two is shown. The outcome list is still built either way.
        return new EventPanelViewData()
                .withVisible(hasEvent(teaserEntity.getMarkets()))
                .withEventTime(toEventTime(teaserEntity.getEventDt()))
                .withEventDate(toEventDate(teaserEntity.getEventDt()))
                .withParticipantList(toParticipantList(teaserEntity.getParticipants()))
                .withOutcomeViewDataList(toOutcomeViewDataList(teaserEntity, teaserEntity.getMarkets()))
                .withShowOutcomes(teaserEntity.getMarket_templateId() != null)
                .withShowOutcomeUnavailableIcon(teaserEntity.getMarket_templateId() == null);
    }

    private OutcomeViewData toOutcomeViewData(TeaserEntity teaserEntity, MarketEntity marketEntity,
                                              OutcomeEntity outcomeEntity) {
        return new OutcomeViewData()
                .withOutcomeId(outcomeEntity.getOutcomeId())
                .withEnabled(outcomeEntity.isOutcomeVisible())
                .withClickable(!marketEntity.isMarketSuspend())
                .withShowOutcomeDetails(outcomeEntity.isOutcomeVisible())
                .withCoefVisible(outcomeEntity.getOutcomeCoef() != null && outcomeEntity.getOutcomeCoef() > 0)
                .withCoef(String.valueOf(outcomeEntity.getOutcomeCoef()))
                .withCoefCrossedOut(marketEntity.isMarketSuspend())
                .withShowCoefChangeUpMark(false)
                .withShowCoefChangeDownMark(false)
                .withShowShortName(!TextUtils.isEmpty(outcomeEntity.getOutcomeShortName()))
                .withShortName(outcomeEntity.getOutcomeShortName())
                .withShowNoDetailsView(!outcomeEntity.isOutcomeVisible())
                .withSelected(checkIsOutcomeAdded(teaserEntity, marketEntity, outcomeEntity))
                .withOutcomeViewAction(new OutcomeViewAction()
                        .setData(toActionData(teaserEntity, marketEntity, outcomeEntity)));
    }

    private List<OutcomeViewData> toOutcomeViewDataList(TeaserEntity teaserEntity, Set<MarketEntity> marketEntities) {
        List<OutcomeViewData> outcomeViewDataList = new ArrayList<>();
        if (hasEvent(marketEntities)) {
            // Takes the first market in the set's iteration order and ignores the rest; which
            // market comes first depends on the Set implementation the entity returns.
            MarketEntity marketEntity = null;
            for (MarketEntity eventMarketEntity : marketEntities) {
                marketEntity = eventMarketEntity;
                break;
            }
            // No outcomes, or a null list, leaves the result empty; an empty list is returned,
            // never null.
            if (marketEntity != null && hasOutcomes(marketEntity.getOutcomes())) {
                for (OutcomeEntity outcomeEntity : marketEntity.getOutcomes()) {
                    outcomeViewDataList.add(toOutcomeViewData(teaserEntity, marketEntity, outcomeEntity));
                }
            }
        }
        return outcomeViewDataList;
    }

    private List<EventParticipantViewData> toParticipantList(List<ParticipantEntity> participantEntityList) {
        List<EventParticipantViewData> eventParticipantViewDataList = new ArrayList<>();
        // A null or empty participant list gives an empty list, so adapters always receive a
        // non-null list.
        if (hasParticipants(participantEntityList)) {
            for (ParticipantEntity participantEntity : participantEntityList) {
                EventParticipantViewData participant = new EventParticipantViewData()
                        .withParticipantId(participantEntity.getParticipantId())
                        .withName(participantEntity.getParticipantName())
                        .withParticipantImageUrl(participantEntity.getParticipantLogoUrl());
                eventParticipantViewDataList.add(participant);
            }
        }
        return eventParticipantViewDataList;
    }

    private TeaserViewData toTeaserViewData(TeaserEntity teaserEntity) {
        return new TeaserViewData()
                .withId(teaserEntity.getTeaserId())
                .withPicture(teaserEntity.getPicture())
                .withDelay(teaserEntity.getDelay())
                .withNavigationViewAction(resolveNavigationAction(teaserEntity))
                .withEventPanelVisible(hasEvent(teaserEntity.getMarkets()))
                .withEventPanelViewData(toTeaserEventViewData(teaserEntity));
    }

    private List<TeaserViewData> toTeaserViewDataList(TeaserWrapper teaserWrapper) {
        // A null wrapper, for example before the repository has emitted, maps to the immutable
        // empty list, so callers must not add to the result.
        if (teaserWrapper == null) {
            return Collections.emptyList();
        }

        List<TeaserViewData> list = new ArrayList<>();

        // getEntity is iterated directly and must not be null once the wrapper exists.
        for (TeaserEntity teaserEntity : teaserWrapper.getEntity()) {
            list.add(toTeaserViewData(teaserEntity));
        }

        return list;
    }
}
