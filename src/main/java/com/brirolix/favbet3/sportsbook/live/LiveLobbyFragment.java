/*
 * Drives the live sportsbook lobby screen. onCreate takes an activity-scoped LiveLobbyViewModel,
 * sets its sport id from a pending OPEN_LIVE_SPORT deep link or from the undefined sport, and then
 * calls create. onCreateView inflates the layout, subscribes to the view model's state holders and
 * to the ticker, and builds each panel. Each observer hands its data to one adapter or view: the
 * top live pager, the horizontal sports row, the head group panel, or a vertical list that joins
 * line items and sport banners. Taps in those adapters go back to the view model, to the quick-bet
 * view model, or to navigation.
 */
package com.brirolix.favbet3.sportsbook.live;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearHorizontalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.recycler.RecyclerScrollService;
import com.brirolix.favbet3.common.service.ToolbarStyleService;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.LiveLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.SportViewType;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.live.headgroups.LiveHeadGroupBottomSheet;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.toplive.EventsPagerAdapter;
import com.brirolix.favbet3.sportsbook.prematch.events.line.LineItemsAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.sportsbook.sports.line.SportLineAdapter;
import com.brirolix.favbet3.type.EventType;
import com.brirolix.favbet3.type.SportType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

/**
 * Relies on members inherited from QuickBetAwareFragment: deepLinkViewModel, quickBetViewModel,
 * skipDelayExecutor, getNavigator, the toolbar helpers and both trigger handlers are not declared
 * in this class.
 */
public class LiveLobbyFragment extends QuickBetAwareFragment {

    /**
     * The three services are looked up through SL once, when the fragment object is constructed.
     */
    public final RecyclerScrollService scrollService = SL.get(RecyclerScrollService.class);

    public final IntervalRepository tickerService = SL.get(IntervalRepository.class);

    public final ToolbarStyleService toolbarStyleService = SL.get(ToolbarStyleService.class);

    /**
     * The binding and the four adapters are recreated on every onCreateView, so they belong to the
     * current view rather than to the fragment's whole life.
     */
    public LiveLobbyFragmentLayoutBinding binding;

    public LiveLobbyViewModel viewModel;

    public DataAdapter<EventViewData> topEventsAdapter;

    public DataAdapter<SportViewData> sportLineAdapter;

    public DataAdapter<LineItemViewData> lineAdapter;

    public DataAdapter<SportBannerViewData> bannersAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to the activity, so the same instance comes back to this
        // fragment after it is recreated, and to any other fragment that asks with the same
        // activity.
        viewModel = new ViewModelProvider(getActivity()).get(LiveLobbyViewModel.class);
        // The sport id is set before create is called: a pending OPEN_LIVE_SPORT link supplies it,
        // and otherwise the id of SportType.UNDEFINED is used.
        if (deepLinkViewModel.is(DeepLinkType.OPEN_LIVE_SPORT)) {
            viewModel.changeSportId(deepLinkViewModel.getDeepLinkData().getSportId());
        } else {
            viewModel.changeSportId(SportType.UNDEFINED.getSportId());
        }

