/*
 * Drives a virtual-sport category screen for one provider and sport through a chain of live-data
 * sources that init registers on the inherited trigger. The provider's sport list feeds
 * sportsState, and its change rebuilds the event timeline. The timeline picks the current event
 * id, that id selects category view data, the view data requests event detail, and the
 * repository's event entity becomes the market grid. Collapsed templates and the bet set rebuild
 * or patch that grid, and a FavTv response becomes stream view data. Event times go to a refresh
 * controller built with this view model as its CategoryTimerRefreshHandler, and most handlers read
 * the page state that init stores.
 */
package com.brirolix.favbet3.virtualsport.category;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.logger.StoreSocketLogger;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.event.details.MarketGridStateHolder;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateKey;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketsGridTransformer;
import com.brirolix.favbet3.sportsbook.live.sports.LiveSportsStateHolder;
import com.brirolix.favbet3.virtualsport.category.controller.CategoryTimerRefreshController;
import com.brirolix.favbet3.virtualsport.category.controller.CategoryTimerRefreshHandler;
import com.brirolix.favbet3.virtualsport.category.panel.VirtualCategoryLobbyPageState;
import com.brirolix.favbet3.virtualsport.category.transformer.VirtualCategoryTransformer;
import com.brirolix.favbet3.virtualsport.category.viewdata.FavTvStreamViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData;
import com.brirolix.favbet3.virtualsport.repository.VirtualSportRepository;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuCategoryEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VirtualCategoryViewModel extends BaseBetSetAwareViewModel implements CategoryTimerRefreshHandler {

    /**
     * Margin subtracted from the event time in checkOutcomePresent, in the same unit as
     * getEventDt, which is compared with the current time in seconds.
     */
    public static final int EVENT_DT_DELAY = 2;
    public final VirtualSportRepository virtualSportRepository = SL.get(VirtualSportRepository.class);
    /**
     * Receives event times from updateTimeLine, and onCleared clears its timer.
     */
    public final CategoryTimerRefreshController categoryTimerRefreshController = new CategoryTimerRefreshController(this);
    public final VirtualCategoryTransformer categoryTransformer = SL.get(VirtualCategoryTransformer.class);
    public final MarketsGridTransformer marketsGridTransformer = SL.get(MarketsGridTransformer.class);
    /**
     * Holds the single mutable page state object created in init; changeSportId edits that object
     * in place and then notifies.
     */
    public final BaseLiveData<VirtualCategoryLobbyPageState> pageStateLiveData = new BaseLiveData<>();
    public final BaseLiveData<Integer> currentEventIdLiveData = new BaseLiveData<>();
    public final LiveSportsStateHolder sportsState = new LiveSportsStateHolder();
    public final BaseLiveData<List<VirtualCategoryEventTimeLineViewData>> timeLineLiveData = new BaseLiveData<>();

    public final BaseLiveData<VirtualCategoryViewData> categoryViewDataLiveData = new BaseLiveData<>();
    public final MarketGridStateHolder marketGridItemsState = new MarketGridStateHolder();
    /**
     * Means no event is chosen: updateSelectedCategoryData publishes VirtualCategoryViewData.EMPTY
     * for it, onLangChange skips the detail request, and updateCurrentEventId then takes the first
     * timeline entry.
     */
    public static final int DEFAULT_EVENT_ID = 0;
    /**
     * Null until the first toggle; switchMarketTemplateCollapse treats null as an empty set.
     */
    public final BaseLiveData<Set<MarketTemplateKey>> collapseMarketTemplateKeySetLiveData = new BaseLiveData<>();
    public final BaseLiveData<FavTvStreamViewData> favTvStreamLiveData = new BaseLiveData<>();

    public LiveSportsStateHolder getVirtualSportsState() {
        return sportsState;
    }

    public BaseLiveData<VirtualCategoryViewData> getCategoryViewDataLiveData() {
        return categoryViewDataLiveData;
    }

    public MarketGridStateHolder getMarketGridItemsState() {
        return marketGridItemsState;
    }

    public VirtualCategoryLobbyPageState getPageState() {
        return pageStateLiveData.getValue();
    }

    public BaseLiveData<List<VirtualCategoryEventTimeLineViewData>> getTimeLineLiveData() {
        return timeLineLiveData;
    }

    /**
     * Must run before the other handlers, because getPageState returns null until the state is
     * stored here and several handlers dereference it without a check.
     */
    public void init(VirtualProvider virtualProvider, int sportId) {
        VirtualCategoryLobbyPageState pageStateData = new VirtualCategoryLobbyPageState();
        pageStateData.setVirtualProvider(virtualProvider);
        pageStateData.setSportId(sportId);
        pageStateLiveData.update(pageStateData);

        VirtualCategoryViewModel self = this;
        // Only INSPIRED reads its own sport list; every other provider value falls through to the
        // Vermantia list.
        if (virtualProvider == VirtualProvider.INSPIRED) {
            trigger.addSource(virtualSportRepository.getInspiredSportListBaseLiveData(),
                    providerMenuGameListEntity -> self.updateSports(providerMenuGameListEntity));

        } else {
            trigger.addSource(virtualSportRepository.getVermantiaSportListBaseLiveData(),
                    providerMenuGameListEntity -> self.updateSports(providerMenuGameListEntity));
        }
        trigger.addSource(sportsState.getLiveSportsLiveData(),
                liveSportGroupViewData -> self.updateTimeLine());
        trigger.addSource(timeLineLiveData, 
                timeLine -> self.updateCurrentEventId(timeLine));
        trigger.addSource(currentEventIdLiveData, 
                eventId -> self.updateSelectedCategoryData(eventId));
        trigger.addSource(categoryViewDataLiveData,
                virtualCategoryViewData -> self.updateEventData(virtualCategoryViewData));
        trigger.addSource(virtualSportRepository.getEventEntityBaseLiveData(),
                eventEntity -> self.updateEventDetailMarketsData(eventEntity));
        trigger.addSource(collapseMarketTemplateKeySetLiveData, 
                collapseMarketTemplateKeySet -> self.marketGridStateChanged());

        trigger.addSource(virtualSportRepository.getFavTvResponseBaseLiveData(), 
                response -> self.updateFavTvStream(response));

        // Seeded after its source is registered, so the first timeline pass in
        // updateCurrentEventId sees no current event and adopts the first entry.
        setDefaultEventId();
    }

    public Integer getCurrentEventId() {
        return currentEventIdLiveData.getValue();
    }

    public Set<MarketTemplateKey> getCollapseMarketTemplateKeySet() {

        return collapseMarketTemplateKeySetLiveData.getValue();
    }

    /**
     * Toggles one key: with {A} stored, toggling A gives {} and toggling B gives {A, B}. A
     * non-null stored set is changed in place before being republished, and the update rebuilds
     * the grid through marketGridStateChanged.
     */
    public void switchMarketTemplateCollapse(MarketTemplateKey marketTemplateKey) {
        Set<MarketTemplateKey> result = getCollapseMarketTemplateKeySet();
        if (result == null) {
            result = new HashSet<>();
        }
        if (result.contains(marketTemplateKey)) {
            result.remove(marketTemplateKey);
        } else {
            result.add(marketTemplateKey);
        }
        collapseMarketTemplateKeySetLiveData.update(result);
    }

    /**
     * Outcomes count as present only when the transformer reports outcomes and the time check
     * passes against eventDt minus EVENT_DT_DELAY; for an event at 1000, the current time is
     * compared with 998.
     */
    private void checkOutcomePresent(EventEntity eventEntity) {
        boolean outcomePresent = marketsGridTransformer.toHasOutcomes(eventEntity)
                && DateTimeUtil.isCurrentTimeSecondsLessThen(eventEntity.getEventDt() - EVENT_DT_DELAY);
        marketGridItemsState.setHasOutcomes(outcomePresent);
    }

    /**
     * Logs the event time next to the current time, refreshes the has-outcomes flag, then rebuilds
     * the grid. Only the collapsed key set varies between calls; the other transformer arguments
     * are fixed values.
     */
    private void updateEventDetailMarketsData(EventEntity eventEntity) {
        SL.get(StoreSocketLogger.class).addLog("CHECK endTime: %s; eventDelay: %s; ",
                DateTimeUtil.getFormattedDateTime(eventEntity.getEventDt(), "dd.MM.yyyy HH:mm:ss"),
                DateTimeUtil.getFormattedDateTime(DateTimeUtil.getCurrentTimeSeconds(), "dd.MM.yyyy HH:mm:ss"));
        checkOutcomePresent(eventEntity);

        marketGridItemsState.setMarketGridItems(marketsGridTransformer.toMarketsGridItems(eventEntity,
                Collections.emptyList(),
                Integer.MIN_VALUE,
                getCollapseMarketTemplateKeySet(),
                Collections.emptySet(),
                false));
    }

    public void finishStream() {
        virtualSportRepository.clearFavTvStream();
    }

    private void updateFavTvStream(FavTvResponse response) {
        favTvStreamLiveData.update(categoryTransformer.toFavTvStream(response));

    }

    private void setDefaultEventId() {
        currentEventIdLiveData.update(DEFAULT_EVENT_ID);
    }

    /**
     * Zero short-circuits to EMPTY without a repository lookup. Otherwise the category for the
     * stored provider and sport is converted around the id read back from currentEventIdLiveData,
     * the source that triggers this handler.
     */
    private void updateSelectedCategoryData(Integer eventId) {
        if (eventId == DEFAULT_EVENT_ID) {
            categoryViewDataLiveData.update(VirtualCategoryViewData.EMPTY);
            return;
        }
        ProviderMenuCategoryEntity categoryEntity = virtualSportRepository.getProviderCategory(getPageState().getVirtualProvider(),
                getPageState().getSportId());

        VirtualCategoryViewData currentCategory =
                categoryTransformer.toVirtualCategoryViewData(categoryEntity, getCurrentEventId());
        categoryViewDataLiveData.update(currentCategory);
    }

    /**
     * Requests detail for the current event only when the view data carries an events list; the
     * repository's event entity source is what then feeds updateEventDetailMarketsData.
     */
    private void updateEventData(VirtualCategoryViewData virtualCategoryViewData) {
        if (virtualCategoryViewData != null && virtualCategoryViewData.getEventsViewData() != null) {
            virtualSportRepository.getEventDetailFromServer(getPageState().getVirtualProvider(),
                    getCurrentEventId());
        }
    }

    /**
     * Builds the timeline around the user's pick instead of the current id. Publishing it runs
     * updateCurrentEventId, which adopts the entry flagged selected unless the current id is still
     * DEFAULT_EVENT_ID.
     */
    public void changeEvent(Integer userSelectedEventId) {
        ProviderMenuCategoryEntity categoryEntity = virtualSportRepository.getProviderCategory(getPageState().getVirtualProvider(),
                getPageState().getSportId());
        List<VirtualCategoryEventTimeLineViewData> timeline = categoryTransformer.toVirtualCategoryEventTimeLineList(categoryEntity,
                userSelectedEventId);
        timeLineLiveData.update(timeline);
    }

    // Without a current event the first one is taken, otherwise the selected one.
    private void updateCurrentEventId(List<VirtualCategoryEventTimeLineViewData> categoryEventTimeLineViewData) {
        int prevEventId;

        prevEventId = 0;
        // Each assignment breaks, so prevEventId is 0 at every test. Current 0 with entries 101
        // and 102 gives 101; current 102 with 102 selected gives 102 and no update. If nothing is
        // selected or the list is empty, the result is 0, and a non-zero current id is reset to
        // the default, which publishes EMPTY category data.
        for (VirtualCategoryEventTimeLineViewData timeLineData : categoryEventTimeLineViewData) {
            if (getCurrentEventId() == prevEventId) {
                prevEventId = timeLineData.getEventId();
                break;
            }
            if (timeLineData.isSelected()) {
                prevEventId = timeLineData.getEventId();
                break;
            }
        }
        // Publishing only on a real change keeps an unchanged selection from re-running
        // updateSelectedCategoryData and re-requesting event detail.
        if (prevEventId != getCurrentEventId()) {
            currentEventIdLiveData.update(prevEventId);
            currentEventIdLiveData.notifyDataChanged();
        }
    }

    /**
     * Rebuilds from the last event entity the repository holds, so collapsing a template sends no
     * new request.
     */
    private void marketGridStateChanged() {
        updateEventDetailMarketsData(virtualSportRepository.getEventEntityBaseLiveData().getValue());
    }

    @Override
    public void onLangChange(String langCode) {
        refreshProviderMenu();
        VirtualProvider virtualProvider = getPageState().getVirtualProvider();
        if (virtualProvider != null) {
            Integer eventId = getCurrentEventId();
            if (eventId != null && eventId != DEFAULT_EVENT_ID) {
                virtualSportRepository.getEventDetailFromServer(virtualProvider, eventId);
            }
            Integer sportId = getPageState().getSportId();
            if (sportId != null) {
                virtualSportRepository.getProviderCategory(virtualProvider, sportId);

            }
        }
    }

    @Override
    public void betSetChanged(Set<Long> betSet, Integer favouriteId) {
        // Patches outcome selection in the grid items already built instead of rebuilding them;
        // favouriteId is not read.
        marketsGridTransformer.patchMarketsGridOutcomesSelection(marketGridItemsState.getMarketGridItems(), betSet);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        categoryTimerRefreshController.clearTimer();
    }

    private void refreshProviderMenu() {
        virtualSportRepository.refreshProviderMenu(getPageState().getVirtualProvider());
    }

    @Override
    public void refreshCategoryData() {
        refreshData();
        EventEntity eventEntity = virtualSportRepository.getEventEntityBaseLiveData().getValue();
        if (eventEntity != null) {
            checkOutcomePresent(eventEntity);
        }
    }

    public void refreshData() {
        refreshProviderMenu();
        virtualSportRepository.refreshStreamFromServer(getPageState().getVirtualProvider(),
                getPageState().getSportId());
    }

    private void updateSports(ProviderMenuGameListEntity providerMenuGameListEntity) {
        // Drops lists that arrive before init stores a page state, and null lists.
        if (getPageState() == null || providerMenuGameListEntity == null) {
            return;
        }
        // The converted sports go into sportsState, whose live data then runs updateTimeLine.
        sportsState.updateSports(categoryTransformer.toVirtualSports(providerMenuGameListEntity.getCategories(),
                getPageState().getSportId()));
    }

    /**
     * Rebuilds the timeline for the current id and publishes it, which runs updateCurrentEventId.
     * It then passes each entry's event time, in timeline order, to the refresh controller.
     */
    private void updateTimeLine() {
        ProviderMenuCategoryEntity menuCategoryEntity = virtualSportRepository.getProviderCategory(getPageState().getVirtualProvider(), getPageState().getSportId());
        List<VirtualCategoryEventTimeLineViewData> timeLineList =
                categoryTransformer.toVirtualCategoryEventTimeLineList(menuCategoryEntity, getCurrentEventId());
        timeLineLiveData.update(timeLineList);
        List<Integer> eventTimesList = new ArrayList<>();

        for (VirtualCategoryEventTimeLineViewData timeLineData : timeLineList) {
            eventTimesList.add(timeLineData.getEventTimeUnix());
        }
        categoryTimerRefreshController.updateTimerRefresh(eventTimesList);
    }

    public BaseLiveData<FavTvStreamViewData> getFavTvStreamLiveData() {
        return favTvStreamLiveData;
    }

    /**
     * Does nothing before init. The page state object is changed in place, so notifyDataChanged is
     * what signals observers; menu and stream are then refreshed for the new sport.
     */
    public void changeSportId(int sportId) {
        VirtualCategoryLobbyPageState pageStateValue = pageStateLiveData.getValue();
        if (pageStateValue == null) {
            return;
        }
        pageStateValue.setSportId(sportId);
        pageStateLiveData.notifyDataChanged();
        refreshProviderMenu();
        virtualSportRepository.refreshStreamFromServer(getPageState().getVirtualProvider(), getPageState().getSportId());
    }
}
