/*
 * Drives the pre-match favorites screen from several repositories. The constructor takes its
 * collaborators from SL, requests head groups, and registers five sources on trigger. When
 * favorite ids change, events are requested. When event entities change, the empty and line flags
 * are set and the rows are rebuilt. When head groups change, the rows are rebuilt. When user data
 * changes, the authorized flag is updated, and a change to that flag can replay the events
 * handler. Rows are always rebuilt from current repository snapshots in updateLineItems, so any
 * callback can trigger a rebuild.
 */
package com.brirolix.favbet3.sportsbook.prematch.favorites;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.common.service.PatchViewDataService;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.EventNotificationRepository;
import com.brirolix.favbet3.favorite.FavoritesEditRepository;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.repository.LiveHeadGroupsRepository;
import com.brirolix.favbet3.repository.PreMatchFavoriteEventsRepository;
import com.brirolix.favbet3.repository.PreMatchHeadGroupsRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.state.LineItemsState;
import com.brirolix.favbet3.sportsbook.common.transformer.FavoriteEventsTransformer;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreMatchFavoritesViewModel extends BaseBetSetAwareViewModel {

    public final UserRepository userRepository;

    public final FavoritesRepository favoritesRepository;
    public final FavoritesEditRepository favoritesEditRepository;
    public final EventNotificationRepository notificationsRepository;

    public final PreMatchFavoriteEventsRepository favoriteEventsRepository;
    public final PreMatchHeadGroupsRepository preMatchHeadGroupsRepository;
    public final LiveHeadGroupsRepository liveHeadGroupsRepository;
    public final FavoriteEventsTransformer favoriteEventsTransformer;

    public final PatchViewDataService patchService;

    public final FavoritesPageState pageState = new FavoritesPageState();
    public final LineItemsState lineItemsState = new LineItemsState();

    public PreMatchFavoritesViewModel() {
        userRepository = SL.get(UserRepository.class);

        favoritesRepository = SL.get(FavoritesRepository.class);
        favoritesEditRepository = SL.get(FavoritesEditRepository.class);
        notificationsRepository = SL.get(EventNotificationRepository.class);

        this.favoriteEventsRepository = SL.get(PreMatchFavoriteEventsRepository.class);
        preMatchHeadGroupsRepository = SL.get(PreMatchHeadGroupsRepository.class);
        liveHeadGroupsRepository = SL.get(LiveHeadGroupsRepository.class);
        favoriteEventsTransformer = SL.get(FavoriteEventsTransformer.class);

        patchService = SL.get(PatchViewDataService.class);

        // Head groups are requested as soon as the view model exists, so the first row build can
        // find them.
        preMatchHeadGroupsRepository.requestHeadGroups();
        liveHeadGroupsRepository.requestHeadGroups();

        trigger.addSource(userRepository.getEntityLiveData(), this::userDataChanged);
        // Only favorites of the pre-match service id are watched.
        trigger.addSource(
            favoritesRepository.getFavoriteEventIdsLiveData(ServiceType.PRE_MATCH_SERVICE.getServiceId()),
            this::favoriteEventIdsChanged
        );
        trigger.addSource(favoriteEventsRepository.getEventEntitiesLiveData(), this::favoriteEventEntitiesChanged);
        trigger.addSource(preMatchHeadGroupsRepository.getHeadGroupEntityMapLiveData(), this::headGroupEntitiesChanged);
        trigger.addSource(pageState.getAuthorizedLiveData(), this::onAuthorizeChanged);
    }

    /**
     * Both flags are computed from the same entity list and set before the rows are rebuilt.
     */
    private void favoriteEventEntitiesChanged(List<EventEntity> eventEntities){
        lineItemsState.setShowEmpty(
            favoriteEventsTransformer.toShowEmptyPanel(eventEntities)
        );
        lineItemsState.setShowLine(
            favoriteEventsTransformer.toShowEventLine(eventEntities)
        );
        updateLineItems();
    }

    /**
     * Only issues a request. The loaded entities come back through getEventEntitiesLiveData into
     * favoriteEventEntitiesChanged.
     */
    private void favoriteEventIdsChanged(List<Integer> favoriteEventIds){
        favoriteEventsRepository.requestLiveEvents(favoriteEventIds);
    }

    /**
     * The map argument is not read here. updateLineItems reads the head group map from the
     * repository instead.
     */
    private void headGroupEntitiesChanged(Map<Integer, List<HeadGroupEntity>> headGroupEntityMap){
        updateLineItems();
    }

    /**
     * When the flag turns false, flags and rows are recomputed from the repository's current
     * entities. A true value does nothing here.
     */
    private void onAuthorizeChanged(Boolean aBoolean) {
        if (!aBoolean) {
            favoriteEventEntitiesChanged(favoriteEventsRepository.getEventEntities());
        }
    }

    /**
     * Combines the current event entities, the pre-match head group map and the pre-match favorite
     * ids into rows, all read at call time.
     */
    private void updateLineItems() {
        lineItemsState.setLineItems(
            favoriteEventsTransformer.toLineItems(
                favoriteEventsRepository.getEventEntities(),
                preMatchHeadGroupsRepository.getHeadGroupEntityMap(),
                favoritesRepository.getFavoriteEventIds(
                    ServiceType.PRE_MATCH_SERVICE.getServiceId()
                )
            )
        );
    }

    /**
     * The wrapper is not read. Authorization comes from isUserAuthorized, and the new flag then
     * reaches onAuthorizeChanged through the pageState source.
     */
    private void userDataChanged(UserEntityWrapper userEntityWrapper) {
        pageState.setAuthorized(userRepository.isUserAuthorized());
    }

    @Override
    public void betSetChanged(Set<Long> experiments, Integer betSetId) {
        // Existing rows are patched in place for the new experiments rather than rebuilt.
        patchService.patchLineEventsSelection(lineItemsState.getLineItems(), experiments);
    }

    /**
     * The favorite is changed first. The notification change then gets whether the event is in
     * that service's favorite ids, read right after the change call.
     */
    public void changeFavoriteEvent(ChangeFavoriteAction.Data data) {
        favoritesEditRepository.changeEventFavorite(data.getEventId(), data.getServiceId());
        notificationsRepository.changeNotification(
            data.getEventId(),
            data.getEventDt(),
            favoritesRepository.getFavoriteEventIds(data.getServiceId()).contains(data.getEventId())
        );
    }

    public LineItemsState getLineItemsState() {
        return lineItemsState;
    }

    public FavoritesPageState getPageState() {
        return pageState;
    }

    @Override
    public void onLangChange(String lang) {
        preMatchHeadGroupsRepository.requestHeadGroups();
        liveHeadGroupsRepository.requestHeadGroups();
        favoriteEventsRepository.requestLast();
    }
}