        viewModel.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.live_lobby_fragment_layout, container, false);

        // These observers use the view lifecycle, so they are dropped when the view is destroyed
        // and added again with the new view. LiveData only delivers to a started owner, which
        // happens after onCreateView returns, so the adapters built by the init calls below exist
        // before any update method runs.
        tickerService.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);

        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getTopLiveStateHolder().getShowLiveData().observe(getViewLifecycleOwner(),
                this::updateShowTopLives
        );

        viewModel.getTopLiveStateHolder().getEventsLiveData().observe(getViewLifecycleOwner(),
                this::updateTopLiveEvents
        );

        viewModel.getSportsStateHolder().getLiveSportsLiveData().observe(getViewLifecycleOwner(),
                this::updateLiveSports
        );

        viewModel.getLineStateHolder().getLineItemsLiveData().observe(getViewLifecycleOwner(),
                this::updateLine
        );

        viewModel.getLineStateHolder().getSportBannersLiveData().observe(getViewLifecycleOwner(),
                this::updateSportLobbyNavigationItems
        );

        viewModel.getHeadGroupStateHolder()
                .getHeadGroupLiveData()
                .observe(getViewLifecycleOwner(),
                        this::updateHeadGroup
                );

        viewModel.getHeadGroupStateHolder()
                .getChangeEnabledLiveData().observe(getViewLifecycleOwner(),
                        this::updateHeadGroupChangeEnabled
                );

        viewModel.getHeadGroupStateHolder()
                .getShowHeadGroupsLiveData()
                .observe(getViewLifecycleOwner(),
                        this::updateShowHeadGroup
                );

        initToolbarPanel();
        initTopLivePanel();
        initSportsPanel();
        initHeadMarketsPanel();
        initLineItemsPanel();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including returns from other screens, not only the first one.
        viewModel.resume();
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        // Every branch calls deepLinkHandled after acting, including the branch for types this
        // screen does not act on.
        switch (data.getDeepLinkType()) {
            case OPEN_LIVE_SPORT: {
                // Takes the same path as a tap in the sports row: the view model receives the new
                // sport id.
                viewModel.changeSportId(data.getSportId());
                deepLinkViewModel.deepLinkHandled();
                break;
            }
            case OPEN_LIVE_EVENT: {
                // The event id is narrowed from its boxed value with intValue, and the service id
                // is fixed to the live service, unlike taps from the lists, which carry their own
                // service id.
                SafeNavController.of(this).tryNavigate(
                        LiveLobbyFragmentDirections.toGlobalEventDetails(
                                data.getEventId().intValue(),
                                ServiceType.LIVE_SERVICE.getServiceId()
                        )
                                .setCategory(data.getSportCategory())
                                .setTournament(data.getSportTournament())
                );
                deepLinkViewModel.deepLinkHandled();
                break;
            }
            default:
                deepLinkViewModel.deepLinkHandled();
        }
    }

    @Override
    public void onLangChange(String lang) {
        // The toolbar title and the top live captions come from string resources, so they are set
        // again here after the view model is told the new language.
        viewModel.onLangChange(lang);
        updateToolbar();
        updateTopLiveLocalizations();
    }

    @Override
    public void openLogin() {
        SafeNavController.of(this).tryNavigate(LiveLobbyFragmentDirections.toGlobalLogin());
    }

    @Override
    public void openQuickBet() {
        // Unlike login and search, this navigation runs through skipDelayExecutor under the key
        // navigate_to_any_action instead of being called directly.
        skipDelayExecutor.execute(
                "navigate_to_any_action",
                () -> SafeNavController.of(this).tryNavigate(LiveLobbyFragmentDirections.toGlobalQuickBet())
        );
    }

    @Override
    public void openSearch() {
        SafeNavController.of(this).tryNavigate(LiveLobbyFragmentDirections.toSearch());
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);

        // updateToolbar writes the Live title with search shown, and onLangChange calls it again.
        toolbarStyleService.configureDefaultRootBodyPanel(binding.toolbarPanel.bodyPanel);

        updateToolbar();
    }

    private void initTopLivePanel() {
        DefaultPagerPageTransformer pageTransformer = initTopLivePageTransformer();

        // The pager and the adapter built below share one transformer instance.
        binding.topLivePanel.pager.setPageTransformer(pageTransformer);
        // Keeps two pages on each side of the current one created, so neighbouring top events are
        // ready when the user swipes.
        binding.topLivePanel.pager.setOffscreenPageLimit(2);

        topEventsAdapter = new EventsPagerAdapter(EventType.LIVE)
                .setChangeOutcomeActionListener(this::handleOutcomeAction)
                .setOpenEventActionListener(this::handleEventAction)
                .setChangeFavoriteActionListener(this::handleFavoriteAction)
                .setPageTransformer(pageTransformer);
        binding.topLivePanel.pager.setAdapter(topEventsAdapter);

        updateTopLiveLocalizations();
    }

    private DefaultPagerPageTransformer initTopLivePageTransformer() {
        // The width comes from the full pixel width of the default display, not from the pager's
        // measured width; on a 1080-pixel-wide screen, forViewPortWidth receives 1080.
        DefaultPagerPageTransformer pageTransformer = new DefaultPagerPageTransformer(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        pageTransformer.forViewPortWidth(displayMetrics.widthPixels);
        return pageTransformer;
    }

    private void initSportsPanel() {
        binding.sportsRecyclerView.setLayoutManager(new HorizontalLayoutManager(this));

        sportLineAdapter = new SportLineAdapter(SportViewType.REAL_SPORT).setChangeSportListener(this::handleSportChange);
        binding.sportsRecyclerView.setAdapter(sportLineAdapter);
        // Sport items are spaced by the dist_1 dimension, in pixels.
        binding.sportsRecyclerView.addItemDecoration(new LinearHorizontalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_1)
        ));
        // Keep the selected sport centred whenever the sports list changes
        binding.sportsRecyclerView.getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    // All four change callbacks re-centre on the view model's selected position.
                    // Inserts, moves and removals first call the base methods, which do nothing.
                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount) {
                        LiveLobbyFragment.this.scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        super.onItemRangeInserted(positionStart, itemCount);
                        LiveLobbyFragment.this.scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                        LiveLobbyFragment.this.scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        super.onItemRangeRemoved(positionStart, itemCount);
                        LiveLobbyFragment.this.scrollSportsToSelectedPosition();
                    }
                }
        );

    }

    private void scrollSportsToSelectedPosition() {
        // Centring assumes the fixed sportsbook_live_sport_width resource for every item instead
        // of measured widths, and uses the index held by the sports state holder.
        scrollService.scrollToConstantWidthItemCenter(
                binding.sportsRecyclerView,
                R.dimen.sportsbook_live_sport_width,
                viewModel.getSportsStateHolder().getPosition()
        );
    }

    private void initHeadMarketsPanel() {
        // updateHeadGroupChangeEnabled controls whether this click fires, because it toggles the
        // panel's clickability.
        binding.headGroupPanel.getRoot().setOnClickListener(view -> openHeadGroupChooser());
    }

    private void initLineItemsPanel() {
        binding.lineItemsListView.setLayoutManager(new VerticalLayoutManager(this));

        // Isolated view types keep each child adapter's view type numbers apart.
        // ISOLATED_STABLE_IDS gives each child its own id space and requires every child adapter
        // to report stable ids.
        ConcatAdapter.Config concatAdapterConfig = new ConcatAdapter.Config.Builder()
                .setIsolateViewTypes(true)
                .setStableIdMode(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS)
                .build();
        // Line items come first and sport banners follow them. The lineAdapter and bannersAdapter
        // fields are assigned inside the constructor call, so each update method can feed its own
        // part.
        ConcatAdapter lineConcatAdapter = new ConcatAdapter(
                concatAdapterConfig,

                lineAdapter = new LineItemsAdapter(EventType.LIVE)
                        .setFavoriteActionListener(this::handleFavoriteAction)
                        .setOpenEventListener(this::handleEventAction)
                        .setPressOutcomeListener(this::handleOutcomeAction),

                bannersAdapter = new SportLobbyNavigationItemsAdapter(this::openSportLobby)
        );

        binding.lineItemsListView.setAdapter(lineConcatAdapter);

        // Item change animations are turned off for the whole joined list, banners included.
        RecyclerViewUtils.disableChangeAnimations(binding.lineItemsListView);
    }

    private void handleOutcomeAction(ChangeOutcomeAction action) {
        // Outcome taps from both the top pager and the line list go to the quick-bet view model.
        quickBetViewModel.changeOutcome(action);
    }

    private void handleEventAction(OpenEventAction action) {
        // The service id is taken from the tapped item, instead of being fixed to the live service
        // as in handleDeepLink.
        OpenEventAction.Data data = action.getData();
        SafeNavController.of(this).tryNavigate(
                LiveLobbyFragmentDirections.toGlobalEventDetails(data.getEventId(),
                        data.getServiceId()
                )
                        .setCategory(data.getCategory())
                        .setTournament(data.getTournament())
        );
    }

    private void handleFavoriteAction(ChangeFavoriteAction action) {
        // Favourite toggles from the pager and from the line list share this path.
        viewModel.changeEventFavorite(action.getData());
    }

    private void handleSportChange(SportAction action) {
        // The action data is a boxed number, narrowed with intValue before it reaches the view
        // model.
        viewModel.changeSportId(action.getData().intValue());
    }

    private void openSportLobby(NavigationViewAction action) {
        // Banner taps navigate through the inherited navigator with the action passed on
        // unchanged.
        getNavigator().navigate(action);
    }

    private void openHeadGroupChooser() {
        // An existing sheet is looked up by DEFAULT_TAG and shown only when it has no dialog, so
        // repeated taps while it is open do not stack a second sheet. A fresh instance has no
        // dialog, so it is always shown.
        LiveHeadGroupBottomSheet fragment = (LiveHeadGroupBottomSheet) getChildFragmentManager().findFragmentByTag(
                LiveHeadGroupBottomSheet.DEFAULT_TAG);
        if (fragment == null) {
            fragment = new LiveHeadGroupBottomSheet();
        }

        if (fragment.getDialog() == null) {
            fragment.show(getChildFragmentManager(), LiveHeadGroupBottomSheet.DEFAULT_TAG);
        }
    }

    private void updateTopLiveLocalizations() {
        binding.topLivePanel.topView.setText(R.string.native_sportsbook_top_live_1);
        binding.topLivePanel.liveView.setText(R.string.native_sportsbook_top_live_2);
    }

    private void updateToolbar() {
        updateToolbarBody(new ToolbarViewData().setRootTitle(getString(R.string.native_sportsbook_header_live))
                .setShowSearch(true)
        );
    }

    private void updateShowTopLives(boolean showTopLive) {
        binding.topLivePanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(showTopLive));
    }

    private void updateTopLiveEvents(List<EventViewData> events) {
        topEventsAdapter.applyData(events);
    }

    private void updateLiveSports(List<SportViewData> sports) {
        sportLineAdapter.applyData(sports);
    }

    private void updateLine(List<LineItemViewData> liveItems) {
        lineAdapter.applyData(liveItems);
    }

    private void updateSportLobbyNavigationItems(List<SportBannerViewData> sportLobbyNavigationItems) {
        bannersAdapter.applyData(sportLobbyNavigationItems);
    }

    private void updateShowHeadGroup(boolean showHeadGroup) {
        AnimationUtils.toVisibleGoneWithFade(binding.headGroupPanel.getRoot(), showHeadGroup);
    }

    private void updateHeadGroup(HeadGroupViewData data) {
        binding.headGroupPanel.setViewData(data);
    }

    private void updateHeadGroupChangeEnabled(boolean enabled) {
        // Setting both together stops taps on the panel and hides the change indicator at the same
        // time, so the two stay in step.
        binding.headGroupPanel.getRoot().setClickable(enabled);
        binding.headGroupPanel.changeView.setVisibility(AttributeUtils.toVisibleGone(enabled));
    }

}
