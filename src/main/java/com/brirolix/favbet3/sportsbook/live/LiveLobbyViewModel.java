/*
 * Builds the live lobby screen from repository data. The constructor registers sources on trigger,
 * and each handler recomputes part of the screen on a computation thread, logging any error
 * through ErrorLogger. The selected sport id and head-group id live in pageStateHolder, and the
 * fetched data lives in the repositories. Transformers combine the two into view data, which is
 * set on the top-live, sports, line and head-group state holders. changeSportId swaps the
 * per-sport live line events source, while the favorites sport reads the live favorite events
 * source registered in the constructor. create and onLangChange issue the requests whose results
 * flow back into these handlers.
 */
package com.brirolix.favbet3.sportsbook.live;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupStateHolder;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupsTransformer;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.FavoritesEditRepository;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.prematch.repository.ComingSoonRepository;
import com.brirolix.favbet3.prematch.repository.PreMatchEventsRepository;
import com.brirolix.favbet3.repository.LiveEventsPatchManager;
import com.brirolix.favbet3.repository.LiveFavoriteEventsRepository;
import com.brirolix.favbet3.repository.LiveHeadGroupsRepository;
import com.brirolix.favbet3.repository.LiveLineEventsRepository;
import com.brirolix.favbet3.repository.LiveSportsRepository;
import com.brirolix.favbet3.repository.LiveTopEventsRepository;
import com.brirolix.favbet3.repository.PreMatchFavoriteEventsRepository;
import com.brirolix.favbet3.repository.PreMatchSportsRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.common.transformer.FavoriteEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.events.line.LiveEventsLineTransformer;
import com.brirolix.favbet3.sportsbook.live.events.line.LiveLineStateHolder;
import com.brirolix.favbet3.sportsbook.live.sports.LiveSportsStateHolder;
import com.brirolix.favbet3.sportsbook.live.sports.LiveSportsTransformer;
import com.brirolix.favbet3.sportsbook.live.toplive.TopLiveEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.toplive.TopLiveStateHolder;
import com.brirolix.favbet3.type.SportType;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class LiveLobbyViewModel extends BaseBetSetAwareViewModel {

    /**
     * Every collaborator is fetched from SL once, when the view model is constructed, and is read
     * by the handlers below.
     */
    public final LiveTopEventsRepository liveTopEventsRepository = SL.get(LiveTopEventsRepository.class);
    public final LiveLineEventsRepository liveLineEventsRepository =
            SL.get(LiveLineEventsRepository.class);
    public final LiveFavoriteEventsRepository liveFavoriteEventsRepository =
            SL.get(LiveFavoriteEventsRepository.class);
    public final PreMatchFavoriteEventsRepository preMatchFavoriteEventsRepository =
            SL.get(PreMatchFavoriteEventsRepository.class);
    public final FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);
    public final FavoritesEditRepository favoritesEditRepository =
            SL.get(FavoritesEditRepository.class);
    public final PreMatchEventsRepository eventsRepository = SL.get(PreMatchEventsRepository.class);
    public final ComingSoonRepository comingSoonRepository = SL.get(ComingSoonRepository.class);

    public final CommonEventsTransformer commonEventsTransformer =
            SL.get(CommonEventsTransformer.class);
    public final FavoriteEventsTransformer favoriteEventsTransformer =
            SL.get(FavoriteEventsTransformer.class);

    public final LiveEventsPatchManager liveEventsPatchManager =
            SL.get(LiveEventsPatchManager.class);
    public final LiveEventsLineTransformer lineTransformer =
            SL.get(LiveEventsLineTransformer.class);
    public final PreMatchSportsRepository preMatchSportsRepository =
            SL.get(PreMatchSportsRepository.class);
    public final LiveSportsRepository liveSportsRepository =
            SL.get(LiveSportsRepository.class);
    public final LiveSportsTransformer liveSportsTransformer =
            SL.get(LiveSportsTransformer.class);

    public final LiveHeadGroupsRepository headGroupsRepository =
            SL.get(LiveHeadGroupsRepository.class);
    public final HeadGroupsTransformer headGroupsTransformer =
            SL.get(HeadGroupsTransformer.class);

    public final TopLiveEventsTransformer topLiveEventsTransformer =
            SL.get(TopLiveEventsTransformer.class);

    /**
     * These holders are created per view model and hold the screen's current state, which the
     * update methods overwrite.
     */
    public final LiveLobbyPageStateHolder pageStateHolder = new LiveLobbyPageStateHolder();
    public final TopLiveStateHolder topLiveStateHolder = new TopLiveStateHolder();
    public final LiveSportsStateHolder sportsStateHolder = new LiveSportsStateHolder();
    public final LiveLineStateHolder lineStateHolder = new LiveLineStateHolder();
    public final HeadGroupStateHolder headGroupStateHolder = new HeadGroupStateHolder();

    public LiveLobbyViewModel() {

        // The page and repository sources are registered here for the view model's lifetime; only
        // the per-sport line events source is added and removed later, in updateEventSource.
        trigger.addSource(pageStateHolder.getSportIdLiveData(), this::sportIdChanged);
        trigger.addSource(pageStateHolder.getHeadGroupIdLiveData(), this::headGroupIdChanged);

        trigger.addSource(liveSportsRepository.getSportListEntityLiveData(), this::liveSportEntitiesChanged);
        trigger.addSource(preMatchSportsRepository.getSportEntitiesLiveData(), this::preMatchSportEntitiesChanged);
        trigger.addSource(liveTopEventsRepository.getEventEntitiesLiveData(), this::topLiveEventsChanged);

        trigger.addSource(headGroupsRepository.getHeadGroupEntityMapLiveData(), this::headGroupEntitiesChanged);

        // Favorite ids are filtered to the live service, the same id every favoriteIds lookup
        // below uses.
        trigger.addSource(
                favoritesRepository.getFavoriteEventIdsLiveData(ServiceType.LIVE_SERVICE.getServiceId()),
                this::favoriteEventIdsChanged);

        trigger.addSource(liveFavoriteEventsRepository.getEventEntitiesLiveData(), this::favoriteEventEntitiesChanged);
    }

    /**
     * The sports list is always rebuilt because toLiveSports takes the favorite events. The line
     * is rebuilt only while the favorites sport is selected, and an empty favorites list also
     * re-checks whether that sport still exists.
     */
    private void favoriteEventEntitiesChanged(List<EventEntity> eventEntities) {
        Completable.fromAction(() -> {
            updateSportsState();
            if (SportType.isFavorite(pageStateHolder.getSportId())) {
                updateLineState();
                if (eventEntities.isEmpty()) {
                    updateSportIdState();
                }
            }
        }).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    /**
     * Both the line items and the top-live events take the favorite ids, so both are rebuilt; top
     * events are read from the repository because this source does not carry them.
     */
    private void favoriteEventIdsChanged(List<Integer> favoriteEventIds) {
        Completable.fromAction(() -> {
            updateLineState();
            updateTopLiveEventsState(liveTopEventsRepository.getEventEntities());
        }).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    /**
     * The emitted map is ignored; updateHeadGroupIdState reads the map back from the repository.
     */
    private void headGroupEntitiesChanged(Map<Integer, List<HeadGroupEntity>> headGroupEntityMap) {
        Completable.fromAction(() -> updateHeadGroupIdState()).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    private void headGroupIdChanged(Integer headGroupId) {
        Completable.fromAction(() -> {
            updateLineState();
            updateHeadGroupsState();
        }).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    private void liveSportEntitiesChanged(SportListEntity entity) {
        Completable.fromAction(() -> updateSportIdState()).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    /**
     * Only banners are rebuilt because the pre-match sports list feeds nothing but toLiveBanner.
     */
    private void preMatchSportEntitiesChanged(SportListEntity entity) {
        Completable.fromAction(() -> updateBannerState(pageStateHolder.getSportId()))
                .subscribeOn(Schedulers.computation())
                .subscribe(() -> {
                }, ErrorLogger::logError);
    }

    /**
     * This calls changeSportId, which adds and removes trigger sources. It is the only handler
     * given AndroidSchedulers.mainThread() rather than Schedulers.computation().
     */
    private void sportExistChanged() {
        // This is reached from updateSportIdState on a computation thread, so the sport change is
        // moved to the main thread before the trigger sources are altered. A null result from
        // resolveChangeSportId leaves the selection unchanged.
        Completable.fromAction(() -> {
            Integer sportId = pageStateHolder.getSportId();
            List<SportEntity> sportEntities = liveSportsRepository.getSportEntities();
            Integer changedSportId = liveSportsTransformer.resolveChangeSportId(
                    sportId,
                    sportEntities,
                    liveFavoriteEventsRepository.getEventEntities());
            if (changedSportId != null) {
                changeSportId(changedSportId);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    private void sportIdChanged(Integer sportId) {
        Completable.fromAction(() -> updateSportIdState()).subscribeOn(Schedulers.computation()).subscribe(() -> {
        }, ErrorLogger::logError);
    }

    private void topLiveEventsChanged(List<EventEntity> eventEntities) {
        Completable.fromAction(() -> updateTopLiveEventsState(eventEntities))
                .subscribeOn(Schedulers.computation())
                .subscribe(() -> {
                }, ErrorLogger::logError);
    }

    /**
     * The favorites sport builds banners from live and pre-match favorite events; any other sport
     * uses both sports lists plus that sport's live line events.
     */
    private void updateBannerState(Integer sportId) {
        if (SportType.isFavorite(sportId)) {
            lineStateHolder.setSportBanners(lineTransformer.toFavoriteBanner(
                    liveFavoriteEventsRepository.getEventEntities(),
                    preMatchFavoriteEventsRepository.getEventEntities()));
        } else {
            lineStateHolder.setSportBanners(lineTransformer.toLiveBanner(
                    sportId,
                    liveSportsRepository.getSportEntities(),
                    preMatchSportsRepository.getSportEntities(),
                    liveLineEventsRepository.getEventEntities(sportId)));
        }
    }

    /**
     * Nothing happens when the id is unchanged. A previous sport's source is removed only if it
     * was a real sport, because favorites never get a per-sport source. The new source is added
     * before requestEvents so the response reaches the handler.
     */
    private void updateEventSource(final Integer sportId, final Integer previousSportId) {
        if (!Objects.equals(sportId, previousSportId)) {
            if (previousSportId != null && !SportType.isFavorite(previousSportId)) {
                trigger.removeSource(liveLineEventsRepository.getEventEntitiesLiveData(previousSportId));
            }

            if (!SportType.isFavorite(sportId)) {
                trigger.addSource(liveLineEventsRepository.getEventEntitiesLiveData(sportId),
                        eventEntities -> Completable.fromAction(() -> {
                            updateLineState();
                            updateBannerState(pageStateHolder.getSportId());
                            // When both this sport's events and the favorite events are empty, the
                            // live sports are requested again; their arrival runs
                            // updateSportIdState, which can move the page to another sport.
                            if (eventEntities.isEmpty() && liveFavoriteEventsRepository.getEventEntities()
                                    .isEmpty()) {
                                requestLiveSports();
                            }
                        }).subscribeOn(Schedulers.computation()).subscribe(() -> {
                        }, ErrorLogger::logError));
                liveLineEventsRepository.requestEvents(sportId);
            }
        }
    }

    /**
     * The two refreshes run here only when setHeadGroupId returns false; headGroupIdChanged, fed
     * by the head-group id source, performs the same pair.
     */
    private void updateHeadGroupIdState() {
        Integer sportId = pageStateHolder.getSportId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();
        Integer changedHeadGroupId = headGroupsTransformer.toChangeHeadGroupId(
                headGroupId,
                sportId,
                headGroupsRepository.getHeadGroupEntityMap());
        if (!pageStateHolder.setHeadGroupId(changedHeadGroupId)) {
            updateLineState();
            updateHeadGroupsState();
        }
    }

    private void updateHeadGroupsState() {
        Integer sportId = pageStateHolder.getSportId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();
        headGroupStateHolder.setHeadGroup(headGroupsTransformer.toHeadGroup(
                headGroupId,
                sportId,
                headGroupsRepository.getHeadGroupEntityMap()));
        headGroupStateHolder.setHeadGroups(headGroupsTransformer.toHeadGroups(
                headGroupId,
                sportId,
                headGroupsRepository.getHeadGroupEntityMap()));
    }

    /**
     * For a real sport, the selected head group is first resolved to outcome type names, which the
     * line transformer uses together with the sport's events and favorite ids.
     */
    private void updateLineState() {
        Integer sportId = pageStateHolder.getSportId();
        if (SportType.isFavorite(sportId)) {
            lineStateHolder.setLineItems(
                    favoriteEventsTransformer.toLineItems(
                            liveFavoriteEventsRepository.getEventEntities(),
                            headGroupsRepository.getHeadGroupEntityMap(),
                            favoritesRepository.getFavoriteEventIds(ServiceType.LIVE_SERVICE.getServiceId())));
        } else {
            Integer headGroupId = pageStateHolder.getHeadGroupId();
            List<String> list = headGroupsTransformer.resolveOutcomeTypeNames(
                    sportId,
                    headGroupId,
                    headGroupsRepository.getHeadGroupEntityMap());
            lineStateHolder.setLineItems(
                    lineTransformer.toLineItems(
                            liveLineEventsRepository.getEventEntities(sportId),
                            sportId,
                            headGroupId,
                            list,
                            favoritesRepository.getFavoriteEventIds(ServiceType.LIVE_SERVICE.getServiceId())));
        }
    }

    /**
     * With a null or empty sports list this does nothing, so no sport decision is made before the
     * live sports have loaded. An existing sport refreshes head group, sports and banners;
     * otherwise a replacement sport is resolved.
     */
    private void updateSportIdState() {
        List<SportEntity> sportEntities = liveSportsRepository.getSportEntities();
        if (sportEntities != null && !sportEntities.isEmpty()) {
            Integer sportId = pageStateHolder.getSportId();
            if (liveSportsTransformer.sportExist(sportId, sportEntities, liveFavoriteEventsRepository.getEventEntities())) {
                updateHeadGroupIdState();
                updateSportsState();
                updateBannerState(sportId);
            } else {
                sportExistChanged();
            }
        }
    }

    private void updateSportsState() {
        sportsStateHolder.updateSports(liveSportsTransformer.toLiveSports(
                liveSportsRepository.getSportEntities(),
                pageStateHolder.getSportId(),
                liveFavoriteEventsRepository.getEventEntities()));
    }

    private void updateTopLiveEventsState(List<EventEntity> eventEntities) {
        topLiveStateHolder.setEvents(topLiveEventsTransformer.toEvents(
                eventEntities,
                favoritesRepository.getFavoriteEventIds(ServiceType.LIVE_SERVICE.getServiceId())));
    }

    /**
     * The current line items and top events are passed with the bet set to the transformers' patch
     * methods; nothing is set back on the state holders here.
     */
    @Override
    public void betSetChanged(final Set<Long> betSet, Integer screenId) {
        lineTransformer.patchEventLineItemsSelection(lineStateHolder.getLineItems(), betSet);
        commonEventsTransformer.patchEventsSelection(topLiveStateHolder.getEvents(), betSet);
    }

    public void changeEventFavorite(ChangeFavoriteAction.Data data) {
        favoritesEditRepository.changeEventFavorite(data.getEventId(), data.getServiceId());
    }

    public void changeHeadGroup(HeadGroupViewData data) {
        pageStateHolder.setHeadGroupId(data.getMarketTemplateId());
    }

    /**
     * An undefined id is replaced by the favorites id through one recursive call, so a lobby
     * opened without a sport lands on favorites.
     */
    public void changeSportId(int sportId) {
        if (sportId != SportType.UNDEFINED.getSportId()) {
            final Integer previousSportId = pageStateHolder.getSportId();
            pageStateHolder.setSportId(sportId);
            updateEventSource(sportId, previousSportId);
        } else {
            changeSportId(SportType.FAVORITES.getSportId());
        }
    }

    /**
     * These start the loads whose emissions drive the constructor's handlers; line events are
     * requested later, when a sport is chosen.
     */
    public void create() {
        liveSportsRepository.requestSports();
        preMatchSportsRepository.requestSports();
        liveTopEventsRepository.requestEvents();
        headGroupsRepository.requestHeadGroups();
    }

    public HeadGroupStateHolder getHeadGroupStateHolder() {
        return headGroupStateHolder;
    }

    public LiveLineStateHolder getLineStateHolder() {
        return lineStateHolder;
    }

    public LiveSportsStateHolder getSportsStateHolder() {
        return sportsStateHolder;
    }

    public TopLiveStateHolder getTopLiveStateHolder() {
        return topLiveStateHolder;
    }

    /**
     * Every loaded data set is re-requested so its text follows the new language, including line
     * events for the current sport id.
     */
    @Override
    public void onLangChange(String lang) {
        headGroupsRepository.requestHeadGroups();
        liveTopEventsRepository.requestEvents();
        liveSportsRepository.requestSports();
        preMatchSportsRepository.requestSports();
        liveLineEventsRepository.requestEvents(pageStateHolder.getSportId());
    }

    public void requestLiveSports() {
        liveSportsRepository.requestSports();
    }

    public void resume() {
        comingSoonRepository.requestEvents();
    }
}
