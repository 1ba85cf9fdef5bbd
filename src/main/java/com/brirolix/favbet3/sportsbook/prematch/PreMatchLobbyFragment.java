/*
 * Shows the pre-match sports lobby: a toolbar, an auto-scrolling teaser pager, a preset list, a
 * five-column sports grid and a multiple-of-the-day card. onCreate takes an activity-scoped
 * PreMatchLobbyViewModel and starts the preset and sport requests. onCreateView builds each
 * panel's controller or adapter, then observes the view model's state holders, which push lists
 * into those adapters and toggle panel visibility. Panel clicks come back as actions that go to
 * the view model (expand or collapse sports), to BasketViewModel (outcome changes) or to
 * navigation through PreMatchLobbyFragmentDirections. A language change both refetches data
 * through the view model and resets the fragment's own resource texts.
 */
package com.brirolix.favbet3.sportsbook.prematch;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.infinite.DelayHandler;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.InfiniteAutoScrollController;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.common.service.ToolbarStyleService;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.custom.GridItemDecoration;
import com.brirolix.favbet3.databinding.PreMatchLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetsViewController;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserPagerAdapter;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.sportsbook.sports.grid.SportGridAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class PreMatchLobbyFragment extends QuickBetAwareFragment {

    /**
     * Column count for the sports grid; GridLayoutManager and GridItemDecoration both get it, so
     * the spacing matches the column layout.
     */
    public static final int SPORTS_SPAN_COUNT = 5;

    /**
     * Assigned in onCreateView; every panel init and update method reads it, so none of them may
     * run before the view is inflated.
     */
    public PreMatchLobbyFragmentLayoutBinding binding;
    /**
     * Comes from the activity's ViewModelProvider in onCreate, so the instance and its loaded
     * state outlive this fragment and are shared with anything else using the same activity scope.
     */
    public PreMatchLobbyViewModel viewModel;
    /**
     * Also activity-scoped; teaser outcome clicks are forwarded to it.
     */
    public BasketViewModel basketViewModel;
    /**
     * Its trigger is observed for the view's lifetime and handled by handleTickerTriggerUpdate.
     */
    public final IntervalRepository intervalRepository = SL.get(IntervalRepository.class);
    public final ToolbarStyleService toolbarStyleService = SL.get(ToolbarStyleService.class);
    //Teasers
    public InfiniteViewPager2Controller<TeaserEventViewData> teaserController;
    /**
     * One instance is shared by the pager and the TeaserPagerAdapter, sized from the screen width
     * in initPageTransformer.
     */
    public DefaultPagerPageTransformer pageTransformer;
    //Presets
    public PresetsViewController presetsViewController;
    //Prematch
    public DataAdapter<SportViewData> sportsAdapter;

    @Override
    public void onAuthChanged(boolean isAuth) {
        // The view model reacts by asking the teaser repository to refresh.
        viewModel.onAuthChanged(isAuth);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getActivity()).get(PreMatchLobbyViewModel.class);
        // Presets and sports are requested here, once per fragment creation, instead of in
        // onCreateView, so recreating only the view does not refetch them; teasers are started
        // later, in onViewCreated.
        viewModel.requestPresets();
        viewModel.requestPreMatchSports();
        basketViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_match_lobby_fragment_layout, container, false);
        // Panels are initialised before any observer below is registered, because the update
        // callbacks use presetsViewController, sportsAdapter and teaserController and would hit
        // null if a value arrived first.
        initToolbarPanel();
        initTeasersPanel();
        initPresetsPanel();
        initSportsPanel();
        initMultipleOfDayPanel();
        intervalRepository.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
        // The view model wires its sports and presets sources into trigger with addSource; as with
        // MediatorLiveData, those sources are only listened to while trigger has an active
        // observer, so this observer keeps the grid and presets rebuilding.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        //teasers
        viewModel.getTeasersStateHolder().getTeasersLiveData().observe(getViewLifecycleOwner(), this::updateTeasersPanel);
        // Each panel has a list stream and a separate show flag; a flag only changes visibility,
        // so a hidden panel keeps its last list.
        viewModel.getTeasersStateHolder().getShowTeasersLiveData().observe(getViewLifecycleOwner(), this::updateShowTeaserPanel);
        //presets
        viewModel.getPresetsState().getShowPresetsLiveData().observe(getViewLifecycleOwner(), this::updateShowPresetsPanel);
        viewModel.getPresetsState().getPresetsLiveData().observe(getViewLifecycleOwner(), this::updatePresets);
        //prematch
        viewModel.getSportState().getSportsLiveData().observe(getViewLifecycleOwner(), this::updateSports);
        viewModel.getSportState().getShowSportsLiveData().observe(getViewLifecycleOwner(), this::updateShowSportsPanel);
        return binding.getRoot();
    }

    @Override
    public void onLangChange(String langStr) {
        // The view model refetches presets, sports and teasers; the calls after it reset the texts
        // this fragment sets itself from string resources, which are not refreshed by data.
        viewModel.onLangChange(langStr);
        updateToolbar();
        updatePresetLocalizations();
        updateSportLocalizations();
        updateMultipleOfDayLocalizations();
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        viewModel.onSessionChanged(sessionState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation; loadTeasers reuses one observer instance, and LiveData
        // ignores a repeated observeForever with the same instance, so observers do not stack.
        viewModel.loadTeasers();
    }

    @Override
    public void openQuickBet() {
        // Uses the same "navigate_to_any_action" key as openSportLobby.
        skipDelayExecutor.execute("navigate_to_any_action", () ->
                SafeNavController.of(this).tryNavigate(PreMatchLobbyFragmentDirections.toGlobalQuickBet()));
    }

    @Override
    public void openSearch() {
        SafeNavController.of(this).tryNavigate(PreMatchLobbyFragmentDirections.toSearch());
    }

    private void handleChangeOutcomeAction(ChangeOutcomeAction changeOutcomeAction) {
        basketViewModel.changeOutcome(changeOutcomeAction);
    }

    private void handlePresetAction(NavigationViewAction presetAction) {
        // Preset and teaser taps both go through the inherited navigator, while grid, search and
        // deep-link routes use SafeNavController directly.
        getNavigator().navigate(presetAction);
    }

    private void handleSportGridAction(SportAction sportAction) {
        // A null action and any type other than the three below do nothing.
        if (sportAction != null) {
            if (sportAction.getType() == SportAction.Type.EXPAND_COLLAPSE_SPORTS) {
                // Only toggles state; the grid is rebuilt when the expanded flag reaches the view
                // model's trigger.
                viewModel.changeExpand();
            } else if (sportAction.getType() == SportAction.Type.OPEN_FAVORITES) {
                openFavorites();
            } else if (sportAction.getType() == SportAction.Type.OPEN_SPORT) {
                openSportLobby(sportAction);
            }
        }
    }

    private void initMultipleOfDayPanel() {
        updateMultipleOfDayLocalizations();
        // Clips the card's content to its outline, so children are cut to the shape of the root's
        // background.
        binding.multipleOfDayPanel.rootLayout.setClipToOutline(true);
        binding.multipleOfDayPanel.detailsButton.setOnClickListener(view -> SafeNavController.of(PreMatchLobbyFragment.this).tryNavigate(PreMatchLobbyFragmentDirections.toMultipleOfDay()));
    }

    private DefaultPagerPageTransformer initPageTransformer() {
        DefaultPagerPageTransformer pageTransformer = new DefaultPagerPageTransformer(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the full display width in pixels, which is known before the pager is laid out, and
        // sizes the transformer from it.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        pageTransformer.forViewPortWidth(displayMetrics.widthPixels);
        return pageTransformer;
    }

    private void initPresetsPanel() {
        updatePresetLocalizations();
        // Taps on presets are passed to handlePresetAction as NavigationViewAction values.
        presetsViewController = new PresetsViewController(binding.presetsPanel.listView, PreMatchLobbyFragment.this::handlePresetAction);
    }

    private void initSportsPanel() {
        updateSportLocalizations();
        RecyclerView allSportsRecyclerView = binding.sportsPanel.allSportsRecyclerView;
        // Change animations are switched off before the grid gets its layout manager and adapter.
        RecyclerViewUtils.disableChangeAnimations(allSportsRecyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(
                allSportsRecyclerView.getContext(), SPORTS_SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        // The dist_4 dimension, converted to pixels, is the gap the decoration spreads across the
        // five columns.
        allSportsRecyclerView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_4), SPORTS_SPAN_COUNT));
        allSportsRecyclerView.setLayoutManager(gridLayoutManager);
        SportGridAdapter sportGridAdapter = new SportGridAdapter()
                .setSportsActionListener(PreMatchLobbyFragment.this::handleSportGridAction);
        // Stored under the DataAdapter type so updateSports can push lists without knowing the
        // concrete grid adapter.
        sportsAdapter = sportGridAdapter;
        allSportsRecyclerView.setAdapter(sportGridAdapter);
    }

    private void initTeasersPanel() {
        pageTransformer = initPageTransformer();
        // The adapter below receives this same transformer instance.
        binding.teasersPanel.pager.setPageTransformer(pageTransformer);
        teaserController = new InfiniteViewPager2Controller<>(binding.teasersPanel.pager);
        // The DelayHandler is tied to the fragment's lifecycle from getLifecycle, not the view
        // lifecycle the observers use; new Handler() takes the looper of the calling thread, here
        // the UI thread.
        teaserController.setPageChangeListener(new InfiniteAutoScrollController<>(teaserController,
                new DelayHandler(new Handler(), getLifecycle())));

        TeaserPagerAdapter teaserPagerAdapter = new TeaserPagerAdapter(pageTransformer)
                .setChangeOutcomeListener(PreMatchLobbyFragment.this::handleChangeOutcomeAction)
                .setNavigationListener(PreMatchLobbyFragment.this::handleTeaserAction);
        // Outcome clicks go to the basket, navigation clicks to handleTeaserAction.
        teaserController.setAdapter(teaserPagerAdapter);
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        // Sets the root title and search visibility, and is called again on each language change
        // so the title follows the current locale.
        updateToolbar();
        toolbarStyleService.configureDefaultRootBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    public void handleTeaserAction(NavigationViewAction navigationViewAction) {
        getNavigator().navigate(navigationViewAction);
    }

    private void openFavorites() {
        // Shared by the sports grid's favorites tile and the favorites deep link.
        SafeNavController.of(PreMatchLobbyFragment.this).tryNavigate(PreMatchLobbyFragmentDirections.toFavorites());
    }

    private void openSportLobby(SportAction sportAction) {
        // sportAction.getData() must be non-null; its value is narrowed with intValue() to
        // ToSportLobby's int sportId, so data 27 opens the lobby with sportId 27.
        skipDelayExecutor.execute("navigate_to_any_action", () ->
                SafeNavController.of(this)
                .tryNavigate(PreMatchLobbyFragmentDirections.toSportLobby(sportAction.getData().intValue())));
    }

    private void updateMultipleOfDayLocalizations() {
        binding.multipleOfDayPanel.multipleOfDayHeaderView.setText(R.string.native_sportsbook_multiple_of_the_day);
        binding.multipleOfDayPanel.multipleOfDayDescriptionView.setText(R.string.native_sportsbook_multiple_of_the_day_info);
        binding.multipleOfDayPanel.multipleOfDayButton.setText(R.string.native_sportsbook_more_details);
    }

    private void updatePresetLocalizations() {
        // The header is two string resources joined by one space: first part, space, second part.
        binding.presetsPanel.headerView.setText(String.format("%s %s", getString(R.string.native_sportsbook_top_events_1), getString(R.string.native_sportsbook_top_events_2)));
    }

    private void updatePresets(List<PresetViewData> presetViewDataList) {
        presetsViewController.applyData(presetViewDataList);
    }

    private void updateShowPresetsPanel(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.presetsPanel.getRoot(), show);
    }

    private void updateShowSportsPanel(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.sportsPanel.getRoot(), show);
    }

    private void updateShowTeaserPanel(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.teasersPanel.getRoot(), show);
    }

    private void updateSportLocalizations() {
        binding.sportsPanel.allSportsHeader.setText(R.string.native_sportsbook_all_sports);
    }

    private void updateSports(List<SportViewData> sportViewDataList) {
        sportsAdapter.applyData(sportViewDataList);
    }

    private void updateTeasersPanel(List<TeaserEventViewData> teaserEventViewDataList) {
        teaserController.applyData(teaserEventViewDataList);
    }

    private void updateToolbar() {
        // A fresh ToolbarViewData is built on each call, so a locale change picks up the new title
        // string.
        updateToolbarBody(new ToolbarViewData()
                .setRootTitle(getString(R.string.native_sports))
                .setShowSearch(true));
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // The four sport-level link types all open the sport lobby by sport id alone; no category
        // or tournament is passed for them.
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_PRE_MATCH_TOP_TOURNAMENT:
            case OPEN_PRE_MATCH_EVENT_CHAIN:
            case OPEN_PRE_MATCH_SPORT:
            case OPEN_PRE_MATCH_SPORT_AND_CATEGORY:
                SafeNavController.of(this).tryNavigate(PreMatchLobbyFragmentDirections.toSportLobby(deepLinkData.getSportId()));
                break;

            case OPEN_PRE_MATCH_EVENT:
                // Event links open the global event details with the pre-match service id, the
                // event id narrowed to int, and the link's category and tournament set as extra
                // arguments.
                SafeNavController.of(this).tryNavigate(PreMatchLobbyFragmentDirections
                        .toGlobalEventDetails(deepLinkData.getEventId().intValue(), ServiceType.PRE_MATCH_SERVICE.getServiceId())
                        .setCategory(deepLinkData.getSportCategory())
                        .setTournament(deepLinkData.getSportTournament()));
                deepLinkViewModel.deepLinkHandled();
                break;

            case OPEN_PRE_MATCH_TOP_FAVORITE:
                openFavorites();
                deepLinkViewModel.deepLinkHandled();
                break;

            default: {
                // Link types not listed above are marked handled without navigating.
                deepLinkViewModel.deepLinkHandled();
            }
        }
    }
}
