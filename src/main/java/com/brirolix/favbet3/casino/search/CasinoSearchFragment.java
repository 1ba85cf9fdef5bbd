/*
 * Shows a casino game search screen. The search field sends its text to a view model shared with
 * the host activity, and that view model's live data fills the games grid and switches between the
 * results, not-found and enter-a-name panels. onCreate reads the casino type and providers from
 * the navigation arguments and must run before onCreateView, because the games panel reads
 * casinoType. A click opens either a game info screen or, for live casino, a game web view; if the
 * user is not logged in, login opens first and the chosen game opens once the user becomes
 * authorized. Games are requested again on every resume.
 */
package com.brirolix.favbet3.casino.search;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.casino.lobby.CasinoLobbyFragmentDirections;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemAdapter;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGamesItemViewData;
import com.brirolix.favbet3.casino.lobby.view.games.ClickFavouriteAction;
import com.brirolix.favbet3.casino.lobby.view.games.ClickGameAction;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoSearchFragmentLayoutBinding;
import com.brirolix.favbet3.search.SearchCallbacks;
import com.brirolix.favbet3.search.SearchInputViewController;
import com.brirolix.favbet3.type.CasinoSearchStatus;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.Arrays;
import java.util.List;

public class CasinoSearchFragment extends BaseFragment implements SearchCallbacks {

    /**
     * Number of grid columns; how many columns each item takes is left to the adapter's span size
     * lookup.
     */
    public static final int GAMES_SPAN_COUNT = 2;

    /**
     * Taken from the activity's ViewModelProvider, so every fragment of the same activity that
     * asks for this class gets the same instance.
     */
    public CasinoSearchViewModel viewModel;

    public UserRepository userRepository;

    public SearchInputViewController searchInputViewController;

    public CasinoSearchFragmentLayoutBinding binding;

    public DataAdapter<CasinoGamesItemViewData> gamesDataAdapter;

    /**
     * Set in onCreate; it picks the adapter's live flag and how a game click is handled.
     */
    public CasinoType casinoType;

    /**
     * The last clicked game is stored in fields so that handleAuthorizeChange can open it after
     * the user logs in.
     */
    public String gameIdt;
    public String providerIdt;
    /**
     * True from the moment openCasinoGame sends the user to login until the first user update that
     * finds the user authorized.
     */
    public boolean isAuthRequested;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(getActivity()).get(CasinoSearchViewModel.class);
        CasinoSearchFragmentArgs args = CasinoSearchFragmentArgs.fromBundle(getArguments());
        casinoType = CasinoType.of(args.getCasinoType());
        // Arrays.asList gives a fixed-size list backed by the providers argument array.
        viewModel.initCasinoType(casinoType, Arrays.asList(args.getProviders()), getString(R.string.native_casino_search));
        userRepository = SL.get(UserRepository.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.casino_search_fragment_layout, container, false);

        initToolbarPanel();
        initSearchFieldPanel();
        initGamesPanel();

        // Each observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        // User entity updates drive the reopening of the game after login.
        userRepository.getEntityLiveData().observe(getViewLifecycleOwner(), this::handleAuthorizeChange);

