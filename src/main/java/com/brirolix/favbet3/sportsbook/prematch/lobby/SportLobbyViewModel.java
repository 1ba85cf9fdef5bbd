/*
 * Drives the pre-match sport lobby screen. It watches the selected sport, period type and head
 * group in the page state holder, plus favorites and repository data, and rebuilds the toolbar,
 * sport switcher, live banner, categories, popular events, head-group filter, period filter and
 * event line into separate state holders. Every input is attached to the inherited trigger via
 * addSource, so a change runs the matching update method, which reads cached repository values
 * synchronously. The event line draws on either coming-soon events or sport events for a time
 * period, and only the source matching the current period type stays attached. Choosing a period
 * requests its events, while an empty or unknown period redirects the period type, which re-enters
 * the same handlers.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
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
import com.brirolix.favbet3.prematch.repository.ComingSoonRepository;
import com.brirolix.favbet3.prematch.repository.PreMatchEventsRepository;
import com.brirolix.favbet3.repository.LiveSportsRepository;
import com.brirolix.favbet3.repository.PreMatchHeadGroupsRepository;
import com.brirolix.favbet3.repository.PreMatchSportsRepository;
import com.brirolix.favbet3.repository.SportCategoriesRepository;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.common.HeadGroupAware;
import com.brirolix.favbet3.sportsbook.common.PeriodAware;
import com.brirolix.favbet3.sportsbook.live.sports.LiveSportsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.categories.FavoriteCategoryAction;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoriesStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoriesTransformer;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryViewData;
import com.brirolix.favbet3.sportsbook.prematch.events.line.SportEventsLineStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.lobby.states.LiveSportBannersStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.popular.events.PopularEventsStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.popular.events.PopularEventsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.sports.PrematchSportsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SportLobbyViewModel extends BaseBetSetAwareViewModel
        implements HeadGroupAware, PeriodAware {

    /**
     * Resolved once through SL.get when the view model is built; the update methods read their
     * current values synchronously, while the constructor subscribes to their LiveData.
     */
    public final FavoritesEditRepository favoritesEditRepository = SL.get(FavoritesEditRepository.class);
    public final FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);
    public final EventNotificationRepository notificationsRepository = SL.get(EventNotificationRepository.class);
    public final LiveSportsRepository liveSportsRepository = SL.get(LiveSportsRepository.class);
    public final PreMatchSportsRepository preMatchSportsRepository = SL.get(PreMatchSportsRepository.class);
    public final PreMatchHeadGroupsRepository headGroupsRepository = SL.get(PreMatchHeadGroupsRepository.class);
    public final ComingSoonRepository comingSoonRepository = SL.get(ComingSoonRepository.class);
    public final PreMatchEventsRepository preMatchEventsRepository = SL.get(PreMatchEventsRepository.class);
    public final SportCategoriesRepository categoriesRepository = SL.get(SportCategoriesRepository.class);
    public final CustomPeriodRepository customPeriodRepository = SL.get(CustomPeriodRepository.class);

    /**
     * Transformers turn repository entities plus the current sport, head group and favorites into
     * the view data the state holders expose.
     */
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    public final LiveSportsTransformer liveSportsTransformer = SL.get(LiveSportsTransformer.class);
    public final PrematchSportsTransformer preMatchSportsTransformer = SL.get(PrematchSportsTransformer.class);
    public final ChangeSportTransformer changeSportTransformer = SL.get(ChangeSportTransformer.class);
    public final HeadGroupsTransformer headGroupsTransformer = SL.get(HeadGroupsTransformer.class);
    public final PopularEventsTransformer topEventsTransformer = SL.get(PopularEventsTransformer.class);
    public final SportEventsLineTransformer eventsLineTransformer = SL.get(SportEventsLineTransformer.class);
    public final EventLinePagingTransformer pagingTransformer = SL.get(EventLinePagingTransformer.class);
    public final SportCategoriesTransformer categoriesTransformer = SL.get(SportCategoriesTransformer.class);
    public final PeriodsTransformer periodsTransformer = SL.get(PeriodsTransformer.class);
    public final PeriodsProvider periodsProvider = SL.get(PeriodsProvider.class);

    /**
     * Owned by this instance; pageStateHolder keeps the sport id, period type and head group id,
     * and its LiveData feeds the handlers below, while most other holders receive results.
     */
    public final SportLobbyPageStateHolder pageStateHolder = new SportLobbyPageStateHolder();
    public final PopularEventsStateHolder popularEventsStateHolder = new PopularEventsStateHolder();
    public final SportEventsLineStateHolder eventLineStateHolder = new SportEventsLineStateHolder();
    public final PagingStateHolder pagingStateHolder = new PagingStateHolder();
    public final SportCategoriesStateHolder categoriesStateHolder = new SportCategoriesStateHolder();
    public final HeadGroupStateHolder headGroupStateHolder = new HeadGroupStateHolder();
    public final PeriodStateHolder periodStateHolder = new PeriodStateHolder();
    public final LiveSportBannersStateHolder bannersStateHolder = new LiveSportBannersStateHolder();

    public final ChangeSportStateHolder changeSportStateHolder = new ChangeSportStateHolder();

    /**
     * Record whether the coming-soon or sport-events source is attached, so addSource is never
     * repeated and removeSource runs only after an add; periodTypeChanged leaves at most one of
     * them true.
     */
    public boolean sportEventsSourceAdded;
    public boolean comingSoonSourceAdded;

    /**
     * Head groups are requested here, since sportIdChanged requests sports, top events and
     * categories but not head groups.
     */
    public SportLobbyViewModel() {
        headGroupsRepository.requestHeadGroups();
        trigger.addSource(pageStateHolder.getSportIdLiveData(), this::sportIdChanged);
        trigger.addSource(pageStateHolder.getPeriodTypeLiveData(), this::periodTypeChanged);
        trigger.addSource(pageStateHolder.getHeadGroupIdLiveData(), this::headGroupIdChanged);
        trigger.addSource(favoritesRepository.getFavoriteSportIdsLiveData(), favoriteSportIds -> updateToolbarBody());
        trigger.addSource(favoritesRepository.getFavoriteCategoryIdsLiveData(), categoryIds -> updateCategories());
        trigger.addSource(
                favoritesRepository.getFavoriteEventIdsLiveData(ServiceType.PRE_MATCH_SERVICE.getServiceId()),
                this::favoriteEventsChanged
        );

        // Repository emissions only rebuild view data from the repositories' cached values; none
        // of these lambdas use the emitted value.
        trigger.addSource(preMatchSportsRepository.getSportEntitiesLiveData(), entities -> updatePageState());
        trigger.addSource(liveSportsRepository.getSportListEntityLiveData(), sportListEntity -> updateLiveSportBanner());
        trigger.addSource(categoriesRepository.getCategoriesMapLiveData(), categories -> updateCategories());
        trigger.addSource(headGroupsRepository.getHeadGroupEntityMapLiveData(), headGroups -> updateHeadGroupIdState());
        trigger.addSource(preMatchEventsRepository.getTopEventsMapLiveData(), topEventsMap -> updatePopularEvents());
        // Changing the show-more count rebuilds the line with the current period, so the paging
        // count passed to the line transformer takes effect.
        trigger.addSource(pagingStateHolder.getShowMoreCountLiveData(),
                showMore -> updateEventLineItems(pageStateHolder.getPeriodType())
        );
        // Set after the period-type source is registered so periodTypeChanged sees it; the lobby
        // starts on coming-soon and falls back to all-time sport events when that list is empty.
        pageStateHolder.setPeriodType(PeriodType.COMING_SOON);
    }

    /**
     * The LiveData is looked up by the sport id current at add time; removeComingSoonSource looks
     * it up again by the current id, so the sport id must not change between the two, which is why
     * apply removes sources before setting the new sport.
     */
    private void addComingSoonSource() {
        if (!comingSoonSourceAdded) {
            comingSoonSourceAdded = true;
            trigger.addSource(
                    comingSoonRepository.getEventEntitiesLiveData(pageStateHolder.getSportId()),
                    entities -> comingSoonSourceChanged(pageStateHolder.getPeriodType())
            );
        }
    }

    /**
     * The map LiveData takes no sport id, so the same source serves any sport; reads pick the
     * current sport's list through getSportEventEntities.
     */
    private void addSportEventsSource() {
        if (!sportEventsSourceAdded) {
            sportEventsSourceAdded = true;
            trigger.addSource(preMatchEventsRepository.getSportEventsMapLiveData(),
                    map -> eventEntitiesSourceChanged(pageStateHolder.getPeriodType())
            );
        }
    }

    /**
     * Rebuilds the line, then decides whether the empty panel shows; the line update may switch
     * the period away when the coming-soon list is empty.
     */
    private void comingSoonSourceChanged(PeriodType periodType) {
        updateEventLineItems(periodType);
        emptyLinePanelChanged(periodType);
    }

    /**
     * Uses the same period-dependent list as the line so the panel and the items agree.
     */
    private void emptyLinePanelChanged(PeriodType periodType) {
        List<EventEntity> eventEntities = getEventEntities(periodType);
        eventLineStateHolder.setShowEmptyPanel(eventsLineTransformer.toShowEmptyPanel(eventEntities));
    }

    private void eventEntitiesSourceChanged(PeriodType periodType) {
        updateEventLineItems(periodType);
        emptyLinePanelChanged(periodType);
    }

    /**
     * The emitted ids are not used; both lists read favorite event ids from the repository to mark
     * favorites.
     */
    private void favoriteEventsChanged(List<Integer> eventIds) {
        updatePopularEvents();
        updateEventLineItems(pageStateHolder.getPeriodType());
    }

    /**
     * Coming-soon reads its own per-sport list; every other period type reads the pre-match sport
     * events for the sport, which requestEvents asks for with the selected range.
     */
    private List<EventEntity> getEventEntities(PeriodType periodType) {
        return (periodType == PeriodType.COMING_SOON)
                ? comingSoonRepository.getEventEntities(pageStateHolder.getSportId())
                : preMatchEventsRepository.getSportEventEntities(pageStateHolder.getSportId());
    }

    /**
     * A new head group changes which outcome types the line shows, so the line is rebuilt after
     * the filter state.
     */
    private void headGroupIdChanged(Integer headGroupId) {
        updateHeadGroupState(headGroupId);
        updateEventLineItems(pageStateHolder.getPeriodType());
    }

    /**
     * Null and UNDEFINED are ignored. Switching between coming-soon and any other period swaps the
     * attached event source before updatePeriodState validates the period and either requests
     * events or redirects the type.
     */
    private synchronized void periodTypeChanged(PeriodType periodType) {
        if (periodType == null || periodType == PeriodType.UNDEFINED) {
            return;
        }
        boolean isComingSoon = periodType == PeriodType.COMING_SOON;
        if (isComingSoon) {
            removeSportEventsSource();
            addComingSoonSource();
        } else {
            removeComingSoonSource();
            addSportEventsSource();
        }
        updatePeriodState();
    }

    /**
     * Looks the LiveData up by the current sport id, which matches the lookup made when the source
     * was added only if the sport id has not changed since.
     */
    private void removeComingSoonSource() {
        if (comingSoonSourceAdded) {
            comingSoonSourceAdded = false;
            trigger.removeSource(comingSoonRepository.getEventEntitiesLiveData(pageStateHolder.getSportId()));
        }
    }

    private void removeSportEventsSource() {
        if (sportEventsSourceAdded) {
            sportEventsSourceAdded = false;
            trigger.removeSource(preMatchEventsRepository.getSportEventsMapLiveData());
        }
    }

    /**
     * Coming-soon requests need no range; any other period is turned into a range in minutes,
     * start and end in seconds and a date string, all sent with the current sport id.
     */
    private void requestEvents(PeriodViewData period) {
        if (period.getType() == PeriodType.COMING_SOON) {
            comingSoonRepository.requestEvents();
        } else {
            long rangeMinutes = periodsTransformer.toRangeMinutes(period);
            long fromSeconds = periodsTransformer.toStartSeconds(period);
            long endSeconds = periodsTransformer.toEndSeconds(period);
            String date = periodsTransformer.toDate(period);
            preMatchEventsRepository.requestSportEvents(
                    pageStateHolder.getSportId(),
                    rangeMinutes, fromSeconds, endSeconds, date
            );
        }
    }

    /**
     * The emitted id is not used; everything reads pageStateHolder. periodTypeChanged re-attaches
     * the event source for the new sport, whose old sources apply removed, and the head group is
     * then checked against the new sport.
     */
    private void sportIdChanged(Integer sportId) {
        liveSportsRepository.requestSports();
        preMatchSportsRepository.requestSports();
        preMatchEventsRepository.requestTopEvents(pageStateHolder.getSportId());
        categoriesRepository.requestCategories(pageStateHolder.getSportId());
        updatePageState();
        periodTypeChanged(pageStateHolder.getPeriodType());
        updateHeadGroupIdState();
    }

    /**
     * Reached from both the categories map and favorite category ids, so favorite flags and the
     * category list stay in step; the section hides when the list built for the sport is empty.
     */
    private void updateCategories() {
        Map<Integer, Set<CategoryEntity>> categoriesMap = categoriesRepository.getCategoriesMap();
        List<SportCategoryViewData> categories = categoriesTransformer.toCategories(pageStateHolder.getSportId(),
                categoriesMap,
                favoritesRepository.getFavoriteCategoryIds()
        );
        categoriesStateHolder.setShowCategories(!categories.isEmpty());
        categoriesStateHolder.setCategories(categories);
    }

    private void updateChangeSports() {
        List<ChangeBottomSheetSportViewData> changeSports = changeSportTransformer.toChangeSports(
                preMatchSportsRepository.getSportEntities(),
                pageStateHolder.getSportId()
        );
        changeSportStateHolder.setChangeSports(changeSports);
    }

    private void updateEventLineItems(PeriodType periodType) {
        if (periodType == null || periodType == PeriodType.UNDEFINED) {
            return;
        }
        List<EventEntity> eventEntities = getEventEntities(periodType);

        // Nothing coming soon: fall back to all sport events
        if (periodType == PeriodType.COMING_SOON && (eventEntities == null || eventEntities.isEmpty())) {
            // The new type reaches periodTypeChanged through the page state's period LiveData,
            // which swaps to the sport events source; returning here skips building an empty
            // coming-soon line.
            pageStateHolder.setPeriodType(PeriodType.ALL_TIME_SPORT_EVENTS);
            return;
        }

        Integer sportId = pageStateHolder.getSportId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();

        // Outcome type names are resolved from the sport, head group and head-group map so the
        // line shows the markets of the selected head group.
        List<String> resolvedOutcomeTypeNames = headGroupsTransformer.resolveOutcomeTypeNames(
                sportId,
                headGroupId,
                headGroupsRepository.getHeadGroupEntityMap()
        );
        // The paging count from pagingStateHolder is passed in along with the pre-match favorite
        // event ids, so paging and favorites both shape the items.
        List<LineItemViewData> lineViewData = eventsLineTransformer.toEventsLineItems(
                eventEntities,
                sportId,
                headGroupId,
                resolvedOutcomeTypeNames,
                pagingStateHolder.getCount(),
                favoritesRepository.getFavoriteEventIds(ServiceType.PRE_MATCH_SERVICE.getServiceId())
        );
        eventLineStateHolder.setLineItems(lineViewData);
        // The button action compares the built items with the full entity list for the sport.
        pagingStateHolder.updateShowMoreButton(pagingTransformer.toAction(lineViewData, eventEntities, sportId));
    }

    /**
     * The transformer maps the stored head group id to one usable for the current sport and
     * head-group map. The line is rebuilt only when setHeadGroupId reports a change, and the
     * filter state is refreshed either way with the resolved id.
     */
    private void updateHeadGroupIdState() {
        Integer sportId = pageStateHolder.getSportId();
        Integer headGroupId = pageStateHolder.getHeadGroupId();
        Integer changedHeadGroupId = headGroupsTransformer.toChangeHeadGroupId(headGroupId, sportId,
                headGroupsRepository.getHeadGroupEntityMap());
        if (pageStateHolder.setHeadGroupId(changedHeadGroupId)) {
            updateEventLineItems(pageStateHolder.getPeriodType());
        }
        updateHeadGroupState(changedHeadGroupId);
    }

    private void updateHeadGroupState(Integer headGroupId) {
        Integer sportId = pageStateHolder.getSportId();
        List<HeadGroupViewData> headGroups = headGroupsTransformer.toHeadGroups(
                headGroupId,
                sportId,
                headGroupsRepository.getHeadGroupEntityMap()
        );
        headGroupStateHolder.setHeadGroups(headGroups);
        headGroupStateHolder.setHeadGroup(headGroupsTransformer.toHeadGroup(
                headGroupId,
                sportId,
                headGroupsRepository.getHeadGroupEntityMap()
        ));
    }

    private void updateLiveSportBanner() {
        bannersStateHolder.setLiveSportBanner(liveSportsTransformer.toSportBanner(liveSportsRepository.getSportEntities(),
                pageStateHolder.getSportId()
        ));
    }

    /**
     * Refreshes everything derived from the sport lists: toolbar, sport switcher, the sport name
     * shown above categories and the live banner.
     */
    private void updatePageState() {
        updateToolbarBody();
        updateChangeSports();
        String sportName = preMatchSportsTransformer.toSportName(
                pageStateHolder.getSportId(),
                preMatchSportsRepository.getSportEntities(),
                liveSportsRepository.getSportEntities()
        );
        categoriesStateHolder.setSportName(sportName);
        updateLiveSportBanner();
    }

    /**
     * The coming-soon list is checked for every period, because its emptiness is passed to
     * toPeriods and can rule out coming-soon as the current period.
     */
    private void updatePeriodState() {
        boolean emptyEvents = getEventEntities(PeriodType.COMING_SOON).isEmpty();
        Integer sportId = pageStateHolder.getSportId();
        PeriodType periodType = pageStateHolder.getPeriodType();
        boolean isComingSoon = periodType == PeriodType.COMING_SOON;
        List<PeriodType> defaultPeriods = periodsProvider.getDefaultSportLobbyPeriods();
        LinkedHashSet<PeriodViewData> customPeriods = customPeriodRepository.getCustomPeriods(sportId);

        // A period is valid when it is one of the default lobby periods or a custom period saved
        // for this sport and, for coming-soon, when events exist.
        boolean isMissingPeriod = !periodsTransformer.exist(periodType, defaultPeriods, customPeriods);
        boolean isOk = !isMissingPeriod && !(isComingSoon && emptyEvents);
        if (isOk) {
            PeriodViewData period = periodsTransformer.toPeriod(periodType,
                    defaultPeriods,
                    customPeriods
            );
            periodStateHolder.setPeriod(period);
            List<PeriodViewData> periods = periodsTransformer.toPeriods(periodType,
                    defaultPeriods,
                    customPeriods,
                    !emptyEvents
            );
            periodStateHolder.setPeriods(periods);
            requestEvents(period);
        } else {
            // Example: type coming-soon with no coming-soon events gives isOk false and
            // emptyEvents true, so the type becomes all-time sport events; a type unknown for this
            // sport while coming-soon events exist gives coming-soon. Setting the type re-enters
            // periodTypeChanged, which validates again.
            if (emptyEvents) {
                pageStateHolder.setPeriodType(PeriodType.ALL_TIME_SPORT_EVENTS);
            } else {
                pageStateHolder.setPeriodType(PeriodType.COMING_SOON);
            }
        }
    }

    private void updatePopularEvents() {
        popularEventsStateHolder.setEvents(topEventsTransformer.toPopularEvents(
                pageStateHolder.getSportId(),
                preMatchEventsRepository.getTopEventsMap(),
                favoritesRepository.getFavoriteEventIds(ServiceType.PRE_MATCH_SERVICE.getServiceId())
        ));
    }

    private void updateToolbarBody() {
        toolbarBodyState.updateBody(
                toolbarTransformer.toSportLobbyBody(
                        pageStateHolder.getSportId(),
                        preMatchSportsRepository.getSportEntities(),
                        liveSportsRepository.getSportEntities(),
                        favoritesRepository.getFavoriteSportIds()
                )
        );
    }

    /**
     * Sources are removed while the old sport id is still current, since the coming-soon removal
     * looks its LiveData up by that id; setting the new id then drives sportIdChanged, which
     * re-attaches a source for the new sport.
     */
    public void apply(int sportId) {
        removeComingSoonSource();
        removeSportEventsSource();
        pageStateHolder.setSportId(sportId);
    }

    /**
     * The custom period is stored per sport before the type is set. notifyDataChanged is called on
     * the period-type LiveData so periodTypeChanged rebuilds the period list with the new entry
     * even when the type equals the current one.
     */
    @Override
    public void applyCustomPeriod(int fromMinutesFrom, int fromMinutesTo, int hourIndex) {
        PeriodViewData customPeriod = periodsTransformer.toCustomPeriod(fromMinutesFrom,
                fromMinutesTo,
                hourIndex
        );
        customPeriodRepository.addCustomPeriod(pageStateHolder.getSportId(), customPeriod);
        pageStateHolder.setPeriodType(customPeriod.getType());
        pageStateHolder.getPeriodTypeLiveData().notifyDataChanged();
    }

    /**
     * Selection changes are applied to the current popular events and line items held by the two
     * state holders; no repository data is read.
     */
    @Override
    public void betSetChanged(Set<Long> selectedOutcomeIds, Integer oldSelectedOutcomesCount) {
        commonEventsTransformer.patchEventsSelection(popularEventsStateHolder.getEvents(), selectedOutcomeIds);
        commonEventsTransformer.patchLineOutcomesSelection(eventLineStateHolder.getEventLineItems(), selectedOutcomeIds);
    }

    public void changeCategoryFavorite(FavoriteCategoryAction.Data data) {
        favoritesEditRepository.changeCategoryFavorite(data.getCategoryId());
    }

    /**
     * Toggles the favorite first, then passes the notification repository whether the event id is
     * among the favorites read right after, along with the event time.
     */
    public void changeEventFavorite(ChangeFavoriteAction.Data data) {
        favoritesEditRepository.changeEventFavorite(data.getEventId(), data.getServiceId());
        notificationsRepository.changeNotification(data.getEventId(),
                data.getEventDt(),
                favoritesRepository.getFavoriteEventIds(data.getServiceId()).contains(data.getEventId())
        );
    }

    /**
     * MORE goes to showMore and every other size type to showExactly, both with the given count.
     */
    public void changeEventLineSize(ChangeSizeType changeSizeType, Integer count) {
        if (changeSizeType == ChangeSizeType.MORE) pagingStateHolder.showMore(count);
        else pagingStateHolder.showExactly(count);
    }

    @Override
    public void changeHeadGroup(HeadGroupViewData selectedHeadGroup) {
        pageStateHolder.setHeadGroupId(selectedHeadGroup.getMarketTemplateId());
    }

    /**
     * When setPeriodType returns false, periodTypeChanged is called directly, so validation and
     * the event request still run for the chosen period.
     */
    @Override
    public void changePeriod(PeriodViewData periodViewData) {
        if (!pageStateHolder.setPeriodType(periodViewData.getType())) {
            periodTypeChanged(periodViewData.getType());
        }
    }

    public void changeSportFavorite() {
        favoritesEditRepository.changeSportFavorite(pageStateHolder.getSportId());
    }

    public LiveSportBannersStateHolder getBannersStateHolder() {
        return bannersStateHolder;
    }

    public SportCategoriesStateHolder getCategoriesStateHolder() {
        return categoriesStateHolder;
    }

    public ChangeSportStateHolder getChangeSportStateHolder() {
        return changeSportStateHolder;
    }

    public SportEventsLineStateHolder getEventLineStateHolder() {
        return eventLineStateHolder;
    }

    @Override
    public HeadGroupStateHolder getHeadGroupStateHolder() {
        return headGroupStateHolder;
    }

    @Override
    public PeriodStateHolder getPeriodStateHolder() {
        return periodStateHolder;
    }

    public PopularEventsStateHolder getPopularEventsStateHolder() {
        return popularEventsStateHolder;
    }

    public PagingStateHolder getShowMoreButtonState() {
        return pagingStateHolder;
    }

    /**
     * Localized data is re-requested; sport-specific events come back through updatePeriodState,
     * which requests events for the current period again when it is valid.
     */
    @Override
    public void onLangChange(String lang) {
        liveSportsRepository.requestSports();
        preMatchEventsRepository.requestTopEventsLast();
        categoriesRepository.requestLast();
        preMatchSportsRepository.requestSports();
        headGroupsRepository.requestHeadGroups();
        updateToolbarBody();
        updatePeriodState();
    }

    /**
     * Only coming-soon events are refreshed on resume.
     */
    public void resume() {
        comingSoonRepository.requestEvents();
    }
}
