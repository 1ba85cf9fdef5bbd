/*
 * Builds the main lobby screen as a stack of panels (toolbar, banner carousel, recommended sports
 * grid, teaser carousel, three top-game grids, a single game panel and a recommended-games grid)
 * and keeps them in sync with MainLobbyViewModel. onCreateView inflates the binding, creates each
 * panel's adapter or infinite pager controller, then subscribes update methods to the view model's
 * LiveData. Data therefore flows from the view model into applyData and visibility calls. Taps
 * from every panel come back through handleNavigationAction, which navigates at once or, for live
 * casino games, waits until the user logs in. Language, session and auth changes refresh local
 * header texts and are forwarded to the view model.
 */
package com.brirolix.favbet3.lobby;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.infinite.DelayHandler;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.InfiniteAutoScrollController;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerPagerAdapter;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;
import com.brirolix.favbet3.common.service.ToolbarStyleService;
import com.brirolix.favbet3.config.MainLobbyConfig;
import com.brirolix.favbet3.custom.GridItemDecoration;
import com.brirolix.favbet3.databinding.MainLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.lobby.aviator.AviatorGameViewData;
import com.brirolix.favbet3.lobby.casino_recomended.TopGameViewData;
import com.brirolix.favbet3.lobby.casino_recomended.TopGamesAdapter;
import com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData;
import com.brirolix.favbet3.lobby.games_static.RecommendedGamesAdapter;
import com.brirolix.favbet3.lobby.games_static.RecommendedGamesGridItemDecoration;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportsAdapter;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserPagerAdapter;

import java.util.List;

/**
 * Extends QuickBetAwareFragment, which supplies quickBetViewModel, deepLinkViewModel,
 * skipDelayExecutor, getNavigator and the toolbar setup methods used below. The lifecycle
 * callbacks at the end override its hooks.
 */
public class MainLobbyFragment extends QuickBetAwareFragment {

    /**
     * Obtained via SL.get when the fragment is constructed; its trigger LiveData is observed in
     * onCreateView.
     */
    public final IntervalRepository tickerService = SL.get(IntervalRepository.class);
    /**
     * The field name matches its type name, so ToolbarStyleService.configureMainLobbyAccountPanel
     * in initToolbar calls through this instance, since Java resolves the name to the variable
     * first.
     */
    public final ToolbarStyleService ToolbarStyleService = SL.get(ToolbarStyleService.class);
    /**
     * Partner-specific lobby settings read once at construction; only the count of recommended
     * game types is used here, to choose grid columns.
     */
    public final MainLobbyConfig config = FavApp.getApp().getPartnerConfig().getMainLobbyConfig();

    /**
     * Set in onCreate and used from onCreateView onward; every LiveData the panels show comes from
     * its state holders.
     */
    public MainLobbyViewModel viewModel;
    /**
     * Replaced on every onCreateView; all init and update methods dereference it, so none may run
     * before inflation.
     */
    public MainLobbyFragmentLayoutBinding binding;

    public LoginViewModel loginViewModel;

    /**
     * Set when a live-casino game was tapped while logged out. Only onAuthChanged with authorized
     * true clears it, so a login that does not authorize leaves the request pending.
     */
    public boolean isAuthRequestedForCasinoLiveGame = false;

    //Casino banners
    public InfiniteViewPager2Controller<CasinoBannerViewData> casinoBannerController;

    //Recommended sports
    public DataAdapter<RecommendedSportViewData> recommendedSportsAdapter;

    //Teaser
    public InfiniteViewPager2Controller<TeaserEventViewData> teaserController;

    //Top casino games
    public DataAdapter<TopGameViewData> casinoGamesAdapter;

    //Top casino live games
    public DataAdapter<TopGameViewData> casinoLiveGamesAdapter;

    /**
     * The action to replay after login, paired with isAuthRequestedForCasinoLiveGame. Each new
     * logged-out tap overwrites it, so only the last tap is replayed.
     */
    public NavigationViewAction casinoLiveNavigationViewAction;

    //Top virtual sports games
    public DataAdapter<TopGameViewData> virtualSportsAdapter;

    //Recommended game
    public DataAdapter<RecommendedGameViewData> recommendedGamesAdapter;

    /**
     * The banner pager's transformer, also handed to CasinoBannerPagerAdapter so the pager and
     * adapter use the same instance.
     */
    public DefaultPagerPageTransformer defaultPagerPageTransformer;

