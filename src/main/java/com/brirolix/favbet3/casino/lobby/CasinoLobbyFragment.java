/*
 * Runs the casino lobby screen. onCreateView builds the toolbar, banner pager, category strip,
 * provider flexbox and games grid, then observes the view model's LiveData and passes each emitted
 * list to that panel's adapter or controller. Clicks and deep links go back to the view model
 * (category, provider, favourites) or navigate through SafeNavController, and the view model's new
 * data returns through the same observers. The flags isCategorySwitched and isProviderSwitched
 * carry a pending scroll-to-top from a switch to the next games update. The auth fields hold a
 * live game requested while logged out until the login LiveData reports an authorized user.
 */
package com.brirolix.favbet3.casino.lobby;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearHorizontalDecoration;
import com.brirolix.android.core.recycler.infinite.DelayHandler;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.InfiniteAutoScrollController;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerPagerAdapter;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryAdapter;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;
import com.brirolix.favbet3.casino.lobby.view.categories.ClickCategoryAction;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemAdapter;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.ClickFavouriteAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickGameAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickViewAllAction;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderAdapter;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;
import com.brirolix.favbet3.casino.lobby.view.providers.ClickProviderAction;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.databinding.CasinoLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class CasinoLobbyFragment extends BaseFragment {

    /**
     * Column count of the games grid; how many columns each item spans comes from the adapter's
     * span size lookup.
     */
    public static final int GAMES_SPAN_COUNT = 2;

    public CasinoLobbyFragmentLayoutBinding binding;

    public CasinoLobbyViewModel viewModel;
    public LoginViewModel loginViewModel;
    /**
     * Read from the navigation arguments in onCreate, so it is set before initGamesPanel uses it.
     * It decides whether a game click opens the live game view or the game info screen, and which
     * empty-favourites panel is shown.
     */
    public CasinoType casinoType;

    public DefaultPagerPageTransformer pageTransformer;
    /**
     * Banner lists reach the pager only through this controller's applyData, never through the
     * adapter directly.
     */
    public InfiniteViewPager2Controller<CasinoBannerViewData> casinoBannerController;

    public DataAdapter<CasinoCategoryViewData> categoriesDataAdapter;
    /**
     * Kept so updateCasinoCategoriesPanel can scroll the selected category into view and center
     * it.
     */
    public LinearLayoutManager categoriesLinearLayoutManager;

    public DataAdapter<CasinoProviderViewData> providersDataAdapter;

    public DataAdapter<CasinoGamesItemViewData> gamesDataAdapter;

    /**
     * Set by a category or provider switch and cleared by the next games update, which then
     * scrolls the grid to the top.
     */
    public boolean isCategorySwitched = false;
    public boolean isProviderSwitched = false;

    /**
     * Set, together with the two ids below, when a live game is opened while logged out;
     * handleAuthorizeChange uses and clears it after login.
     */
    public boolean isAuthRequestedForCasinoLiveGame;
    public String authGameIdt;
    public String authProviderIdt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lobby view model is scoped to this fragment, but the login view model is scoped to
        // the activity. That lets authorization changes made elsewhere in the activity reach
        // handleAuthorizeChange.
        viewModel = new ViewModelProvider(this).get(CasinoLobbyViewModel.class);
        // fromBundle throws IllegalArgumentException when the arguments lack "casinoType", so the
        // fragment cannot be created without it.
        casinoType = CasinoType.of(CasinoLobbyFragmentArgs.fromBundle(getArguments()).getCasinoType());
        viewModel.initCasinoType(casinoType);
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.casino_lobby_fragment_layout,
                container,
                false);

        // Every adapter and controller must exist before the observers below are registered,
        // because their callbacks use them directly.
        initToolbarPanel();
        initBannerPanel();
        initCategoriesPanel();
        initProvidersPanel();
        initGamesPanel();

        // Each observer is bound to the view lifecycle, so it detaches when the view is destroyed
        // and is registered again with the next view.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(),
                this::handleAuthorizeChange);

        viewModel.getToolbarState().getToolbarBodyLiveData()
                 .observe(getViewLifecycleOwner(), this::updateToolbarBody);

        viewModel.getCasinoBannersLiveData().observe(getViewLifecycleOwner(), this::updateBanners);

        viewModel.getCategoriesState().getCasinoCategoriesLiveData()
                 .observe(getViewLifecycleOwner(), this::updateCasinoCategoriesPanel);

        viewModel.getProvidersState().getProvidersLiveData()
                 .observe(getViewLifecycleOwner(), this::updateCasinoProvidersPanel);

        viewModel.getGamesState().getCasinoGamesLiveData()
                 .observe(getViewLifecycleOwner(), this::updateCasinoGamesPanel);
        viewModel.getGamesState().getCasinoEmptyGamesLiveData()
                 .observe(getViewLifecycleOwner(), this::updateCasinoEmptyGamesPanel);
        viewModel.getGamesState().getCasinoEmptyFavouriteGamesLiveData()
                 .observe(getViewLifecycleOwner(), this::updateCasinoEmptyFavouriteGamesPanel);

        return binding.getRoot();
    }

    /**
     * The LiveData must emit non-null values, because the Boolean is unboxed. A pending live game
     * is opened only once the user becomes authorized; the flag is cleared first, so a later
     * emission cannot open the game again. When the user logs out while FAVOURITES is selected,
     * the lobby falls back to ALL_GAMES.
     */
    private void handleAuthorizeChange(Boolean isAuthorize) {
        if (isAuthRequestedForCasinoLiveGame && isAuthorize) {
            isAuthRequestedForCasinoLiveGame = false;
            openCasinoLiveGame(authGameIdt, authProviderIdt);
        } else if (!isAuthorize && viewModel.getCategoryIdt()
                                            .equals(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt())) {
            switchCategory(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt());
        }
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    /**
     * The texts below are set from code, not bound to data, so they are reloaded from resources in
     * the new language each time.
     */
    @Override
    public void onLangChange(String selectedLang) {
        viewModel.onLangChange(selectedLang);

        updateProvidersLocalizations();
        updateEmptyCasinoGamesLocalizations();
        updateEmptyFavoritesLocalizations();
    }

    /**
     * All four datasets are requested again on every resume, not only the first one, so returning
     * from a game or from login refreshes the lobby.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.requestCasinoCategories();
        viewModel.requestCasinoProviders();
        viewModel.requestCasinoGames();
        viewModel.requestCasinoFavouriteGames();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_CASINO_LOBBY:
            case OPEN_CASINO_LIVE_LOBBY:
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_CASINO_GAME_FROM_LOBBY:
                SafeNavController.of(this)
                                 .tryNavigate(CasinoLobbyFragmentDirections.toCasinoGameInfo(deepLinkData.getCasinoGameIdt(),
                                         deepLinkData.getCasinoServiceIdt()));
                break;
            // Navigation happens only when both the game id and the service id are present; the
            // link is marked handled in either case.
            case OPEN_CASINO_GAME:
                if (deepLinkData.getCasinoGameIdt() != null && deepLinkData.getCasinoServiceIdt() != null) {
                    CasinoLobbyFragmentDirections.ToCasinoGameInfo action =
                            CasinoLobbyFragmentDirections.toCasinoGameInfo(deepLinkData.getCasinoGameIdt(),
                                    deepLinkData.getCasinoServiceIdt());
                    SafeNavController.of(this).tryNavigate(action);
                }
                deepLinkViewModel.deepLinkHandled();
                break;
            // This can defer the game behind the login screen; see openCasinoLiveGame.
            case OPEN_CASINO_LIVE_GAME:
                if (deepLinkData.getCasinoGameIdt() != null && deepLinkData.getCasinoServiceIdt() != null) {
                    openCasinoLiveGame(deepLinkData.getCasinoGameIdt(), deepLinkData.getCasinoServiceIdt());
                }
                deepLinkViewModel.deepLinkHandled();
                break;
            // The provider filter is reset to ALL before the category switch, so the linked
            // category is not narrowed by a provider chosen earlier.
            case OPEN_CASINO_CATEGORY:
            case OPEN_CASINO_LIVE_CATEGORY:
                viewModel.updateProvider(PredefinedCasinoProvider.ALL.getProviderIdt());
                switchCategory(deepLinkData.getCasinoCategory());
                deepLinkViewModel.deepLinkHandled();
                break;
            // The reverse order: the category goes back to ALL_GAMES and then the linked provider
            // is applied.
            case OPEN_CASINO_PROVIDER:
            case OPEN_CASINO_LIVE_PROVIDER:
                switchCategory(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt());
                viewModel.updateProvider(deepLinkData.getCasinoServiceIdt());
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                super.handleDeepLink(deepLinkData);
        }
    }

    /**
     * Checks authorization through the service locator at call time. Authorized users go straight
     * to the game web view with the CASINO_LIVE type. Anyone else has the ids stored and the login
     * screen opened; handleAuthorizeChange then calls this method again after login succeeds.
     */
    private void openCasinoLiveGame(String gameIdt, String providerIdt) {
        UserRepository userRepository = SL.get(UserRepository.class);

        if (userRepository.isUserAuthorized()) {
            SafeNavController.of(this)
                             .tryNavigate(CasinoLobbyFragmentDirections.toCasinoGameWebView(
                                     CasinoType.CASINO_LIVE.getCasinoType(),
                                     gameIdt,
                                     providerIdt,
                                     false, 0
                             ));
        } else {
            // remember the game so it is opened once the user has logged in
            authGameIdt = gameIdt;
            authProviderIdt = providerIdt;
            isAuthRequestedForCasinoLiveGame = true;
            openLogin();
        }
    }

    @Override
    public void openSearch() {
        // TODO: move to viewModel or vm just send event
        SafeNavController.of(this).tryNavigate(CasinoLobbyFragmentDirections.toCasinoSearch(casinoType.getCasinoType(),
                viewModel.getProviders().toArray(new String[0])));
    }

    //banner panel
    private void initBannerPanel() {
        // The transformer is stored in a field and also passed to the banner adapter, so the pager
        // and its pages share one viewport-width setting.
        binding.bannersPanel.casinoBannerPager.setPageTransformer(pageTransformer = initTeaserPagerTransformer());

        casinoBannerController = new InfiniteViewPager2Controller<>(binding.bannersPanel.casinoBannerPager);
        // Auto-scroll delays are tied to the view lifecycle, not the fragment lifecycle.
        casinoBannerController.setPageChangeListener(
                new InfiniteAutoScrollController<>(casinoBannerController,
                        new DelayHandler(new Handler(), getViewLifecycleOwner().getLifecycle())));
        casinoBannerController.setAdapter(new CasinoBannerPagerAdapter(pageTransformer,
                (action) -> onCasinoBannerOpenSlugClick(action)));
    }

    /**
     * A click whose action or action data is null is ignored. Otherwise the navigator resolves the
     * action's data to a destination.
     */
    private void onCasinoBannerOpenSlugClick(NavigationViewAction action) {
        if (action != null && action.getData() != null) {
            getNavigator().navigate(action.getData());
        }
    }

    private void updateBanners(List<CasinoBannerViewData> data) {
        casinoBannerController.applyData(data);
    }

    /**
     * Sized to the full display width in pixels, not the pager's width; a display 1080 pixels wide
     * gives forViewPortWidth(1080).
     */
    private DefaultPagerPageTransformer initTeaserPagerTransformer() {
        DefaultPagerPageTransformer transformer = new DefaultPagerPageTransformer(getResources());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager()
                     .getDefaultDisplay()
                     .getMetrics(displayMetrics);
        transformer.forViewPortWidth(displayMetrics.widthPixels);
        return transformer;
    }

    //categories panel
    private void initCategoriesPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.categoriesPanel.categoriesRecyclerView);

        binding.categoriesPanel.categoriesRecyclerView.setLayoutManager(
                categoriesLinearLayoutManager = new HorizontalLayoutManager(this));

        binding.categoriesPanel.categoriesRecyclerView.setAdapter(categoriesDataAdapter =
                new CasinoCategoryAdapter((action) -> onCategoryClick(action)));

        // Spacing between category items is the dist_5 dimension, converted to pixels.
        binding.categoriesPanel.categoriesRecyclerView.addItemDecoration(new LinearHorizontalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_5)
        ));
    }

    private void updateCasinoCategoriesPanel(List<CasinoCategoryViewData> data) {
        categoriesDataAdapter.applyData(data);

        // The provider panel is hidden while FAVOURITES is selected and shown for every other
        // category.
        binding.providersPanel.providerPanelLayout.setVisibility(AttributeUtils.toVisibleGone(!viewModel
                .getCategoryIdt()
                .equals(PredefinedCasinoCategory.FAVOURITES.getCategoryIdt())));

        // scroll to the selected category first, then center it once its view is laid out
        binding.categoriesPanel.categoriesRecyclerView.post(() -> {
            int categoryPosition = viewModel.getCategoryPositionByIdt(viewModel.getCategoryIdt());
            categoriesLinearLayoutManager.scrollToPositionWithOffset(categoryPosition, 0);

            binding.categoriesPanel.categoriesRecyclerView.post(() -> {
                View itemView = categoriesLinearLayoutManager.findViewByPosition(categoryPosition);
                if (itemView != null) {
                    // This centers the selected item: with a strip 1000 px wide and an item 200 px
                    // wide, offset = 500 - 100 = 400, so the item spans 400 to 600. If the view is
                    // still not laid out, the item stays at the left edge from the first scroll.
                    int offset = binding.categoriesPanel.categoriesRecyclerView.getWidth() / 2 - itemView.getWidth() / 2;
                    categoriesLinearLayoutManager.scrollToPositionWithOffset(categoryPosition, offset);
                }
            });
        });
    }

    /**
     * Category chip clicks and the grid's "view all" clicks, handled by the overload below, both
     * end in switchCategory.
     */
    private void onCategoryClick(ClickCategoryAction action) {
        switchCategory(action.getData());
    }

    private void onCategoryClick(ClickViewAllAction action) {
        switchCategory(action.getData());
    }

    /**
     * All category changes pass through here. It sets the flag so the next games list scrolls to
     * the top, and expands the app bar with animation.
     */
    private void switchCategory(String categoryIdt) {
        viewModel.switchCategory(categoryIdt);
        isCategorySwitched = true;
        binding.appBar.setExpanded(true, true);
    }

    //providers panel
    private void initProvidersPanel() {
        final RecyclerView recyclerView = binding.providersPanel.providersRecyclerView;
        RecyclerViewUtils.disableChangeAnimations(recyclerView);

        // Flexbox lets provider items wrap onto several lines instead of scrolling sideways.
        recyclerView.setLayoutManager(new FlexboxLayoutManager(recyclerView.getContext()));

        recyclerView.setAdapter(providersDataAdapter =
                new CasinoProviderAdapter((action) -> onProviderClick(action)));
    }

    private void updateCasinoProvidersPanel(List<CasinoProviderViewData> data) {
        // The whole provider panel fades out when the list is empty, but the adapter still
        // receives the empty list.
        BindingAdapters.toVisibleGoneWithFade(binding.providersPanel.getRoot(), !data.isEmpty());

        providersDataAdapter.applyData(data);
    }

    private void updateProvidersLocalizations() {
        binding.providersPanel.providesHeader.setText(R.string.native_casino_providers);
    }

    private void onProviderClick(ClickProviderAction action) {
        // The EXPAND item only toggles expansion in the view model. It changes no provider and
        // sets no scroll flag.
        if (action.getType() == ClickProviderAction.ProvidersItemType.EXPAND) {
            viewModel.switchProvidersExpand();
        } else {
            isProviderSwitched = true;
            viewModel.updateProvider(action.getData());
        }
    }

    //games panel
    private void initGamesPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.gamesPanelRecyclerView);

        // The last argument tells the adapter whether this is the live lobby; "view all" clicks
        // are routed to category switching.
        CasinoGamesItemAdapter casinoGamesItemAdapter =
                new CasinoGamesItemAdapter((action) -> onCategoryClick(action),
                        (action) -> onGameClick(action),
                        (action) -> onFavouriteClick(action),
                        casinoType == CasinoType.CASINO_LIVE);

        GridLayoutManager spannedGridLayoutManager = new GridLayoutManager(getContext(), GAMES_SPAN_COUNT);
        spannedGridLayoutManager.setSpanSizeLookup(casinoGamesItemAdapter.getSpanSizeLookup());

        binding.gamesPanelRecyclerView.setLayoutManager(spannedGridLayoutManager);
        binding.gamesPanelRecyclerView.setAdapter(gamesDataAdapter = casinoGamesItemAdapter);
    }

    private void updateEmptyFavoritesLocalizations() {
        binding.emptyFavouriteGamesPanel.emptyLiveFavoritesHeaderView.setText(R.string.native_casino_no_favourites);
        binding.emptyFavouriteGamesPanel.emptyFavoritesDescriptionsView.setText(R.string.native_casino_no_favourites_info);
        binding.emptyLiveFavouriteGamesPanel.emptyLiveFavoritesHeaderView.setText(R.string.native_casino_no_favourites);
        binding.emptyLiveFavouriteGamesPanel.emptyFavoritesDescriptionsView.setText(R.string.native_casino_no_favourites_info);
    }

    private void updateEmptyCasinoGamesLocalizations() {
        binding.emptyGamesPanel.gamesNotFoundHeaderView.setText(R.string.native_casino_no_games);
        binding.emptyGamesPanel.gamesNotFoundDescriptionView.setText(R.string.native_casino_no_games_for_providers);
    }

    /**
     * The grid scrolls to the top only after a category or provider switch. Plain refreshes, such
     * as those from onResume or a favourite toggle, keep the scroll position. Both flags are
     * cleared together.
     */
    private void updateCasinoGamesPanel(List<CasinoGamesItemViewData> data) {
        gamesDataAdapter.applyData(data);

        if (isCategorySwitched || isProviderSwitched) {
            isCategorySwitched = false;
            isProviderSwitched = false;
            binding.gamesPanelRecyclerView.scrollToPosition(0);
        }
    }

    /**
     * The grid is hidden whenever the value is true. Which empty panel appears depends on
     * casinoType, and UNDEFINED is treated like CASINO.
     */
    private void updateCasinoEmptyFavouriteGamesPanel(Boolean isEmptyFavourites) {
        binding.gamesPanelRecyclerView.setVisibility(AttributeUtils.toVisibleGone(!isEmptyFavourites));
        switch (casinoType) {
            case UNDEFINED:
            case CASINO:
                binding.emptyFavouriteGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(isEmptyFavourites));
                break;
            case CASINO_LIVE:
                binding.emptyLiveFavouriteGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(isEmptyFavourites));
                break;
        }
    }

    /**
     * This method and the favourites one both set the same grid's visibility, so whichever
     * LiveData emits last decides whether the grid is shown.
     */
    private void updateCasinoEmptyGamesPanel(Boolean isEmptyFavourites) {
        binding.gamesPanelRecyclerView.setVisibility(AttributeUtils.toVisibleGone(!isEmptyFavourites));
        binding.emptyGamesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(isEmptyFavourites));
    }

    private void onGameClick(ClickGameAction action) {
        if (action == null) {
            return;
        }

        // The action's type holds the game id and its data holds the provider id.
        String gameIdt = action.getType();
        String providerIdt = action.getData();

        if (casinoType == CasinoType.CASINO_LIVE) {
            openCasinoLiveGame(gameIdt, providerIdt);
        } else {
            CasinoLobbyFragmentDirections.ToCasinoGameInfo toGameInfo =
                    CasinoLobbyFragmentDirections.toCasinoGameInfo(gameIdt, providerIdt);
            SafeNavController.of(this).tryNavigate(toGameInfo);
        }
    }

    private void onFavouriteClick(ClickFavouriteAction action) {
        if (action == null) {
            return;
        }

        // The action's type is the (game id, provider id) pair, and its data is the game's current
        // favourite state. A click on a favourite (true) removes it; otherwise the game is added.
        Pair<String, String> gameIdentifiers = action.getType();
        String gameIdt = gameIdentifiers.first;
        String providerIdt = gameIdentifiers.second;
        if (action.getData()) {
            viewModel.removeGameFromFavourites(gameIdt, providerIdt);
        } else {
            viewModel.addGameToFavourites(gameIdt, providerIdt);
        }
    }

}
