/*
 * Drives the event details screen. apply picks an event and a live or pre-match service,
 * subscribes to that service's single-event stream and requests the event. Each emitted entity
 * fans out into the page, live panel, service widget and tab, comment, market group and market
 * grid state holders. All reactions run through the shared trigger, whose sources are added and
 * removed as the service or sport changes, so a change of sport, market group, collapsed
 * templates, favorites or user refreshes only the dependent holders. A pre-match event that cannot
 * be found is retried on the live service.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.EventNotificationRepository;
import com.brirolix.favbet3.favorite.FavoritesEditRepository;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.repository.MarketGroupsRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.rest.FavTvCheckRepository;
import com.brirolix.favbet3.repository.update.LiveSingleEventRepository;
import com.brirolix.favbet3.repository.update.PreMatchSingleEventRepository;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.header.LivePanelStateHolder;
import com.brirolix.favbet3.sportsbook.event.details.info.EventCommentStateHolder;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateKey;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketsGridTransformer;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceTransformer;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceType;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceWidgetStateHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamCheckStatus;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabStateHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabTransformer;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public class EventPageViewModel extends BaseBetSetAwareViewModel {

    /**
     * Collaborators are looked up once from the service locator when the view model is built.
     */
    public final LangManager langManager = SL.get(LangManager.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);
    public final FavoritesEditRepository favoritesEditRepository = SL.get(FavoritesEditRepository.class);
    public final EventNotificationRepository notificationsRepository = SL.get(EventNotificationRepository.class);
    public final LiveSingleEventRepository liveEventRepository = SL.get(LiveSingleEventRepository.class);
    public final PreMatchSingleEventRepository preMatchEventRepository = SL.get(PreMatchSingleEventRepository.class);
    public final EventServiceTransformer eventServiceTransformer = SL.get(EventServiceTransformer.class);
    public final EventServiceTabTransformer eventServiceTabTransformer = SL.get(EventServiceTabTransformer.class);
    public final FavTvCheckRepository favbetStreamCheckRepository = SL.get(FavTvCheckRepository.class);
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final MarketGroupsRepository marketGroupsRepository = SL.get(MarketGroupsRepository.class);
    public final MarketGroupsTransformer marketGroupsTransformer = SL.get(MarketGroupsTransformer.class);
    public final MarketsGridTransformer marketsGridTransformer = SL.get(MarketsGridTransformer.class);

    /**
     * The page holder keeps the ids, entity and user selections that every update method reads;
     * the other holders each expose one slice of derived screen state.
     */
    public EventPageStateHolder pageStateHolder = new EventPageStateHolder();
    public LivePanelStateHolder livePanelStateHolder = new LivePanelStateHolder();
    public EventServiceTabStateHolder serviceTabStateHolder = new EventServiceTabStateHolder();
    public EventServiceWidgetStateHolder serviceWidgetStateHolder = new EventServiceWidgetStateHolder();

    public EventCommentStateHolder commentStateHolder = new EventCommentStateHolder();
    public MarketGroupStateHolder marketGroupStateHolder = new MarketGroupStateHolder();
    public MarketGridStateHolder marketGridStateHolder = new MarketGridStateHolder();

    /**
     * Registers only the reactions that do not depend on a chosen event; the event stream, the
     * market group source and the favorite events source are added later by apply and
     * updateMarketGroupsSource.
     */
    public EventPageViewModel() {
        // Observe sport id, market group id and collapsed market templates
        trigger.addSource(pageStateHolder.getSportIdLiveData(), it ->
                sportIdChanged());
        trigger.addSource(pageStateHolder.getMarketGroupIdLiveData(), it ->
                marketGroupIdChanged());
        trigger.addSource(pageStateHolder.getCollapseMarketTemplatesLiveData(), it ->
                updateMarketGridState());

        // Update event service-related data
        trigger.addSource(pageStateHolder.getCurrentServiceLiveData(), it ->
                updateEventServiceState());

        // Update favorite data
        trigger.addSource(favoritesRepository.getFavoriteMarketTemplateIdsLiveData(), it ->
                favoriteMarketTemplatesChanged());

        // Update Favbet Stream (FTV) data whenever params changed and user logged-in.
        trigger.addSource(serviceWidgetStateHolder.getFavbetStreamLoadParamsLiveData(), it ->
                favbetStreamParamsChanged());

        // React on user data changes: Favbet Stream (FTV) and Toolbar need to know user-related data.
        trigger.addSource(userRepository.getEntityLiveData(), it ->
                userDataChanged(it));
    }

    /**
     * Handles each emission of the subscribed single-event stream: a null means not loaded or not
     * found, and a matching entity refreshes every dependent holder.
     */
    private void eventEntityChanged(EventEntity eventEntity) {
        toolbarStateChanged(eventEntity);

        // The event counts as finished only if an entity was already shown; e.g. a first null
        // before any entity gives false, while a null or finished entity after one was shown gives
        // true.
        pageStateHolder.setEventFinished(pageStateHolder.getEventEntity() != null && (eventEntity == null || eventEntity.isFinished()));
        if (eventEntity == null) {
            if (ServiceType.isPreMatch(pageStateHolder.getServiceId())) {
                // A null is taken as not found only once the pre-match repository reports ready;
                // apply then swaps the subscription to the live stream and requests the same event
                // id there.
                if (preMatchEventRepository.isEventEntityReady()) {
                    // Event not found in pre-match, switch to live service
                    apply(pageStateHolder.getEventId(), ServiceType.LIVE_SERVICE.getServiceId());
                }
            } else if (ServiceType.isLive(pageStateHolder.getServiceId())) {
                // On the live stream a ready null marks the page not found, with no further
                // fallback.
                if (liveEventRepository.isEventEntityReady()) {
                    pageStateHolder.setEventNotFound(true);
                }
            }
        } else if (Objects.equals(eventEntity.getEventId(), pageStateHolder.getEventId())) {
            updateEventEntity(eventEntity);

            // The comparison and updateMarketGroupsSource must run before setSportId, because the
            // source removal there uses the stored sport id as the old key.
            if (!Objects.equals(pageStateHolder.getSportId(), eventEntity.getSportId())) {
                updateMarketGroupsSource(eventEntity.getServiceId(), eventEntity.getSportId());
            }
            pageStateHolder.setSportId(eventEntity.getSportId());
            pageStateHolder.setEventNotFound(false);
            pageStateHolder.setCategoryName(eventEntity.getCategoryName());
            pageStateHolder.setTournamentName(eventEntity.getTournamentName());

            // These updates read the entity and sport id stored above, so they run last.
            updateEventServiceState();
            updateEventMessageState();
            updateParticipantState(eventEntity);
            updateMarketGroupState(eventEntity.getSportId());
            updateMarketGridState();
        }
    }

    /**
     * Starts a stream access check only for an authorized user, a nonzero event id and a REQUESTED
     * status; any other params are left as they are.
     */
    private void favbetStreamParamsChanged() {
        FavbetStreamLoadParams params = serviceWidgetStateHolder.getFavbetStreamParams();
        if (userRepository.isUserAuthorized() && params.getEventId() != 0
                && params.getCheckStatus() == FavbetStreamCheckStatus.REQUESTED) {
            // The response is turned into new params and written back into the params LiveData the
            // constructor observes, so the REQUESTED guard is what decides whether another check
            // follows.
            favbetStreamCheckRepository.checkFavTv(params.isFree(), params.getEventId(), userRepository.getUser().getId())
                    .subscribe(response -> serviceWidgetStateHolder.setFavbetStreamParams(
                                    eventServiceTransformer.toFavbetStreamParams(pageStateHolder.getEventEntity(), response,
                                            pageStateHolder.getCurrentServiceType(), userRepository.getEntityWrapper())),
                            throwable -> {
                                // errors are ignored
                            });
        }
    }

    /**
     * Only the toolbar depends on favorite events, and it reads the ids again from the repository
     * instead of using the argument.
     */
    private void favoriteEventsChanged(List<Integer> eventIds) {
        toolbarStateChanged(pageStateHolder.getEventEntity());
    }

    private void favoriteMarketTemplatesChanged() {
        toolbarStateChanged(pageStateHolder.getEventEntity());
        updateMarketGridState();
    }

    /**
     * The group list is rebuilt first because the grid reads the groups from
     * marketGroupStateHolder.
     */
    private void marketGroupIdChanged() {
        updateMarketGroupState(pageStateHolder.getSportId());
        updateMarketGridState();
    }

    /**
     * Only requests the data; the result reaches updateMarketGroupState through the source
     * registered in updateMarketGroupsSource.
     */
    private void sportIdChanged() {
        marketGroupsRepository.request(pageStateHolder.getSportId(), pageStateHolder.getServiceId());
    }

    /**
     * Category and tournament names come from the page holder, so when called from
     * eventEntityChanged they are still the values stored before the new entity's names are set.
     */
    private void toolbarStateChanged(EventEntity eventEntity) {
        toolbarBodyState.updateBody(
                toolbarTransformer.toEventDetailsBody(
                        pageStateHolder.getCategoryName(),
                        pageStateHolder.getTournamentName(),
                        eventEntity,
                        favoritesRepository.getFavoriteEventIds(pageStateHolder.getServiceId())
                )
        );
    }

    /**
     * The first non-null entity after none resets the selected service to the default resolved for
     * that entity; later entities keep whatever service the user chose.
     */
    private void updateEventEntity(EventEntity eventEntity) {
        EventEntity oldEventEntity = pageStateHolder.getEventEntity();
        pageStateHolder.setEventEntity(eventEntity, langManager.getLang());
        if (oldEventEntity == null && eventEntity != null) {
            changeEventServiceToDefault();
        }
    }

    private void updateEventMessageState() {
        commentStateHolder.setEventComment(commonEventsTransformer.toEventComment(pageStateHolder.getEventEntity()));
    }

    /**
     * Rebuilds the widget load params and tab states for the currently selected service; nothing
     * happens until an entity exists.
     */
    private void updateEventServiceState() {
        EventEntity eventEntity = pageStateHolder.getEventEntity();
        if (eventEntity == null) {
            return;
        }

        EventServiceType currentServiceType = pageStateHolder.getCurrentServiceType();

        serviceWidgetStateHolder.setMatchTrackerLoadParams(eventServiceTransformer.toMatchTrackerLoadParams(eventEntity, currentServiceType));
        serviceWidgetStateHolder.setWebStreamLoadParams(eventServiceTransformer.toWebStreamLoadParams(eventEntity, currentServiceType));
        serviceWidgetStateHolder.setScoreboard(eventServiceTransformer.toScoreboard(eventEntity, currentServiceType, pageStateHolder.getEventFinished()));

        // Stream params are replaced, with a null check response, only when the transformer says
        // the current ones are out of date for this service, so a completed check result is
        // otherwise kept.
        FavbetStreamLoadParams currentFTVParams = serviceWidgetStateHolder.getFavbetStreamParams();
        boolean isRequireUpdate = eventServiceTransformer.isFavbetStreamDataRequireUpdate(currentFTVParams, currentServiceType);
        if (isRequireUpdate) {
            serviceWidgetStateHolder.setFavbetStreamParams(
                    eventServiceTransformer.toFavbetStreamParams(
                            eventEntity, null, currentServiceType, userRepository.getEntityWrapper()));
        }

        serviceTabStateHolder.setMatchTrackerTab(eventServiceTabTransformer.toMatchTrackerTab(eventEntity, currentServiceType));
        serviceTabStateHolder.setScoreboardTab(eventServiceTabTransformer.toScoreboardTab(eventEntity, currentServiceType));
        serviceTabStateHolder.setWebStreamTab(eventServiceTabTransformer.toWebStreamTab(eventEntity, currentServiceType));
        serviceTabStateHolder.setFavbetStreamTab(eventServiceTabTransformer.toFavbetStreamTab(eventEntity, currentServiceType, userRepository.getEntityWrapper()));
        serviceTabStateHolder.setStatisticsTab(eventServiceTabTransformer.toStatisticsTab(eventEntity));
        serviceTabStateHolder.setH2HTab(eventServiceTabTransformer.toH2HTab(eventEntity));
    }

    /**
     * The grid combines the entity, the built groups, the selected group, the collapsed template
     * keys, the favorite templates and the login state, so any of these changing must call this
     * again.
     */
    private void updateMarketGridState() {
        marketGridStateHolder.setHasOutcomes(marketsGridTransformer.toHasOutcomes(pageStateHolder.getEventEntity()));
        marketGridStateHolder.setMarketGridItems(marketsGridTransformer.toMarketsGridItems(pageStateHolder.getEventEntity(),
                marketGroupStateHolder.getMarketGroups(),
                pageStateHolder.getMarketGroupId(),
                pageStateHolder.getCollapseMarketTemplateKeySet(),
                favoritesRepository.getFavoriteMarketTemplateIds(),
                userRepository.isUserAuthorized()));
    }

    /**
     * A null sport id means no entity has been seen yet, and the stored groups are left untouched.
     */
    private void updateMarketGroupState(Integer sportId) {
        if (sportId != null) {
            marketGroupStateHolder.setMarketGroups(marketGroupsTransformer.toMarketGroups(
                    marketGroupsRepository.getMarketGroups(sportId, pageStateHolder.getServiceId()),
                    pageStateHolder.getEventEntity(),
                    pageStateHolder.getMarketGroupId())
            );
        }
    }

    /**
     * Moves the trigger from the old sport's market groups LiveData to the new one and requests
     * the new groups; with no stored sport id there is nothing to remove.
     */
    private void updateMarketGroupsSource(int serviceId, Integer sportId) {
        if (pageStateHolder.getSportId() != null) {
            trigger.removeSource(marketGroupsRepository.getMarketGroupsLiveData(pageStateHolder.getSportId(), serviceId));
        }

        trigger.addSource(marketGroupsRepository.getMarketGroupsLiveData(sportId, serviceId), it -> updateMarketGroupState(sportId));

        marketGroupsRepository.request(sportId, serviceId);
    }

    private void updateParticipantState(EventEntity eventEntity) {
        // The event header is shown only for the live service.
        livePanelStateHolder.setShowEventHeader(eventEntity.getServiceId() == ServiceType.LIVE_SERVICE.getServiceId());
        livePanelStateHolder.setEventHeader(eventServiceTransformer.toEventHeader(eventEntity));
        livePanelStateHolder.setParticipants(commonEventsTransformer.toParticipants(eventEntity));
        livePanelStateHolder.setScoreItems(commonEventsTransformer.toEventDetailsScoreItems(eventEntity.getScoreboardVariants()));
    }

    /**
     * A login or logout can open or close the stream check, and the toolbar shows user-dependent
     * data, so both are refreshed.
     */
    private void userDataChanged(UserEntityWrapper userEntityWrapper) {
        favbetStreamParamsChanged();
        toolbarStateChanged(pageStateHolder.getEventEntity());
    }

    /* <><><><><><><><><><><><> Public methods <><><><><><><><><><><><><> */

    public void apply(int eventId, int serviceId, String categoryName, String tournamentName) {
        // Names are stored before loading so the toolbar can show them before the entity carries
        // its own.
        pageStateHolder.setCategoryName(categoryName);
        pageStateHolder.setTournamentName(tournamentName);
        apply(eventId, serviceId);
    }

    /**
     * Switches the event subscription when the service changes, stores the ids and requests the
     * event from the matching repository.
     */
    public void apply(int eventId, int newServiceId) {
        pageStateHolder.setEventId(eventId);

        Integer currentServiceId = pageStateHolder.getServiceId();
        if (!Objects.equals(currentServiceId, newServiceId)) {
            // On the first call the stream for the requested service is subscribed: live for the
            // live service id, pre-match for anything else.
            if (currentServiceId == null) {
                if (Objects.equals(newServiceId, ServiceType.LIVE_SERVICE.getServiceId())) {
                    trigger.addSource(liveEventRepository.getEventEntityLiveData(), this::eventEntityChanged);
                } else {
                    trigger.addSource(preMatchEventRepository.getEventEntityLiveData(), this::eventEntityChanged);
                }
            } else {
                if (!Objects.equals(newServiceId, currentServiceId)) {
                    // Both streams are removed before one is added, so at most one event stream
                    // feeds eventEntityChanged; leaving live subscribes pre-match, any other
                    // change subscribes live.
                    trigger.removeSource(liveEventRepository.getEventEntityLiveData());
                    trigger.removeSource(preMatchEventRepository.getEventEntityLiveData());
                    if (Objects.equals(currentServiceId, ServiceType.LIVE_SERVICE.getServiceId())) {
                        trigger.addSource(preMatchEventRepository.getEventEntityLiveData(), this::eventEntityChanged);
                    } else {
                        trigger.addSource(liveEventRepository.getEventEntityLiveData(), this::eventEntityChanged);
                    }
                }
            }
        }

        // Stored only after the switch above, because those branches compare against the previous
        // service id.
        pageStateHolder.setServiceId(newServiceId);

        if (ServiceType.isLive(newServiceId)) {
            liveEventRepository.requestEvent(eventId);
            // Removing before adding keeps a single favorite events registration when apply runs
            // again for the live service; pre-match pages add no such source.
            trigger.removeSource(favoritesRepository.getFavoriteEventIdsLiveData(newServiceId));
            trigger.addSource(favoritesRepository.getFavoriteEventIdsLiveData(newServiceId), this::favoriteEventsChanged);
        } else if (ServiceType.isPreMatch(newServiceId)) {
            preMatchEventRepository.requestEvent(eventId);
        }
    }

    /**
     * Patches the outcome selection inside the current grid item list with the selected outcome
     * ids rather than rebuilding the grid.
     */
    @Override
    public void betSetChanged(Set<Long> outcomeIds, Integer outcomeId) {
        marketsGridTransformer.patchMarketsGridOutcomesSelection(marketGridStateHolder.getMarketGridItems(), outcomeIds);
    }

    public void changeEventFavorite() {
        EventEntity eventEntity = pageStateHolder.getEventEntity();
        // Without a loaded entity the favorite toggle is ignored.
        if (eventEntity != null) {
            int eventId = eventEntity.getEventId();
            int serviceId = eventEntity.getServiceId();
            int eventDt = eventEntity.getEventDt();
            favoritesEditRepository.changeEventFavorite(eventId, serviceId);
            if (ServiceType.isPreMatch(serviceId)) {
                // Pre-match notifications follow the favorite state read from the repository right
                // after the toggle.
                notificationsRepository.changeNotification(eventId, eventDt, favoritesRepository.getFavoriteEventIds(serviceId).contains(eventId));
            }
        }
    }

    /**
     * Returns the result of the page holder's setter for the requested service.
     */
    public boolean changeEventService(EventServiceType eventServiceType) {
        return pageStateHolder.setCurrentService(eventServiceType);
    }

    public void changeEventServiceToDefault() {
        changeEventService(eventServiceTabTransformer.resolveDefaultEventService(pageStateHolder.getEventEntity()));
    }

    public void changeMarketGroup(Integer marketGroupId) {
        pageStateHolder.setMarketGroupId(marketGroupId);
    }

    public void changeMarketTemplateCollapse(MarketTemplateKey marketTemplateKey) {
        pageStateHolder.setMarketTemplateCollapse(marketTemplateKey);
    }

    public void changeMarketTemplateFavorite(Integer marketTemplateId) {
        favoritesEditRepository.changeMarketTemplateFavorite(marketTemplateId);
    }

    public EventCommentStateHolder getCommentStateHolder() {
        return commentStateHolder;
    }

    public LivePanelStateHolder getLivePanelStateHolder() {
        return livePanelStateHolder;
    }

    public MarketGridStateHolder getMarketGridStateHolder() {
        return marketGridStateHolder;
    }

    public MarketGroupStateHolder getMarketGroupStateHolder() {
        return marketGroupStateHolder;
    }

    public EventPageStateHolder getPageStateHolder() {
        return pageStateHolder;
    }

    public EventServiceTabStateHolder getServiceTabStateHolder() {
        return serviceTabStateHolder;
    }

    public EventServiceWidgetStateHolder getServiceWidgetStateHolder() {
        return serviceWidgetStateHolder;
    }

    /**
     * A new language re-requests the market groups and, when an event is set, the event from the
     * repository of the stored service.
     */
    @Override
    public void onLangChange(String newLang) {
        Integer eventId = pageStateHolder.getEventId();
        Integer serviceId = pageStateHolder.getServiceId();
        Integer sportId = pageStateHolder.getSportId();
        marketGroupsRepository.request(sportId, serviceId);

        if (eventId != null) {
            if (ServiceType.isLive(serviceId)) {
                liveEventRepository.requestEvent(eventId);
            } else if (ServiceType.isPreMatch(serviceId)) {
                preMatchEventRepository.requestEvent(eventId);
            }
        }
    }

}
