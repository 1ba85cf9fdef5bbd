/*
 * Shows the page of a single sports event. It has a toolbar, a live header with participants,
 * score and a running timer, and a services panel for scoreboard, statistics, head-to-head, match
 * tracker, web stream and in-app video stream. It also has market group tabs and a grid of betting
 * markets. onCreate passes the navigation arguments to EventPageViewModel and takes the login and
 * basket view models from the activity, so they are shared with other screens. onCreateView builds
 * every panel first and then subscribes the update methods to the view model's LiveData, because
 * those methods write into adapters and controllers created during setup. User actions travel back
 * through the handle methods into the view model, the basket view model or navigation.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.common.recycler.RecyclerScrollService;
import com.brirolix.favbet3.core.recycler.BaseSpanSizeAwareDiffAdapter;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.EventPageFragmentLayoutBinding;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.ViewType;
import com.brirolix.favbet3.sportsbook.common.DataNotFoundAdapter;
import com.brirolix.favbet3.sportsbook.common.ItemsNotFoundViewData;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickerConverter;
import com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.ChangeMarketGroupAction;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupsAdapter;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.ExpandMarketTemplateAction;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.FavoriteMarketTemplateAction;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridAdapter;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketGridItemViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.DefaultServiceTabAction;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceType;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamTabAction;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.BetRadarStatMode;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.matchtracker.MatchTrackerLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.matchtracker.MatchTrackerViewController;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.ScoreboardAdapter;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.FavbetStreamViewController;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.VideoViewControllerCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.WebStreamLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.stream.WebStreamViewController;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.FavbetStreamTabViewData;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreAdapter;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemDecoration;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.ParticipantsAdapter;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.Collections;
import java.util.List;

/**
 * Implements VideoViewControllerCallbacks because initFavbetStreamPanel passes this fragment to
 * the video stream controller, which reports stream requests and cancellations through
 * onVideoStreamRequest and onVideoStreamCancel.
 */
public class EventPageFragment extends QuickBetAwareFragment implements VideoViewControllerCallbacks {

    /**
     * Services come from the SL locator: scrollService centers the selected market group tab,
     * while intervalRepository and tickerConverter drive and format the live timer in
     * updateTimerState and liveEventTimeChanged.
     */
    public final RecyclerScrollService scrollService = SL.get(RecyclerScrollService.class);
    public final IntervalRepository intervalRepository = SL.get(IntervalRepository.class);
    public final TimeTickerConverter tickerConverter = SL.get(TimeTickerConverter.class);

    /**
     * The three service controllers are created once per fragment instance and are attached to the
     * views each time onCreateView runs the init methods.
     */
    public final MatchTrackerViewController matchTrackerViewController = new MatchTrackerViewController();
    public final WebStreamViewController webStreamViewController = new WebStreamViewController();
    public final FavbetStreamViewController favbetStreamViewController = new FavbetStreamViewController();
    /**
     * Assigned in onCreateView; every update method writes through it, so none of them may run
     * before the view is inflated.
     */
    public EventPageFragmentLayoutBinding binding;
    public EventPageViewModel viewModel;
    public LoginViewModel loginViewModel;
    public BasketViewModel basketViewModel;

    /**
     * Assigned by the init methods during onCreateView; the update methods call applyData on them
     * and assume they are already set.
     */
    public DataAdapter<EventParticipantViewData> participantsAdapter;
    public DataAdapter<ScoreItemViewData> scoreItemsAdapter;
    public DataAdapter<BaseScoreboardViewData> eventBoardAdapter;

    public DataAdapter<MarketGroupViewData> marketGroupsAdapter;
    public DataAdapter<ItemsNotFoundViewData> marketsNotFoundAdapter;

    public DataAdapter<MarketGridItemViewData> marketGridAdapter;

    /**
     * Receives the login state LiveData and routes it to onAuthorized or onUnauthorized, which
     * both forward the change to the video stream controller.
     */
    @Deprecated
    private void handleAuthorizeChange(boolean isAuthorized) {
        if (isAuthorized) {
            onAuthorized();
        } else {
            onUnauthorized();
        }
    }