    /**
     * Chooses the recommended-games layout from the configured type count. With exactly 3 types
     * the grid has 2 columns and position 0 spans both, so items 0, 1, 2 lay out as one full-width
     * row then two halves. Any other count gets a plain 4-column grid.
     */
    private GridLayoutManager getGridManager() {
        GridLayoutManager recommendedGridLayoutManager;
        if (config.getRecommendedGameTypes().size() == 3) {
            recommendedGridLayoutManager = new GridLayoutManager(getContext(), 2);
            recommendedGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
        } else {
            recommendedGridLayoutManager = new GridLayoutManager(requireContext(), 4);
        }
        return recommendedGridLayoutManager;
    }

    /**
     * Forwards a teaser outcome tap to the inherited quickBetViewModel.
     */
    private void handleChangeOutcomeAction(ChangeOutcomeAction changeOutcomeAction) {
        quickBetViewModel.changeOutcome(changeOutcomeAction);
    }

    /**
     * Central tap handler for all panels; null actions are ignored. Live-casino games need an
     * authorized user: otherwise the action is stored, the flag is set and login is opened, and
     * onAuthChanged navigates once authorization arrives. Every other type navigates at once.
     */
    private void handleNavigationAction(NavigationViewAction navigationViewAction) {
        if (navigationViewAction != null) {
            switch (navigationViewAction.getType()) {
                case OPEN_CASINO_LIVE_GAME: {
                    if (SL.get(UserRepository.class).isUserAuthorized()) {
                        getNavigator().navigate(navigationViewAction);
                    } else {
                        isAuthRequestedForCasinoLiveGame = true;
                        casinoLiveNavigationViewAction = navigationViewAction;
                        openLogin();
                    }
                    break;
                }
                default: {
                    getNavigator().navigate(navigationViewAction);
                    break;
                }
            }
        }
    }

    private void initBannersPanel() {
        // Built before the adapter is created, because the adapter receives this same transformer
        // instance.
        defaultPagerPageTransformer = initPagerTransformer();
        binding.bannersPanel.casinoBannerPager.setPageTransformer(defaultPagerPageTransformer);

        // The controller wraps the pager; the auto-scroll listener drives page changes, and data
        // arrives later through updateBanners.
        casinoBannerController = new InfiniteViewPager2Controller<>(binding.bannersPanel.casinoBannerPager);
        // Auto-scroll delays run through a handler tied to the view lifecycle.
        casinoBannerController.setPageChangeListener(new InfiniteAutoScrollController<>(casinoBannerController, new DelayHandler(getViewLifecycleOwner().getLifecycle())));
        casinoBannerController.setAdapter(new CasinoBannerPagerAdapter(defaultPagerPageTransformer, this::onCasinoBannerOpenSlugClickListener));
    }

