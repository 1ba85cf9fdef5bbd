/*
 * Shows one virtual-sport category: a horizontal sport selector, a horizontal timeline of events,
 * a market grid of outcomes, a video stream panel and a results button. onCreate builds the view
 * model from the navigation arguments and takes the basket view model from the activity.
 * onCreateView sets up each panel and then observes the view model's live data, and each observer
 * just passes its value to an adapter, the binding or the stream controller. User input flows
 * back: sport and timeline clicks change the selection, template toggles collapse markets, outcome
 * presses go to the basket, and back stops the stream first.
 */
package com.brirolix.favbet3.virtualsport.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearHorizontalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.common.recycler.RecyclerScrollService;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.recycler.BaseSpanSizeAwareDiffAdapter;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.databinding.VirtualSportCategoryFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.SportViewType;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.ExpandMarketTemplateAction;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridAdapter;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.sportsbook.sports.line.SportLineAdapter;
import com.brirolix.favbet3.virtualsport.category.controller.FavTvStreamController;
import com.brirolix.favbet3.virtualsport.category.panel.VirtualCategoryLobbyPageState;
import com.brirolix.favbet3.virtualsport.category.recycler.TimeLineAdapter;
import com.brirolix.favbet3.virtualsport.category.recycler.TimeLineClickAction;
import com.brirolix.favbet3.virtualsport.category.viewdata.FavTvStreamViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData;

import java.util.List;

public class VirtualCategoryFragment extends QuickBetAwareFragment {

    /**
     * Used to keep the selected sport centered whenever the sports list changes.
     */
    public final RecyclerScrollService scrollService = SL
            .get(RecyclerScrollService.class);
    /**
     * Created with the fragment: setupPlayer runs in onCreateView, viewCreated runs in
     * onViewCreated, and customBack stops playback.
     */
    public final FavTvStreamController favTvStreamController = new FavTvStreamController();
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    /**
     * Assigned in onCreate, so every method from onCreateView onward can use it.
     */
    public VirtualCategoryViewModel mainViewModel;
    /**
     * Scoped to the activity, so the basket is shared with other screens in that activity and is
     * not rebuilt with this fragment.
     */
    public BasketViewModel basketViewModel;

    public VirtualSportCategoryFragmentLayoutBinding binding;
    public DataAdapter<SportViewData> liveSportsDataAdapter;
    public DataAdapter<MarketGridItemViewData> marketsGridAdapter;
    public DataAdapter<VirtualCategoryEventTimeLineViewData> timeLineDataAdapter; // time line row adapter

    /**
     * Stops the player and the view-model stream, then turns off custom back handling so that
     * defaultBack goes back normally instead of coming here again. onResume turns the handling
     * back on.
     */
    @Override
    public void customBack() {
        favTvStreamController.stopPlay();
        mainViewModel.finishStream();
        enableHandleBackPress(false);
        defaultBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, so the view model outlives view rebuilds; init gets the provider
        // and category id from the navigation arguments.
        mainViewModel = new ViewModelProvider(this).get(VirtualCategoryViewModel.class);

        /* handle args*/
        VirtualCategoryFragmentArgs fragmentArgs = VirtualCategoryFragmentArgs.fromBundle(getArguments());
        mainViewModel.init(fragmentArgs.getVirtualProvider(), fragmentArgs.getCategoryId());

        basketViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.virtual_sport_category_fragment_layout, container, false);

        // Panels are set up before the observers below, because each observer writes into an
        // adapter or binding that must already exist.
        initToolbarPanel();
        initSportsPanel();
        initTimeLineAdapter();
        initMarketGridItemsPanel();
        initPlayerVideoPanel();

