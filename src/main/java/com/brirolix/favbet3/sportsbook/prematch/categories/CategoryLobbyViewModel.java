/*
 * Drives the pre-match category lobby screen. Public calls such as start, changeCategory and the
 * filter setters write ids into pageStateHolder. The constructor wires those ids and the
 * repository live data as sources of trigger, and their handlers recompute the toolbar, category
 * switcher, tournaments, period, head group and event line state. A category change requests
 * tournaments. Arriving tournaments validate the selected tournament and may refresh the period
 * state, a valid period requests events, and arriving events rebuild the line items and the
 * empty-panel flag. start must run first, because most handlers read the sport and category ids
 * from pageStateHolder.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupStateHolder;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupsTransformer;
import com.brirolix.favbet3.common.filter.period.PeriodStateHolder;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.common.filter.period.PeriodsProvider;
import com.brirolix.favbet3.common.filter.period.PeriodsTransformer;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.EventNotificationRepository;
import com.brirolix.favbet3.favorite.FavoritesEditRepository;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.prematch.repository.TournamentEventsRepository;
import com.brirolix.favbet3.repository.LiveSportsRepository;
import com.brirolix.favbet3.repository.PreMatchHeadGroupsRepository;
import com.brirolix.favbet3.repository.PreMatchSportsRepository;
import com.brirolix.favbet3.repository.SportCategoriesRepository;
import com.brirolix.favbet3.repository.SportTournamentsRepository;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.repository.entity.TournamentListEntity;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.common.HeadGroupAware;
import com.brirolix.favbet3.sportsbook.common.PeriodAware;
import com.brirolix.favbet3.sportsbook.prematch.events.line.SportEventsLineStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.events.line.TournamentEventsLineTransformer;
import com.brirolix.favbet3.sportsbook.prematch.events.line.TournamentsStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.lobby.CustomPeriodRepository;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CategoryLobbyViewModel extends BaseBetSetAwareViewModel implements HeadGroupAware, PeriodAware {
    /**
     * Collaborators are looked up once in the constructor through SL.get. The repositories supply
     * both cached snapshots, read by the handlers, and the live data registered as trigger
     * sources.
     */
    public final UserRepository userRepository;
    public final FavoritesRepository favoritesRepository;
    public final FavoritesEditRepository favoritesEditRepository;
    public final EventNotificationRepository notificationsRepository;
    public final SportCategoriesRepository categoriesRepository;
    public final LiveSportsRepository liveSportsRepository;
    public final PreMatchSportsRepository preMatchSportsRepository;
    public final SportTournamentsRepository tournamentsRepository;
    public final CustomPeriodRepository customPeriodRepository;
    public final PreMatchHeadGroupsRepository headGroupsRepository;
    public final TournamentEventsRepository tournamentEventsRepository;
    public final PeriodsProvider periodsProvider;

    /**
     * Transformers map repository snapshots and the current page ids to view data. Each call gets
     * its inputs passed explicitly from pageStateHolder and the repositories.
     */
    public final TournamentEventsLineTransformer eventsLineTransformer;
    public final ChangeCategoriesTransformer changeCategoriesTransformer;
    public final TournamentsTransformer tournamentsTransformer;
    public final PeriodsTransformer periodsTransformer;
    public final HeadGroupsTransformer headGroupsTransformer;
    public final CommonEventsTransformer commonEventsTransformer;

    /**
     * Page selection (sport, category, tournament, period type, head group ids) lives in
     * pageStateHolder. The other holders carry the derived view state that the screen and
     * ChangeCategoryDialog observe.
     */
    public final CategoryLobbyPageStateHolder pageStateHolder = new CategoryLobbyPageStateHolder();
    public final ChangeCategoryStateHolder changeCategoryStateHolder = new ChangeCategoryStateHolder();
    public final TournamentsStateHolder tournamentsStateHolder = new TournamentsStateHolder();
    public final HeadGroupStateHolder headGroupStateHolder = new HeadGroupStateHolder();
    public final PeriodStateHolder periodStateHolder = new PeriodStateHolder();
    public final SportEventsLineStateHolder eventsLineStateHolder = new SportEventsLineStateHolder();

    public CategoryLobbyViewModel() {
        userRepository = SL.get(UserRepository.class);
        favoritesRepository = SL.get(FavoritesRepository.class);
        favoritesEditRepository = SL.get(FavoritesEditRepository.class);
        notificationsRepository = SL.get(EventNotificationRepository.class);
        categoriesRepository = SL.get(SportCategoriesRepository.class);
        liveSportsRepository = SL.get(LiveSportsRepository.class);
        preMatchSportsRepository = SL.get(PreMatchSportsRepository.class);
        tournamentsRepository = SL.get(SportTournamentsRepository.class);
        customPeriodRepository = SL.get(CustomPeriodRepository.class);
        headGroupsRepository = SL.get(PreMatchHeadGroupsRepository.class);
        tournamentEventsRepository = SL.get(TournamentEventsRepository.class);
        periodsProvider = SL.get(PeriodsProvider.class);

        eventsLineTransformer = SL.get(TournamentEventsLineTransformer.class);
        changeCategoriesTransformer = SL.get(ChangeCategoriesTransformer.class);
        tournamentsTransformer = SL.get(TournamentsTransformer.class);
        periodsTransformer = SL.get(PeriodsTransformer.class);
        headGroupsTransformer = SL.get(HeadGroupsTransformer.class);
        commonEventsTransformer = SL.get(CommonEventsTransformer.class);

        // Head groups are requested up front, without a sport id, so updateHeadGroupIdState can
        // pick a head group once their map arrives.
        headGroupsRepository.requestHeadGroups();

        // Each addSource pairs a live data source with the handler to run when it emits. Page-id
        // sources drive requests and derived state, and repository sources drive recomputation
        // from fresh data.
        trigger.addSource(userRepository.getEntityLiveData(), this::userDataChanged);
        trigger.addSource(pageStateHolder.getSportIdLiveData(), this::sportIdChanged);
        trigger.addSource(pageStateHolder.getCategoryIdLiveData(), this::categoryIdChanged);
        trigger.addSource(pageStateHolder.getTournamentIdLiveData(), this::tournamentIdChanged);
        // The emitted value is ignored, because updatePeriodState rereads the period type from
        // pageStateHolder.
        trigger.addSource(pageStateHolder.getPeriodTypeLiveData(), type -> updatePeriodState());
        trigger.addSource(pageStateHolder.getHeadGroupIdLiveData(), this::headGroupIdChanged);

        trigger.addSource(preMatchSportsRepository.getSportEntitiesLiveData(), this::sportEntitiesChanged);
        trigger.addSource(categoriesRepository.getCategoriesMapLiveData(), this::categoryEntitiesChanged);
        trigger.addSource(favoritesRepository.getFavoriteCategoryIdsLiveData(), this::favoriteCategoriesChanged);
        // Only pre-match favorite event ids are watched, the same service id used when line items
        // are built.
        trigger.addSource(favoritesRepository
                                  .getFavoriteEventIdsLiveData(ServiceType.PRE_MATCH_SERVICE.getServiceId()),
                          this::favoriteEventsChanged);
        trigger.addSource(tournamentsRepository.getTournamentEntityMapLiveData(), this::tournamentEntitiesChanged);
        trigger.addSource(headGroupsRepository.getHeadGroupEntityMapLiveData(), this::updateHeadGroupIdState);
        // Arriving events rebuild the line items with the current period type, which does nothing
        // while that type is null or UNDEFINED.
        trigger.addSource(tournamentEventsRepository.getEventsMapLiveData(),
                          map -> updateEventLineItems(pageStateHolder.getPeriodType()));
    }

    /**
     * A categories map update refreshes both the toolbar and the switcher list. Tournaments are
     * requested only on a category id change.
     */
    private void categoryEntitiesChanged(Map<Integer, Set<CategoryEntity>> data) {
        updateToolbarBody();
        updateChangeCategoriesState();
    }

    private void categoryIdChanged(Integer categoryId) {
        updateToolbarBody();
        updateChangeCategoriesState();
        requestTournaments();
    }

    private void emptyPanelChanged() {
        // The empty panel shows exactly when the current line item list is empty, so this runs
        // after line items or tournaments are updated.
        eventsLineStateHolder.setShowEmptyPanel(eventsLineStateHolder.getEventLineItems().isEmpty());
    }

    private void favoriteCategoriesChanged(Set<Integer> favoriteCategories) {
        updateToolbarBody();
    }

    private void favoriteEventsChanged(List<Integer> ids) {
        updateEventLineItems(pageStateHolder.getPeriodType());
    }

    private void headGroupIdChanged(Integer headGroupId) {
        updateHeadGroupState(headGroupId);
        updateEventLineItems(pageStateHolder.getPeriodType());
    }

    private void requestEvents(PeriodViewData period) {
        // Returns without a request for a null period, a null type or UNDEFINED. Otherwise the
        // tournament ids are built from the selected id, the category's tournament list and any
        // custom multi-selection. The period is converted to range minutes, start and end seconds
        // and a date.
        if (period == null || period.getType() == null || period.getType() == PeriodType.UNDEFINED) {
            return;
        }

        Integer tournamentId = pageStateHolder.getTournamentId();
        Integer categoryId = pageStateHolder.getCategoryId();

        List<Integer> tournamentIds = tournamentsTransformer
                .toTournamentIds(
                        tournamentId,
                        tournamentsRepository.get(categoryId),
                        tournamentsStateHolder.getCustomTournamentIds());

        tournamentEventsRepository
                .requestEvents(tournamentIds,
                               periodsTransformer.toRangeMinutes(period),
                               periodsTransformer.toStartSeconds(period),
                               periodsTransformer.toEndSeconds(period),
                               periodsTransformer.toDate(period));
    }

    private void requestTournaments() {
        // Reads the category id from pageStateHolder, so the id must be stored before this runs.
        tournamentsRepository.requestTournaments(pageStateHolder.getCategoryId());
    }

    private void sportEntitiesChanged(SportListEntity entity) {
        updateToolbarBody();
    }

    private void sportIdChanged(Integer sportId) {
        // Categories are requested only while the cached map is null or empty. Once the map is
        // loaded, a later sport id change does not request them again here.
        if (categoriesRepository.getCategoriesMap() == null || categoriesRepository.getCategoriesMap().isEmpty()) {
            categoriesRepository.requestCategories(pageStateHolder.getSportId());
        }
    }

    private void tournamentEntitiesChanged(Map<Integer, TournamentListEntity> data) {
        // Tournament data is ignored until a category is selected.
        if (pageStateHolder.getCategoryId() != null) {
            Integer tournamentId = pageStateHolder.getTournamentId();
            Integer categoryId = pageStateHolder.getCategoryId();

            TournamentListEntity tournamentListEntity = tournamentsRepository.getTournamentsMap().get(categoryId);

            // If the selected tournament id is not in the category's list, it is reset to
            // Integer.MAX_VALUE. tournamentIdChanged is bound to that id's live data and rebuilds
            // state from the new value.
            if (tournamentsTransformer.exist(tournamentId, tournamentListEntity)) {
                // The period state and its event request are redone only when updateTournaments
                // returns true, while the empty-panel flag is refreshed in either case.
                if (tournamentsStateHolder
                        .updateTournaments(tournamentsTransformer
                                                   .toTournaments(tournamentListEntity, tournamentId, tournamentsStateHolder.getCustomTournamentIds()))) {
                    updatePeriodState();
                }
                emptyPanelChanged();
            } else {
                pageStateHolder.setTournamentId(Integer.MAX_VALUE);
            }
        }
    }

    private void tournamentIdChanged(Integer tournamentId) {
        // Rebuilds the tournament list around the new selection and always reruns
        // updatePeriodState, which re-requests events when the period is valid.
        TournamentListEntity tournamentListEntity = tournamentsRepository.get(pageStateHolder.getCategoryId());
        tournamentsStateHolder
                .updateTournaments(tournamentsTransformer
                                           .toTournaments(tournamentListEntity, pageStateHolder.getTournamentId(), tournamentsStateHolder.getCustomTournamentIds()));
        updatePeriodState();
    }

    private void updateChangeCategoriesState() {
        changeCategoryStateHolder
                .setChangeCategories(changeCategoriesTransformer
                                             .toSwitchCategories(pageStateHolder.getSportId(),
                                                                 pageStateHolder.getCategoryId(),
                                                                 categoriesRepository.getCategoriesMap()));
    }

    private void updateEventLineItems(PeriodType periodType) {
        Integer sportId = pageStateHolder.getSportId();
        Integer categoryId = pageStateHolder.getCategoryId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();
        // Skipped while the period type is null or UNDEFINED or no category is set, which leaves
        // the previous line items and empty flag in place. The outcome type names come from the
        // selected head group. They are passed with all of the category's tournament ids, the full
        // events map and the pre-match favorite ids.
        if (periodType != null && periodType != PeriodType.UNDEFINED && categoryId != null) {
            List<String> outcomeTypeNames = headGroupsTransformer
                    .resolveOutcomeTypeNames(sportId, headGroupId, headGroupsRepository.getHeadGroupEntityMap());

            List<Integer> allTournamentIds = tournamentsTransformer
                    .toAllTournamentIds(tournamentsRepository.get(categoryId));

            Map<Integer, List<EventEntity>> tournamentEventsMap = tournamentEventsRepository
                    .getTournamentEventsMap();

            eventsLineStateHolder.setLineItems(eventsLineTransformer
                                                       .toEventsLineItems(sportId, categoryId, headGroupId,
                                                                          outcomeTypeNames, allTournamentIds, tournamentEventsMap,
                                                                          favoritesRepository
                                                                                  .getFavoriteEventIds(ServiceType.PRE_MATCH_SERVICE.getServiceId())));
            emptyPanelChanged();
        }
    }

    /**
     * Runs when head group entities arrive. The transformer derives a head group id from the
     * current one and the sport's entities.
     */
    private void updateHeadGroupIdState(Map<Integer, List<HeadGroupEntity>> headGroupEntityMap) {
        Integer sportId = pageStateHolder.getSportId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();

        Integer newHeadGroupId = headGroupsTransformer
                .toChangeHeadGroupId(headGroupId, sportId, headGroupsRepository.getHeadGroupEntityMap());

        // Line items are rebuilt only when setHeadGroupId returns true, while the head group list
        // and selection below are refreshed every time.
        if (pageStateHolder.setHeadGroupId(newHeadGroupId)) {
            updateEventLineItems(pageStateHolder.getPeriodType());
        }

        updateHeadGroupState(newHeadGroupId);
    }

    /**
     * Builds both the selectable head group list and the selected head group for the given id and
     * the current sport.
     */
    private void updateHeadGroupState(Integer headGroupId) {
        Integer sportId = pageStateHolder.getSportId();

        List<HeadGroupViewData> headGroups = headGroupsTransformer
                .toHeadGroups(headGroupId, sportId, headGroupsRepository.getHeadGroupEntityMap());
        headGroupStateHolder.setHeadGroups(headGroups);

        headGroupStateHolder.setHeadGroup(headGroupsTransformer
                                                  .toHeadGroup(headGroupId, sportId, headGroupsRepository.getHeadGroupEntityMap()));
    }

    private void updatePeriodState() {
        Integer sportId = pageStateHolder.getSportId();

        PeriodType currentPeriodType = pageStateHolder.getPeriodType();

        List<PeriodType> periods = periodsProvider.getDefaultCategoryLobbyPeriods();
        LinkedHashSet<PeriodViewData> customPeriods = customPeriodRepository.getCustomPeriods(sportId);

        // If the stored type matches a default lobby period or one of the sport's custom periods,
        // the selected period and the period list are published and events are requested.
        // Otherwise the type falls back to ALL_TIME_CATEGORY_EVENTS. The period type source is
        // bound to this method, so the fallback is resolved when that change is emitted.
        if (periodsTransformer.exist(currentPeriodType, periods, customPeriods)) {
            PeriodViewData period = periodsTransformer.toPeriod(currentPeriodType, periods, customPeriods);
            periodStateHolder.setPeriod(period);
            periodStateHolder.setPeriods(periodsTransformer.toPeriods(currentPeriodType, periods, customPeriods));
            requestEvents(period);
        } else {
            pageStateHolder.setPeriodType(PeriodType.ALL_TIME_CATEGORY_EVENTS);
        }
    }

    /**
     * Events are re-requested only for a real change to a non-null category, and only when the
     * tournament id equals Integer.MAX_VALUE. This runs after changeCategory stores the new id,
     * so pageStateHolder already holds the new category here.
     */
    private void updateRequest(Integer newCategoryId, Integer oldCategoryId) {
        if (!Objects.equals(newCategoryId, oldCategoryId) && newCategoryId != null) {
            if (Objects.equals(pageStateHolder.getTournamentId(), Integer.MAX_VALUE)) {
                requestEvents(periodStateHolder.getPeriod());
            }
        }
    }

    private void updateToolbarBody() {
        // The body combines the sport and category ids, the pre-match and live sport lists, the
        // categories map and the favorite category ids, which is why each of those sources calls
        // this.
        toolbarBodyState
                .updateBody(toolbarTransformer.toCategoryLobbyBody(pageStateHolder.getSportId(),
                                                                   pageStateHolder.getCategoryId(),
                                                                   preMatchSportsRepository.getSportEntities(),
                                                                   liveSportsRepository.getSportEntities(),
                                                                   categoriesRepository.getCategoriesMap(),
                                                                   favoritesRepository.getFavoriteCategoryIds()));
    }

    private void userDataChanged(UserEntityWrapper data) {
        updateToolbarBody();
    }

    @Override
    public void applyCustomPeriod(int min, int max, int filterPeriodType) {
        // A custom period built from min, max and the filter type is stored per sport, where
        // updatePeriodState finds it among the custom periods, and is then selected by its type.
        PeriodViewData period = periodsTransformer.toCustomPeriod(min, max, filterPeriodType);
        customPeriodRepository.addCustomPeriod(pageStateHolder.getSportId(), period);
        pageStateHolder.setPeriodType(period.getType());
        // The explicit notifyDataChanged on the period type live data makes its bound handler,
        // updatePeriodState, run for the newly stored period.
        pageStateHolder.getPeriodTypeLiveData().notifyDataChanged();
    }

    public void applyCustomTournamentIds(List<Integer> ids) {
        // A null list does nothing. Exactly one id selects that tournament directly. Any other
        // size, including an empty list, is stored as custom ids with Integer.MAX_VALUE - 1 as the
        // tournament id, and requestEvents passes both to toTournamentIds.
        if (ids != null) {
            if (ids.size() == 1) {
                pageStateHolder.setTournamentId(ids.get(0));
            } else {
                tournamentsStateHolder.setCustomTournamentIds(ids);
                pageStateHolder.setTournamentId(Integer.MAX_VALUE - 1);
            }
        }
    }

    @Override
    public void betSetChanged(Set<Long> betSet, Integer categoryEntityId) {
        // Re-marks the outcome selection in the current line items against the new bet set.
        commonEventsTransformer.patchLineOutcomesSelection(eventsLineStateHolder.getEventLineItems(), betSet);
    }

    /**
     * Order matters here. The old id is read before it is overwritten, and updateRequest runs
     * once the new id is stored and the custom ids are cleared. Custom
     * tournament ids are cleared on every category change, so a multi-selection never carries
     * over.
     */
    public void changeCategory(int categoryId) {
        Integer oldCategoryId = pageStateHolder.getCategoryId();

        pageStateHolder.setCategoryId(categoryId);
        tournamentsStateHolder.setCustomTournamentIds(Collections.emptyList());
        updateRequest(categoryId, oldCategoryId);
    }

    public void changeCategoryFavorite() {
        // Toggles the favorite state of the current category. The toolbar refreshes through
        // favoriteCategoriesChanged when the favorite ids emit.
        favoritesEditRepository.changeCategoryFavorite(pageStateHolder.getCategoryId());
    }

    public void changeEventFavorite(ChangeFavoriteAction.Data action) {
        favoritesEditRepository.changeEventFavorite(action.getEventId(), action.getServiceId());
        // The notification change receives whether the event id is in the favorite ids read right
        // after the edit call, for the action's own service id.
        notificationsRepository
                .changeNotification(action.getEventId(), action.getEventDt(),
                                    favoritesRepository.getFavoriteEventIds(action.getServiceId())
                                            .contains(action.getEventId()));
    }

    @Override
    public void changeHeadGroup(HeadGroupViewData viewData) {
        // Selection is stored by market template id, and headGroupIdChanged reacts to the stored
        // id.
        pageStateHolder.setHeadGroupId(viewData.getMarketTemplateId());
    }

    @Override
    public void changePeriod(PeriodViewData filterPeriod) {
        // Only the type is stored. updatePeriodState resolves it into a period against the
        // defaults and the sport's custom periods.
        pageStateHolder.setPeriodType(filterPeriod.getType());
    }

    public void changeTournamentId(Integer tournamentId) {
        pageStateHolder.setTournamentId(tournamentId);
    }

    public ChangeCategoryStateHolder getChangeCategoryStateHolder() {
        return changeCategoryStateHolder;
    }

    public SportEventsLineStateHolder getEventsLineStateHolder() {
        return eventsLineStateHolder;
    }

    @Override
    public HeadGroupStateHolder getHeadGroupStateHolder() {
        return headGroupStateHolder;
    }

    @Override
    public PeriodStateHolder getPeriodStateHolder() {
        return periodStateHolder;
    }

    public TournamentsStateHolder getTournamentsStateHolder() {
        return tournamentsStateHolder;
    }

    @Override
    public void onLangChange(String langCode) {
        // After a language change, events, tournaments and categories repeat their last request
        // and sports and head groups are reloaded. updatePeriodState then re-requests events for
        // the current period.
        tournamentEventsRepository.requestLast();
        tournamentsRepository.requestLast();
        categoriesRepository.requestLast();
        preMatchSportsRepository.requestSports();
        headGroupsRepository.requestHeadGroups();
        updatePeriodState();
    }

    public void start(int sportId, int categoryId) {
        // The sport id must be set first, because changeCategory and the handlers it sets off read
        // it from pageStateHolder.
        pageStateHolder.setSportId(sportId);
        changeCategory(categoryId);
    }
}