        viewModel.getToolbarState().getToolbarBodyLiveData()
                .observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getGamesState().getCasinoGamesLiveData()
                .observe(getViewLifecycleOwner(), this::updateCasinoGamesPanel);
        viewModel.getUserInputState().getCasinoSearchStatusLiveData()
                .observe(getViewLifecycleOwner(), this::updateCasinoSearchStatus);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from login or from a game screen, so the list
        // is refreshed each time.
        viewModel.requestCasinoGames();
    }

    private void handleAuthorizeChange(UserEntityWrapper userEntityWrapper) {
        // Acts only when login was requested from this screen; the flag is cleared before
        // navigating so a later user update does not open the game again.
        if (isAuthRequested && userRepository.isUserAuthorized()) {
            isAuthRequested = false;
            openCasinoGame(gameIdt, providerIdt);
        }
    }

    private void openCasinoGame(String gameIdt, String providerIdt) {
        // Authorization is checked again here, so a call from handleAuthorizeChange navigates
        // while a call from a click by a logged-out user goes to login.
        if (SL.get(UserRepository.class).isUserAuthorized()) {
            // The web view is always opened with the live casino type, since this method is
            // reached only from live game clicks and from the login follow-up.
            SafeNavController.of(this).tryNavigate(
                    CasinoSearchFragmentDirections
                            .toCasinoGameWebView(CasinoType.CASINO_LIVE.getCasinoType(), gameIdt, providerIdt, false, 0));
        } else {
            // Set before opening login so that the next authorized user update reopens the stored
            // game.
            isAuthRequested = true;
            openLogin();
        }
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initSearchFieldPanel() {
        binding.searchFieldPanel.searchField.setHint(getString(R.string.native_casino_search_placeholder));
        searchInputViewController = new SearchInputViewController(binding.searchFieldPanel, this);
        // Touches on dismissKeyboardLayout are handed to the search controller's keyboard-hiding
        // flow.
        searchInputViewController.initHideKeyBoardFlow(binding.dismissKeyboardLayout);
    }

    private void initGamesPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.gamesItemRecyclerView);
        // The last argument tells the adapter whether this screen is the live casino.
        CasinoGamesItemAdapter adapter = new CasinoGamesItemAdapter(null,
                this::onGameClick,
                this::onFavouriteClick,
                casinoType == CasinoType.CASINO_LIVE);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), GAMES_SPAN_COUNT);
        // The adapter decides how many of the 2 columns each item spans.
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        binding.gamesItemRecyclerView.setLayoutManager(layoutManager);
        // The adapter is also kept in gamesDataAdapter so that live data updates can call
        // applyData on it.
        binding.gamesItemRecyclerView.setAdapter(gamesDataAdapter = adapter);
    }

    @Override
    public void onSearchRequest(String searchString) {
        // Search text goes only to the view model; results and status come back through the
        // observed live data.
        viewModel.updateUserInput(searchString);
    }

    private void onFavouriteClick(ClickFavouriteAction action) {
        if (action == null) {
            return;
        }

        // The action's type pair carries the product id first and the game id second.
        Pair<String, String> actionType = action.getType();
        String productId = actionType.first;
        String gameIdt = actionType.second;
        // isFavorite is the current state, so true removes the game and false adds it; it is
        // unboxed below, so the action must carry non-null data.
        Boolean isFavorite = action.getData();

        if (isFavorite) {
            viewModel.removeGameFromFavourites(productId, gameIdt);
        } else {
            viewModel.addGameToFavourites(productId, gameIdt);
        }
    }

    private void onGameClick(ClickGameAction action) {
        if (action == null) {
            return;
        }

        // Stored in fields, not locals, so the same game can be opened after a login that this
        // click triggers.
        gameIdt = action.getType();
        providerIdt = action.getData();

        // Only live games go through the login check; other games open their info screen whatever
        // the login state.
        if (casinoType == CasinoType.CASINO_LIVE) {
            openCasinoGame(gameIdt, providerIdt);
        } else {
            CasinoLobbyFragmentDirections.ToCasinoGameInfo toCasinoGameInfo =
                    CasinoLobbyFragmentDirections.toCasinoGameInfo(gameIdt, providerIdt);
            SafeNavController.of(this).tryNavigate(toCasinoGameInfo);
        }
    }

    private void updateCasinoGamesPanel(List<CasinoGamesItemViewData> gamesItemViewData) {
        // The new list replaces the adapter's contents.
        gamesDataAdapter.applyData(gamesItemViewData);
    }

    private void updateCasinoSearchStatus(CasinoSearchStatus casinoSearchStatus) {
        // Each known status fades in exactly one of the three panels and fades out the other two;
        // any other status leaves them as they are.
        switch (casinoSearchStatus) {
            case FOUND:
                BindingAdapters.toVisibleGoneWithFade(binding.gamesItemRecyclerView, true);
                BindingAdapters.toVisibleGoneWithFade(binding.notFoundPanel.getRoot(), false);
                BindingAdapters.toVisibleGoneWithFade(binding.enterGameNamePanel.getRoot(), false);
                break;

            case NOT_FOUND:
                BindingAdapters.toVisibleGoneWithFade(binding.gamesItemRecyclerView, false);
                BindingAdapters.toVisibleGoneWithFade(binding.notFoundPanel.getRoot(), true);
                BindingAdapters.toVisibleGoneWithFade(binding.enterGameNamePanel.getRoot(), false);
                break;

            case NOT_ENOUGH_DATA:
                BindingAdapters.toVisibleGoneWithFade(binding.gamesItemRecyclerView, false);
                BindingAdapters.toVisibleGoneWithFade(binding.notFoundPanel.getRoot(), false);
                BindingAdapters.toVisibleGoneWithFade(binding.enterGameNamePanel.getRoot(), true);
                break;

            default:
                break;
        }
    }
}