        // Observers use the view lifecycle owner, so they detach when the view is destroyed and do
        // not pile up when the view is rebuilt.
        mainViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        mainViewModel.getVirtualSportsState()
                .getLiveSportsLiveData()
                .observe(getViewLifecycleOwner(), this::updateVirtualSports);
        mainViewModel.getTimeLineLiveData().observe(getViewLifecycleOwner(), this::updateTimeLine);
        mainViewModel.getCategoryViewDataLiveData().observe(getViewLifecycleOwner(), this::updateCategoryData);
        mainViewModel.getMarketGridItemsState()
                .getMarketGridItemsLiveData()
                .observe(getViewLifecycleOwner(), this::updateMarketGridItems);
        mainViewModel.getMarketGridItemsState()
                .getHasOutcomesLiveData()
                .observe(getViewLifecycleOwner(), this::updateMarketGridVisible);
        mainViewModel.getFavTvStreamLiveData().observe(getViewLifecycleOwner(), this::updateVideoContent);

        binding.openResults.setOnClickListener(this::openResults);

        return binding.getRoot();
    }

    @Override
    public void onLangChange(String code) {
        // The view model reloads its localized data first; the fragment then resets the texts it
        // sets itself, which the data observers do not refresh.
        mainViewModel.onLangChange(code);

        updateToolbarLocalizations();
        updateMarketsGridLocalizations();
        updateResultsLocalizations();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turned on again at every resume because customBack turns it off.
        enableHandleBackPress(true);
        // Points the quick-bet basket at this provider's service id, so outcomes picked on this
        // screen go to that basket.
        quickBetViewModel.changeBasket(mainViewModel.getPageState().getVirtualProvider().getServiceId());
        mainViewModel.refreshData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        favTvStreamController.viewCreated();
    }

    @Override
    public void openQuickBet() {
        // Navigation runs through the skip-delay executor under a fixed key and goes through
        // SafeNavController instead of navigating directly.
        skipDelayExecutor.execute("navigate_to_any_action",
                () -> SafeNavController.of(this).tryNavigate(R.id.toGlobalQuickBet));
    }

    private void handleSportClick(SportAction action) {
        mainViewModel.changeSportId(action.getData());
    }

    private void handleTimeLineClick(TimeLineClickAction action) {
        mainViewModel.changeEvent(action.getData());
    }

    private void handleTemplateCollapseAction(ExpandMarketTemplateAction action) {
        mainViewModel.switchMarketTemplateCollapse(action.getData());
    }

    private void handlePressOutcomeAction(ChangeOutcomeAction action) {
        basketViewModel.changeOutcome(action);
    }

    private void initMarketGridItemsPanel() {
        BaseSpanSizeAwareDiffAdapter marketGridAdapter = new MarketGridAdapter().setChangeOutcomeListener(this::handlePressOutcomeAction)
                .setExpandActionHandler(this::handleTemplateCollapseAction);

        // With 12 spans, the adapter's span-size lookup sets each item's share of a row; for
        // example, an item with span size 4 takes a third of a row and one with 6 takes half.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 12);
        layoutManager.setSpanSizeLookup(marketGridAdapter.getSpanSizeLookup());
        binding.eventLineItemsListView.setLayoutManager(layoutManager);
        marketsGridAdapter = marketGridAdapter;
        binding.eventLineItemsListView.setAdapter(marketsGridAdapter);
    }

    private void initPlayerVideoPanel() {
        favTvStreamController.setupPlayer(binding.eventBlock.favbetStreamPanel);
    }

    private void initSportsPanel() {
        binding.liveSportsListView.setLayoutManager(new HorizontalLayoutManager(this));
        liveSportsDataAdapter = new SportLineAdapter(SportViewType.VIRTUAL_SPORT).setChangeSportListener(this::handleSportClick);
        binding.liveSportsListView.setAdapter(liveSportsDataAdapter);
        binding.liveSportsListView.addItemDecoration(new LinearHorizontalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_0_5)));
        // Any insert, move, remove or range change recenters the selected sport, because new data
        // can push the selection out of view.
        binding.liveSportsListView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                scrollSportsToSelectedPosition();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                scrollSportsToSelectedPosition();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                scrollSportsToSelectedPosition();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                scrollSportsToSelectedPosition();
            }
        });
    }

    private void initTimeLineAdapter() {
        binding.eventBlock.timeLineEventListView.setLayoutManager(new HorizontalLayoutManager(this));
        // A click on a timeline item changes the current event in the view model.
        timeLineDataAdapter = new TimeLineAdapter(this::handleTimeLineClick);
        binding.eventBlock.timeLineEventListView.setAdapter(timeLineDataAdapter);
        binding.eventBlock.timeLineEventListView.addItemDecoration(new LinearHorizontalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_2)));
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        updateToolbarLocalizations();
    }

    private void openResults(View view) {
        getNavigator().navigate(createResultNavigationViewAction());
    }

    /**
     * The deep link carries the provider's service id and the selected sport id, so the results
     * page opens for that sport.
     */
    private NavigationViewAction createResultNavigationViewAction() {
        VirtualCategoryLobbyPageState pageState = mainViewModel.getPageState();

        DeepLinkData deepLinkData = deepLinkDataBuilder.openResultPage(pageState.getVirtualProvider().getServiceId(),
                pageState.getSportId());

        return new NavigationViewAction()
                .setType(DeepLinkType.OPEN_RESULT_PAGE)
                .setData(deepLinkData);
    }

    /**
     * Centering uses a fixed item width from a dimension resource and the selected position kept
     * in the sports state.
     */
    private void scrollSportsToSelectedPosition() {
        scrollService.scrollToConstantWidthItemCenter(binding.liveSportsListView,
                R.dimen.sportsbook_live_sport_width, mainViewModel.getVirtualSportsState().getPosition());
    }

    private void updateCategoryData(VirtualCategoryViewData viewData) {
        binding.setViewData(viewData);
    }

    private void updateMarketGridItems(List<MarketGridItemViewData> viewData) {
        marketsGridAdapter.applyData(viewData);
    }

    /**
     * Exactly one of the grid and the no-bets placeholder is visible, and the event block shows or
     * hides together with the grid.
     */
    private void updateMarketGridVisible(boolean hasOutcomes) {
        binding.eventLineItemsListView.setVisibility(AttributeUtils.toVisibleGone(hasOutcomes));
        binding.emptyBets.getRoot().setVisibility(AttributeUtils.toVisibleGone(!hasOutcomes));
        binding.eventBlock.eventBlock.getRoot().setVisibility(AttributeUtils.toVisibleGone(hasOutcomes));
    }

    /**
     * These texts are set by the fragment rather than by binding data, so onLangChange must set
     * them again.
     */
    private void updateMarketsGridLocalizations() {
        binding.emptyEvent.eventsNotFoundView.setText(R.string.native_virtual_sport_no_events);
        binding.emptyBets.betsNotFoundTitleView.setText(R.string.native_virtual_sport_no_more_bets_1);
        binding.emptyBets.betsNotFoundDescriptionView.setText(
                R.string.native_virtual_sport_no_more_bets_2);
    }

    private void updateResultsLocalizations() {
        binding.openResults.setText(R.string.native_virtual_sport_results_btn);
    }

    private void updateTimeLine(List<VirtualCategoryEventTimeLineViewData> viewData) {
        timeLineDataAdapter.applyData(viewData);
    }

    /**
     * Builds new toolbar data on each call. The title and provider alias are upper-cased under the
     * default locale, and the back control is shown.
     */
    private void updateToolbarLocalizations() {
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
                .setRootTitle(getString(R.string.native_virtual_sport_title).toUpperCase())
                .setSubTitle(mainViewModel.getPageState().getVirtualProvider().getProviderAlias().toUpperCase())
                .setShowBack(true));
    }

    private void updateVideoContent(FavTvStreamViewData viewData) {
        favTvStreamController.handleData(viewData);
    }

    private void updateVirtualSports(List<SportViewData> viewData) {
        liveSportsDataAdapter.applyData(viewData);
    }

}