    /**
     * Called by MarketGroupsAdapter when a tab is clicked; the page changes only through the
     * LiveData the view model publishes afterwards.
     */
    private void handleChangeMarketGroup(ChangeMarketGroupAction action) {
        viewModel.changeMarketGroup(action.getData());
    }

    private void handleFavoriteMarketTemplateAction(FavoriteMarketTemplateAction action) {
        viewModel.changeMarketTemplateFavorite(action.getData());
    }

    /**
     * A null action or a null type is ignored. STATISTICS and H2H open separate screens, while
     * every other type, such as scoreboard, web stream or match tracker, switches the inline
     * service through the view model.
     */
    private void handleServiceButtonAction(DefaultServiceTabAction action) {
        if (action == null || action.getType() == null) {
            return;
        }
        switch (action.getType()) {
            case STATISTICS:
                // For STATISTICS the action data is turned into a link string with toString and
                // passed to the stats destination.
                String link = action.getData().toString();
                SafeNavController.of(this).tryNavigate(EventPageFragmentDirections.toEventStats(link));
                break;
            case H2H:
                // For H2H the data must be BetRadarLoadParams, otherwise the cast throws
                // ClassCastException; only its match id is passed, with the H_2_H mode.
                BetRadarLoadParams params = (BetRadarLoadParams) action.getData();
                SafeNavController.of(this).tryNavigate(EventPageFragmentDirections.toBetRadarStats(
                        params.getMatchId(), BetRadarStatMode.H_2_H));
                break;
            default:
                viewModel.changeEventService(action.getType());
        }
    }

    /**
     * Outcome clicks go to the activity-scoped basket view model, so the selection is visible
     * outside this page.
     */
    private void handleChangeOutcomeAction(ChangeOutcomeAction action) {
        basketViewModel.changeOutcome(action);
    }

    private void handleTemplateCollapseAction(ExpandMarketTemplateAction action) {
        viewModel.changeMarketTemplateCollapse(action.getData());
    }

    /**
     * The LOGIN action marks the auth request on the stream controller before the login screen
     * opens. Any other action type selects the in-app video stream.
     */
    private void handleVideoStreamButtonAction(FavbetStreamTabAction action) {
        if (action.getType() == FavbetStreamTabAction.Type.LOGIN) {
            favbetStreamViewController.authRequested();
            openLogin();
        } else {
            viewModel.changeEventService(EventServiceType.FAVBET_STREAM);
        }
    }