    private void initCasinoLivePanel() {
        // Header texts are set here and set again in onLangChange.
        updateCasinoLiveLocalizations();

        binding.casinoLiveGamesPanel.headerPanel.setViewActionListener(this::handleNavigationAction);

        // Four columns, matched by the 4 passed to GridItemDecoration so spacing is computed for
        // the same column count.
        binding.casinoLiveGamesPanel.listView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        casinoLiveGamesAdapter = new TopGamesAdapter(this::handleNavigationAction);
        binding.casinoLiveGamesPanel.listView.setAdapter(casinoLiveGamesAdapter);
        binding.casinoLiveGamesPanel.listView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_5), 4));
    }

    private void initCasinoPanel() {
        updateCasinoLocalizations();

        binding.casinoGamesPanel.headerPanel.setViewActionListener(this::handleNavigationAction);

        // Same 4-column grid and matching decoration as the live casino and virtual panels; all
        // three use TopGamesAdapter.
        binding.casinoGamesPanel.listView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        casinoGamesAdapter = new TopGamesAdapter(this::handleNavigationAction);
        binding.casinoGamesPanel.listView.setAdapter(casinoGamesAdapter);
        binding.casinoGamesPanel.listView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_5), 4));
    }

    /**
     * Configures the page transformer with the current display width in pixels, read through the
     * activity's window manager. getActivity() must be non-null, which holds while onCreateView
     * runs on an attached fragment.
     */
    private DefaultPagerPageTransformer initPagerTransformer() {
        DefaultPagerPageTransformer defaultPagerPageTransformer = new DefaultPagerPageTransformer(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        defaultPagerPageTransformer.forViewPortWidth(displayMetrics.widthPixels);
        return defaultPagerPageTransformer;
    }

    /**
     * Column count for the adapter and decoration: more than 3 types caps it at 4, otherwise it
     * equals the count, so 6 types give 4 and 2 types give 2. The layout manager itself comes from
     * getGridManager.
     */
    private void initRecommendedGamesPanel() {
        int spanCount;
        if (config.getRecommendedGameTypes().size() > 3) {
            spanCount = 4;
        } else {
            spanCount = config.getRecommendedGameTypes().size();
        }

        binding.recommendedGamesPanel.headerPanel.setViewActionListener(this::handleNavigationAction);

        binding.recommendedGamesPanel.listView.setLayoutManager(getGridManager());
        recommendedGamesAdapter = new RecommendedGamesAdapter(this::handleNavigationAction, spanCount);
        binding.recommendedGamesPanel.listView.setAdapter(recommendedGamesAdapter);
        binding.recommendedGamesPanel.listView.addItemDecoration(
                new RecommendedGamesGridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_5), spanCount));
    }

    /**
     * Five narrow columns with dist_2 spacing. The header gets no action listener here;
     * updateRecommendedSportsHeader fills it.
     */
    private void initRecommendedSportsPanel() {
        updateRecommendedSportsLocalizations();

        binding.recommendedSportsPanel.listView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        recommendedSportsAdapter = new RecommendedSportsAdapter(this::handleNavigationAction);
        binding.recommendedSportsPanel.listView.setAdapter(recommendedSportsAdapter);
        binding.recommendedSportsPanel.listView.addItemDecoration(
                new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_2), 5));
    }

    /**
     * Same computation as initPagerTransformer but returns a separate instance, so the teaser
     * pager gets its own transformer instead of the banner pager's.
     */
    private DefaultPagerPageTransformer initTeaserPagerTransformer() {
        DefaultPagerPageTransformer defaultPagerPageTransformer = new DefaultPagerPageTransformer(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        defaultPagerPageTransformer.forViewPortWidth(displayMetrics.widthPixels);
        return defaultPagerPageTransformer;
    }

    /**
     * Teaser cards can both change a betting outcome and navigate, so the adapter gets two
     * listeners besides the transformer it shares with the pager.
     */
    private void initTeasersPanel() {
        final DefaultPagerPageTransformer teaserPageTransformer = initTeaserPagerTransformer();
        binding.teasersPanel.pager.setPageTransformer(teaserPageTransformer);

        teaserController = new InfiniteViewPager2Controller<>(binding.teasersPanel.pager);
        teaserController.setPageChangeListener(new InfiniteAutoScrollController<>(teaserController, new DelayHandler(getViewLifecycleOwner().getLifecycle())));
        teaserController.setAdapter(new TeaserPagerAdapter(teaserPageTransformer)
                .setChangeOutcomeListener(this::handleChangeOutcomeAction)
                .setNavigationListener(this::handleNavigationAction));
    }

    /**
     * The style service runs after the inherited setup methods, so its lobby-specific styling is
     * applied after theirs.
     */
    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        ToolbarStyleService.configureMainLobbyAccountPanel(binding.toolbarPanel.accountPanel);
    }

    private void initVirtualSportsPanel() {
        updateVirtualSportsLocalizations();

        binding.virtualGamesPanel.headerPanel.setViewActionListener(this::handleNavigationAction);

        binding.virtualGamesPanel.listView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        virtualSportsAdapter = new TopGamesAdapter(this::handleNavigationAction);
        binding.virtualGamesPanel.listView.setAdapter(virtualSportsAdapter);
        binding.virtualGamesPanel.listView.addItemDecoration(new GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dist_5), 4));
    }

    /**
     * Banner taps navigate using the action's data payload rather than the action itself; a null
     * action or null data does nothing.
     */
    private void onCasinoBannerOpenSlugClickListener(NavigationViewAction navigationViewAction) {
        if (navigationViewAction != null && navigationViewAction.getData() != null) {
            getNavigator().navigate(navigationViewAction.getData());
        }
    }

    /**
     * Rebinds data and re-registers the listener each time the LiveData emits. The cast assumes
     * every action from this panel is a NavigationViewAction.
     */
    private void updateAviatorGame(AviatorGameViewData viewData) {
        binding.aviatorGamePanel.setViewData(viewData);
        binding.aviatorGamePanel.setViewActionListener(action -> {
            handleNavigationAction((NavigationViewAction) action);
        });
    }

    /**
     * Called from LiveData; casinoBannerController already exists because initBannersPanel runs
     * before the observers are registered.
     */
    private void updateBanners(List<CasinoBannerViewData> casinoBanners) {
        casinoBannerController.applyData(casinoBanners);
    }

    /**
     * The title is two string resources joined by a space, so it follows the current locale when
     * re-run from onLangChange.
     */
    private void updateCasinoLiveLocalizations() {
        binding.casinoLiveGamesPanel.headerPanel.titleTextView.setText(getString(R.string.native_lobby_popular) + " " + getString(R.string.native_lobby_casino_live));
        binding.casinoLiveGamesPanel.headerPanel.viewAllTextView.setText(getString(R.string.native_lobby_view_all));
    }

    private void updateCasinoLocalizations() {
        binding.casinoGamesPanel.headerPanel.titleTextView.setText(getString(R.string.native_lobby_popular) + " " + getString(R.string.native_lobby_casino));
        binding.casinoGamesPanel.headerPanel.viewAllTextView.setText(getString(R.string.native_lobby_view_all));
    }

    private void updateRecommendedGames(List<RecommendedGameViewData> recommendedGamesViewData) {
        recommendedGamesAdapter.applyData(recommendedGamesViewData);
    }

    private void updateRecommendedSports(List<RecommendedSportViewData> recommendedSportViewData) {
        recommendedSportsAdapter.applyData(recommendedSportViewData);
    }

    private void updateRecommendedSportsHeader(NavigableHeaderViewData headerViewData) {
        binding.recommendedSportsPanel.headerPanel.setHeader(headerViewData);
    }

    /**
     * Only the title is localized for sports; this panel sets no view-all text.
     */
    private void updateRecommendedSportsLocalizations() {
        binding.recommendedSportsPanel.headerPanel.titleTextView.setText(getString(R.string.native_lobby_popular) + " " + getString(R.string.native_lobby_sports));
    }

    /**
     * Each show flag maps to VISIBLE or GONE through AttributeUtils, so hidden panels take no
     * layout space.
     */
    private void updateShowBanners(Boolean show) {
        binding.bannersPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowRecommendedGames(Boolean show) {
        binding.recommendedGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowRecommendedSports(Boolean show) {
        binding.recommendedSportsPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    /**
     * Unlike the other panels, teasers fade in and out via AnimationUtils, and the flag is a
     * primitive boolean.
     */
    private void updateShowTeasers(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.teasersPanel.getRoot(), show);
    }

    private void updateShowTopCasinoGames(Boolean show) {
        binding.casinoGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowTopCasinoLiveGames(Boolean show) {
        binding.casinoLiveGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowTopVirtualGames(Boolean show) {
        binding.virtualGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateTeasers(List<TeaserEventViewData> teasers) {
        teaserController.applyData(teasers);
    }

    private void updateTopCasinoGames(List<TopGameViewData> casinoGames) {
        casinoGamesAdapter.applyData(casinoGames);
    }

    private void updateTopCasinoGamesHeader(NavigableHeaderViewData header) {
        binding.casinoGamesPanel.headerPanel.setHeader(header);
    }

    private void updateTopCasinoLiveGames(List<TopGameViewData> casinoLiveGames) {
        casinoLiveGamesAdapter.applyData(casinoLiveGames);
    }

    private void updateTopCasinoLiveGamesHeader(NavigableHeaderViewData header) {

        binding.casinoLiveGamesPanel.headerPanel.setHeader(header);
    }

    /**
     * Despite the parameter name, the list feeds the virtual sports adapter.
     */
    private void updateTopVirtualGames(List<TopGameViewData> casinoLiveGames) {
        virtualSportsAdapter.applyData(casinoLiveGames);
    }

    private void updateTopVirtualGamesHeader(NavigableHeaderViewData header) {

        binding.virtualGamesPanel.headerPanel.setHeader(header);
    }

    private void updateVirtualSportsLocalizations() {
        binding.virtualGamesPanel.headerPanel.titleTextView.setText(getString(R.string.native_lobby_popular) + " " + getString(R.string.native_lobby_virtual_sport));
        binding.virtualGamesPanel.headerPanel.viewAllTextView.setText(getString(R.string.native_lobby_view_all));
    }



    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Marks the pending deep link as consumed without reading deepLinkData.
        deepLinkViewModel.deepLinkHandled();
    }

    @Override
    public void onAuthChanged(boolean authorized) {
        // Replays the stored live-casino action only if one was requested and the user is now
        // authorized. The flag is cleared first, so a later auth change cannot replay it again.
        // The view model is notified in every case.
        if (isAuthRequestedForCasinoLiveGame && authorized) {
            isAuthRequestedForCasinoLiveGame = false;
            getNavigator().navigate(casinoLiveNavigationViewAction);
        }
        viewModel.onAuthChanged(authorized);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to the activity, so they survive view recreation and are
        // shared with other fragments of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(MainLobbyViewModel.class);
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_lobby_fragment_layout, container, false);

        // Observers tied to the view lifecycle are removed when the view is destroyed, so a
        // recreated view registers fresh ones without duplicates.
        tickerService.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        // Every init call must come before the observers below, because the update methods call
        // applyData on adapters and controllers created here.
        initToolbar();

        initBannersPanel();

        initRecommendedSportsPanel();

        initTeasersPanel();

        initCasinoPanel();

        initCasinoLivePanel();

        initVirtualSportsPanel();

        initRecommendedGamesPanel();

        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);

        viewModel.getBannersStateHolder().getCasinoBannersLiveData().observe(getViewLifecycleOwner(), this::updateBanners);
        viewModel.getBannersStateHolder().getShowCasinoBannerLiveData().observe(getViewLifecycleOwner(), this::updateShowBanners);

        viewModel.getRecommendedSportsStateHolder().getHeaderLiveData().observe(getViewLifecycleOwner(), this::updateRecommendedSportsHeader);
        viewModel.getRecommendedSportsStateHolder().getRecommendedSportsLiveData().observe(getViewLifecycleOwner(), this::updateRecommendedSports);
        viewModel.getRecommendedSportsStateHolder().getShowRecommendedSportsLiveData().observe(getViewLifecycleOwner(), this::updateShowRecommendedSports);

        viewModel.getTeasersStateHolder().getTeasersLiveData().observe(getViewLifecycleOwner(), this::updateTeasers);
        viewModel.getTeasersStateHolder().getShowTeasersLiveData().observe(getViewLifecycleOwner(), this::updateShowTeasers);

        viewModel.getCasinoGamesStateHolder().getTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateTopCasinoGames);
        viewModel.getCasinoGamesStateHolder().getHeaderLiveData().observe(getViewLifecycleOwner(), this::updateTopCasinoGamesHeader);
        viewModel.getCasinoGamesStateHolder().getShowTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateShowTopCasinoGames);

        viewModel.getCasinoLiveGamesStateHolder().getTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateTopCasinoLiveGames);
        viewModel.getCasinoLiveGamesStateHolder().getHeaderLiveData().observe(getViewLifecycleOwner(), this::updateTopCasinoLiveGamesHeader);
        viewModel.getCasinoLiveGamesStateHolder().getShowTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateShowTopCasinoLiveGames);

        viewModel.getVirtualSportsGamesStateHolder().getTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateTopVirtualGames);
        viewModel.getVirtualSportsGamesStateHolder().getHeaderLiveData().observe(getViewLifecycleOwner(), this::updateTopVirtualGamesHeader);
        viewModel.getVirtualSportsGamesStateHolder().getShowTopGamesLiveData().observe(getViewLifecycleOwner(), this::updateShowTopVirtualGames);

        viewModel.getAviatorGameStateHolder().getAviatorGameLiveData().observe(getViewLifecycleOwner(), this::updateAviatorGame);

        viewModel.getRecommendedGamesStateHolder().getRecommendedGamesLiveData().observe(getViewLifecycleOwner(), this::updateRecommendedGames);
        viewModel.getRecommendedGamesStateHolder().getShowRecommendedGamesLiveData().observe(getViewLifecycleOwner(), this::updateShowRecommendedGames);

        return binding.getRoot();
    }

    @Override
    public void onLangChange(String lang) {
        // Rebuilds header texts from resources for the new language before the view model is told
        // of the change.
        updateRecommendedSportsLocalizations();

        updateCasinoLocalizations();

        updateCasinoLiveLocalizations();

        updateVirtualSportsLocalizations();

        viewModel.onLangChange(lang);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls viewModel.resume on each resume, including returns from other screens.
        viewModel.resume();
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // Session changes are forwarded without local handling.
        viewModel.onSessionChanged(sessionState);
    }

    @Override
    public void openQuickBet() {
        // Navigation is queued on the inherited skipDelayExecutor under the key
        // navigate_to_any_action, and SafeNavController.tryNavigate attempts the global quick-bet
        // direction.
        skipDelayExecutor.execute("navigate_to_any_action", () -> {
            SafeNavController.of(this).tryNavigate(MainLobbyFragmentDirections.toGlobalQuickBet());
        });
    }

}