    /**
     * A null service means no service is shown; updateCurrentService then hides the close button
     * and makes the services background unclickable.
     */
    private void hideServices() {
        viewModel.changeEventService(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so each event page has its own view model; apply hands it the
        // event id, service id, category and tournament from the navigation arguments.
        viewModel = new ViewModelProvider(this).get(EventPageViewModel.class);
        EventPageFragmentArgs fragmentArgs = EventPageFragmentArgs.fromBundle(getArguments());
        viewModel.apply(
                fragmentArgs.getEventId(),
                fragmentArgs.getServiceId(),
                fragmentArgs.getCategory(),
                fragmentArgs.getTournament()
        );

        // Activity scope makes the login and basket view models the same instances other fragments
        // of this activity see.
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
        basketViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_page_fragment_layout, container, false);

        // Panels are built before any observer is registered; observers may deliver a current
        // value at once, and the update methods need the adapters and controllers these calls
        // create.
        initToolbarPanel();
        initLiveEventHeaderPanel();
        initServicesPanel();
        initMarketGroupsPanel();
        initEventNotFoundPanel();
        initMarketsNotFoundPanel();
        initMarketGridPanel();

        // All observers use the view lifecycle owner, so they are dropped when the view is
        // destroyed and registered again on the next onCreateView, without piling up.
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(),
                this::handleAuthorizeChange);

        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getPageStateHolder().getCurrentServiceLiveData().observe(getViewLifecycleOwner(),
                this::updateCurrentService);
        viewModel.getPageStateHolder().getEventNotFoundLiveData().observe(getViewLifecycleOwner(),
                this::updateShowEventNotFound);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(),
                this::updateToolbarBody);
        viewModel.getLivePanelStateHolder().getShowEventHeaderLiveData().observe(getViewLifecycleOwner(),
                this::updateShowLiveHeader);

        viewModel.getLivePanelStateHolder().getEventHeaderLiveData().observe(getViewLifecycleOwner(),
                this::updateLiveEventHeader);

        viewModel.getLivePanelStateHolder().getParticipantsLiveData().observe(getViewLifecycleOwner(),
                this::updateParticipants);
        viewModel.getLivePanelStateHolder().getScoreItemsLiveData().observe(getViewLifecycleOwner(),
                this::updateScoreItems);

        viewModel.getServiceWidgetStateHolder().getScoreboardLiveData().observe(getViewLifecycleOwner(),
                this::updateScoreboardWidget);
        viewModel.getServiceWidgetStateHolder().getWebStreamLoadParamsLiveData().observe(getViewLifecycleOwner(),
                this::updateWebStreamWidget);
        viewModel.getServiceWidgetStateHolder().getFavbetStreamLoadParamsLiveData().observe(getViewLifecycleOwner(),
                this::updateFavbetStreamWidget);
        viewModel.getServiceWidgetStateHolder().getMatchTrackerLoadParamsLiveData().observe(getViewLifecycleOwner(),
                this::updateMatchTrackerWidget);

        viewModel.getServiceTabStateHolder().getScoreboardTabLiveData().observe(getViewLifecycleOwner(),
                this::updateLiveScoreboardButton);
        viewModel.getServiceTabStateHolder().getStatisticsTabLiveData().observe(getViewLifecycleOwner(),
                this::updateGeneralStatsButton);
        viewModel.getServiceTabStateHolder().getH2hTabLiveData().observe(getViewLifecycleOwner(),
                this::updateH2HStatsButton);
        viewModel.getServiceTabStateHolder().getWebStreamTabLiveData().observe(getViewLifecycleOwner(),
                this::updateWebStreamButton);
        viewModel.getServiceTabStateHolder().getMatchTrackerTabLiveData().observe(getViewLifecycleOwner(),
                this::updateMatchTrackerButton);
        viewModel.getServiceTabStateHolder().getFavbetStreamTabLiveData().observe(getViewLifecycleOwner(),
                this::updateVideoStreamButton);

        viewModel.getCommentStateHolder().getEventCommentLiveData().observe(getViewLifecycleOwner(),
                this::updateEventComment);

        viewModel.getMarketGroupStateHolder().getMarketGroupsLiveData().observe(getViewLifecycleOwner(),
                this::updateMarketGroups);
        viewModel.getMarketGridStateHolder().getMarketGridItemsLiveData().observe(getViewLifecycleOwner(),
                this::updateMarketGridItems);
        viewModel.getMarketGridStateHolder().getHasOutcomesLiveData().observe(getViewLifecycleOwner(),
                this::updateGridNotEmpty);

        // The service id decides whether the live timer subscriptions in updateTimerState are
        // active.
        viewModel.getPageStateHolder().getServiceIdLiveData().observe(getViewLifecycleOwner(),
                this::updateTimerState);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The video stream controller is told the view exists only after onCreateView has returned
        // and setupPlayer has run.
        favbetStreamViewController.viewCreated();
    }

    /**
     * Web stream: the web view first steps back through its own history, and only when it cannot
     * go back does the page return to the default service. Video stream: playback is stopped
     * before switching back to the default service. In each case custom back handling is then
     * turned off so the next back press leaves the page.
     */
    @Override
    public void customBack() {
        EventServiceType currentService = viewModel.getPageStateHolder().getCurrentServiceType();
        if (currentService == EventServiceType.WEB_STREAM) {
            boolean wentBack = webStreamViewController.goBack();
            if (!wentBack) {
                viewModel.changeEventServiceToDefault();
                enableHandleBackPress(false);
            }
        } else if (currentService == EventServiceType.FAVBET_STREAM) {
            favbetStreamViewController.stopPlay();
            viewModel.changeEventServiceToDefault();
            enableHandleBackPress(false);
        } else {
            enableHandleBackPress(false);
        }
    }

    /**
     * Authorization changes matter here only to the video stream controller.
     */
    @Override
    public void onAuthorized() {
        favbetStreamViewController.authorized();
    }

    @Override
    public void onUnauthorized() {
        favbetStreamViewController.unauthorized();
    }

    @Override
    public void openQuickBet() {
        skipDelayExecutor.execute("navigate_to_any_action",
                () -> SafeNavController.of(this).tryNavigate(R.id.toGlobalQuickBet));
    }

    @Override
    public void onLangChange(String lang) {
        viewModel.onLangChange(lang);
    }

    @Override
    public void onToolbarFavoriteClick() {
        viewModel.changeEventFavorite();
    }

    /**
     * Called by the video stream controller to switch the page to the in-app video stream.
     */
    @Override
    public void onVideoStreamRequest() {
        viewModel.changeEventService(EventServiceType.FAVBET_STREAM);
    }

    /**
     * Called by the video stream controller to return the page to its default service.
     */
    @Override
    public void onVideoStreamCancel() {
        viewModel.changeEventServiceToDefault();
    }

    private void initEventNotFoundPanel() {
        binding.eventNotFoundPanel.dataNotFoundMessageView.setText(R.string.native_sportsbook_event_not_found);
    }

    /**
     * The markets-not-found list has its own adapter; updateGridNotEmpty fills it with zero or one
     * item.
     */
    private void initMarketsNotFoundPanel() {
        binding.marketsNotFoundRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.marketsNotFoundRecyclerView.setAdapter(marketsNotFoundAdapter = new DataNotFoundAdapter());
    }

    private void initMarketGroupsPanel() {
        binding.marketGroupsPanel.tabsRecyclerView.setLayoutManager(new HorizontalLayoutManager(this));
        binding.marketGroupsPanel.tabsRecyclerView
                .setAdapter(marketGroupsAdapter = new MarketGroupsAdapter()
                        .setChangeMarketGroupListener(this::handleChangeMarketGroup));

        // Any insert, move, remove or range change in the tabs adapter re-centers the selected
        // tab. onChanged is not overridden, so a full data set change does not scroll. The base
        // observer methods are empty, so skipping super in onItemRangeChanged changes nothing.
        binding.marketGroupsPanel.tabsRecyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                scrollToSelectedMarket();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                scrollToSelectedMarket();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                scrollToSelectedMarket();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                scrollToSelectedMarket();
            }
        });
    }

    private void initMarketGridPanel() {
        // The grid has 12 spans and the adapter's lookup gives each item's width in spans. For
        // example, items of span 4 sit three to a row, and items of span 6 sit two to a row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 12);
        BaseSpanSizeAwareDiffAdapter<BaseViewHolder, MarketGridItemViewData> adapter =
                new MarketGridAdapter()
                        .setChangeOutcomeListener(this::handleChangeOutcomeAction)
                        .setExpandActionHandler(this::handleTemplateCollapseAction)
                        .setFavoriteActionHandler(this::handleFavoriteMarketTemplateAction);
        // The lookup comes from the same adapter instance set on the RecyclerView below, so span
        // sizes and items always match.
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        binding.marketsGridRecyclerView.setLayoutManager(layoutManager);
        binding.marketsGridRecyclerView.setAdapter(marketGridAdapter = adapter);
    }

    private void initServicesPanel() {
        // Tapping the services background hides the current service; updateCurrentService makes
        // the layout clickable only while a service is shown.
        binding.servicesPanel.servicesLayout.setOnClickListener(v -> hideServices());

        // Each tab button's listener casts its action. An action of another class throws
        // ClassCastException.
        binding.servicesPanel.scoreboardButton.setActionListener(
                action -> handleServiceButtonAction((DefaultServiceTabAction) action));

        binding.servicesPanel.favbetStreamButton.setSwitchServiceListener(
                action -> handleVideoStreamButtonAction((FavbetStreamTabAction) action));

        binding.servicesPanel.webStreamButton.setActionListener(
                action -> handleServiceButtonAction((DefaultServiceTabAction) action));

        binding.servicesPanel.statisticsButton.setActionListener(
                action -> handleServiceButtonAction((DefaultServiceTabAction) action));

        binding.servicesPanel.h2hButton.setActionListener(
                action -> handleServiceButtonAction((DefaultServiceTabAction) action));

        binding.servicesPanel.matchTrackerButton.setActionListener(
                action -> handleServiceButtonAction((DefaultServiceTabAction) action));

        // These sub-panels live inside the services panel, so they are set up after the tab
        // buttons.
        initEventBoardPanel();
        initMatchTrackerPanel();
        initWebStreamPanel();
        initFavbetStreamPanel();
    }

    private void initLiveEventHeaderPanel() {
        // live header "participants"
        binding.liveEventHeaderPanel.participantsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        // Participants are listed vertically in the event-details view type.
        binding.liveEventHeaderPanel.participantsRecyclerView.setAdapter(
                participantsAdapter = new ParticipantsAdapter(ViewType.EVENT_DETAILS));

        // live header "score"
        binding.liveEventHeaderPanel.scoreRecyclerView.setLayoutManager(
                new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
        binding.liveEventHeaderPanel.scoreRecyclerView
                .setAdapter(scoreItemsAdapter = new ScoreAdapter(ViewType.EVENT_DETAILS));

        // The decoration adds the score gap between items and, with setBorderOnStart, before the
        // first item too.
        binding.liveEventHeaderPanel.scoreRecyclerView.addItemDecoration(new ScoreItemDecoration(getContext())
                .setBorder(R.dimen.score_gap_size)
                .setBorderOnStart(true));

        // Change animations are turned off so updated score items rebind in place instead of
        // animating.
        RecyclerViewUtils.disableChangeAnimations(binding.liveEventHeaderPanel.scoreRecyclerView);
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
    }

    private void initFavbetStreamPanel() {
        // Passing this registers the fragment as the controller's VideoViewControllerCallbacks.
        favbetStreamViewController.setupPlayer(binding.servicesPanel.favbetStreamPanel, this);
    }

    private void initWebStreamPanel() {
        // The web stream load start and finish callbacks do nothing on this page.
        webStreamViewController.setupWebView(binding.servicesPanel.webStreamPanel, new LoadingCallbacks() {
            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadFinish() {
            }
        });
    }

    private void initMatchTrackerPanel() {
        // The match tracker controller is given the view lifecycle owner, not the fragment, so
        // anything it ties to that owner ends with the view.
        matchTrackerViewController.setup(binding.servicesPanel.matchTrackerPanel, getViewLifecycleOwner());
    }

    private void initEventBoardPanel() {
        binding.servicesPanel.scoreboardRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.servicesPanel.scoreboardRecyclerView.setAdapter(
                eventBoardAdapter = new ScoreboardAdapter());
    }

    /**
     * A non-null service fades in the close button and makes the background clickable. Custom back
     * handling is enabled only for the two stream types, the same two cases customBack handles
     * specially.
     */
    private void updateCurrentService(EventServiceType currentServiceType) {
        AnimationUtils.toVisibleGoneWithFade(binding.servicesPanel.hideServicesButton, currentServiceType != null);
        binding.servicesPanel.servicesLayout.setClickable(currentServiceType != null);

        boolean supportsCustomBackPress = currentServiceType == EventServiceType.WEB_STREAM
                || currentServiceType == EventServiceType.FAVBET_STREAM;
        enableHandleBackPress(supportsCustomBackPress);
    }

    /**
     * The Boolean is unboxed by the negation and by toVisibleGone, so a null value would throw
     * NullPointerException. True shows the not-found panel and hides the event container, and
     * false does the reverse.
     */
    private void updateShowEventNotFound(Boolean isNotFound) {
        binding.eventNotFoundPanel.getRoot().setVisibility(
                AttributeUtils.toVisibleGone(isNotFound));
        binding.eventContainerLayout.setVisibility(
                AttributeUtils.toVisibleGone(!isNotFound));
    }

    private void updateShowLiveHeader(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.liveEventHeaderPanel.getRoot(), show);
    }

    private void updateLiveEventHeader(EventHeaderViewData liveEventViewData) {
        binding.liveEventHeaderPanel.setViewData(liveEventViewData);
    }

    private void updateParticipants(List<EventParticipantViewData> participants) {
        participantsAdapter.applyData(participants);
    }

    private void updateScoreItems(List<ScoreItemViewData> scoreItems) {
        scoreItemsAdapter.applyData(scoreItems);
    }

    private void updateScoreboardWidget(BaseScoreboardViewData scoreboardData) {
        // EMPTY is compared by identity as a sentinel. It clears the scoreboard list, while any
        // other value is shown as a one-item list.
        if (scoreboardData == BaseScoreboardViewData.EMPTY) {
            eventBoardAdapter.applyData(Collections.emptyList());
        } else {
            eventBoardAdapter.applyData(Collections.singletonList(scoreboardData));
        }
    }

    private void updateWebStreamWidget(WebStreamLoadParams loadParams) {
        webStreamViewController.handleStateChange(loadParams);
    }

    private void updateFavbetStreamWidget(FavbetStreamLoadParams loadParams) {
        favbetStreamViewController.handleStateChange(loadParams);
    }

    private void updateMatchTrackerWidget(MatchTrackerLoadParams loadParams) {
        matchTrackerViewController.loadParams(loadParams);
    }

    private void updateLiveScoreboardButton(EventServiceTabViewData data) {
        binding.servicesPanel.scoreboardButton.setViewData(data);
    }

    private void updateGeneralStatsButton(EventServiceTabViewData data) {
        binding.servicesPanel.statisticsButton.setViewData(data);
    }

    private void updateH2HStatsButton(EventServiceTabViewData data) {
        binding.servicesPanel.h2hButton.setViewData(data);
    }

    private void updateWebStreamButton(EventServiceTabViewData data) {
        binding.servicesPanel.webStreamButton.setViewData(data);
    }

    private void updateMatchTrackerButton(EventServiceTabViewData data) {
        binding.servicesPanel.matchTrackerButton.setViewData(data);
    }

    private void updateVideoStreamButton(FavbetStreamTabViewData data) {
        binding.servicesPanel.favbetStreamButton.setViewData(data);
    }

    private void updateEventComment(String message) {
        binding.commentPanel.setEventComment(message);
    }

    private void updateMarketGroups(List<MarketGroupViewData> marketGroups) {
        marketGroupsAdapter.applyData(marketGroups);
    }

    private void updateMarketGridItems(List<MarketGridItemViewData> marketGridItems) {
        marketGridAdapter.applyData(marketGridItems);
    }

    /**
     * True shows the tabs and grid, empties the not-found list and hides it. False hides the tabs
     * and grid and shows one not-found item titled with the markets-not-found string.
     */
    private void updateGridNotEmpty(boolean isEmpty) {
        binding.marketGroupsPanel.tabsRecyclerView.setVisibility(AttributeUtils.toVisibleGone(isEmpty));
        binding.marketsGridRecyclerView.setVisibility(AttributeUtils.toVisibleGone(isEmpty));

        marketsNotFoundAdapter.applyData(isEmpty ? Collections.emptyList() : Collections.singletonList(
                new ItemsNotFoundViewData()
                        .setTitle(getString(R.string.native_sportsbook_markets_not_found))
        ));
        binding.marketsNotFoundRecyclerView.setVisibility(AttributeUtils.toVisibleGone(!isEmpty));
    }

    /**
     * Centers the tab whose id matches the market group id currently held in the page state.
     */
    private void scrollToSelectedMarket() {
        scrollService.scrollToItemCenter(binding.marketGroupsPanel.tabsRecyclerView,
                viewModel.getPageStateHolder().getMarketGroupId());
    }

    /**
     * For a live service id the timer trigger and the ticker emitter are observed. Otherwise all
     * observers this view owner holds on those two LiveData are removed, so non-live events get no
     * timer updates.
     */
    private void updateTimerState(Integer serviceId) {
        if (ServiceType.isLive(serviceId)) {
            intervalRepository.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
            intervalRepository.tickerEmitterLiveData.observe(getViewLifecycleOwner(), this::liveEventTimeChanged);
        } else {
            intervalRepository.trigger.removeObservers(getViewLifecycleOwner());
            intervalRepository.tickerEmitterLiveData.removeObservers(getViewLifecycleOwner());
        }
    }

    /**
     * The emitted value is not used: each tick reformats the timer from the header view data
     * currently bound to the live header panel.
     */
    private void liveEventTimeChanged(Long trigger) {
        binding.liveEventHeaderPanel.timerView.setText(tickerConverter
                .toTimerValue(binding.liveEventHeaderPanel.getViewData()));
    }
}
