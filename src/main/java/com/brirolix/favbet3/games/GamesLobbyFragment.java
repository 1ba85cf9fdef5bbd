/*
 * Hosts the games lobby screen: a two-column grid of game tiles under a casino-styled toolbar. The
 * view model is shared at activity scope and feeds game data, the toolbar body and trigger updates
 * through LiveData observed against the view lifecycle. Tile clicks and incoming deep links both
 * go through one GamesLobbyController, which does the navigation. The view model and controller
 * are created in onCreate, so both exist before onCreateView builds the observers and the adapter
 * that depend on them.
 */
package com.brirolix.favbet3.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.recycler.decoration.GridVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.service.ToolbarStyleService;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.GamesLobbyFragmentLayoutBinding;

public class GamesLobbyFragment extends BaseFragment {

    public final ToolbarStyleService toolbarStyleService;

    public GamesLobbyViewModel viewModel;
    public GamesLobbyFragmentLayoutBinding binding;
    public GridLayoutManager gamesLobbyLayoutManager;
    public GameLobbyItemAdapter gamesLobbyViewDataDataAdapter;

    public GamesLobbyController gamesLobbyController;

    {
        // Fetched from the service locator while the fragment is constructed, before any lifecycle
        // callback, so it is ready when initToolbarPanel runs.
        toolbarStyleService = SL.get(ToolbarStyleService.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so this fragment shares the same GamesLobbyViewModel instance
        // with other fragments of that activity and keeps it when the fragment is recreated.
        viewModel = new ViewModelProvider(getActivity()).get(GamesLobbyViewModel.class);
        gamesLobbyController = new GamesLobbyController(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.games_lobby_fragment_layout, container, false);

        // Must run after inflation, because it reads binding.toolbarPanel.
        initToolbarPanel();
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // are added again on the next onCreateView. LiveData delivers only once the owner is
        // started, after this method returns, so the adapter below is already set when
        // updateGameData first runs.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);

        viewModel.getGamesLiveData().observe(getViewLifecycleOwner(), this::updateGameData);

        gamesLobbyLayoutManager = new GridLayoutManager(getContext(), 2);
        binding.gamesLobbyBodyPanel.gamesLobbyRecyclerView.setLayoutManager(gamesLobbyLayoutManager);
        binding.gamesLobbyBodyPanel.gamesLobbyRecyclerView.addItemDecoration(new GridVerticalDecoration(11, 2));
        // The method reference becomes the adapter's ViewActionListener, so each tile click
        // reaches openGameAction(ViewAction).
        gamesLobbyViewDataDataAdapter = new GameLobbyItemAdapter(gamesLobbyController::openGameAction);
        binding.gamesLobbyBodyPanel.gamesLobbyRecyclerView.setAdapter(gamesLobbyViewDataDataAdapter);

        return binding.getRoot();
    }

    private void updateGameData(GamesLobbyViewData data) {
        // Hands the new tile list to the diff adapter. GameViewData's DiffItem methods match tiles
        // by game type and compare their contents with equals.
        gamesLobbyViewDataDataAdapter.applyData(data.getGameLobbyEntities());
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        toolbarStyleService.configureCasinoRootBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    @Override
    public void onLangChange(String langCode) {
        viewModel.onLangChange(langCode);
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        // Each link type opens its section with a null game name, except golden race and Iksari
        // quiz, which pass fixed names.
        switch (data.getDeepLinkType()) {
            case OPEN_TV_BET_LOBBY:
                gamesLobbyController.openGameAction(GameType.TV_BET, null);
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_AVIATOR_LOBBY:
                gamesLobbyController.openGameAction(GameType.AVIATOR, null);
                deepLinkViewModel.deepLinkHandled();
                break;
            // The casino, live casino and virtual sports branches navigate without calling
            // deepLinkHandled, so this method leaves those links pending; every other branch marks
            // its link handled.
            case OPEN_CASINO_LOBBY:
            case OPEN_CASINO_GAME:
            case OPEN_CASINO_CATEGORY:
            case OPEN_CASINO_PROVIDER:
            case OPEN_CASINO_GAME_FROM_LOBBY:
                gamesLobbyController.openGameAction(GameType.CASINO, null);
                break;
            case OPEN_CASINO_LIVE_LOBBY:
            case OPEN_CASINO_LIVE_GAME:
            case OPEN_CASINO_LIVE_CATEGORY:
            case OPEN_CASINO_LIVE_PROVIDER:
                gamesLobbyController.openGameAction(GameType.CASINO_LIVE, null);
                break;
            case OPEN_BET_GAMES_LOBBY:
                gamesLobbyController.openGameAction(GameType.TV_LOTTO, null);
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_VIRTUAL_SPORTS_LOBBY:
            case OPEN_VIRTUAL_FOOTBALL_LOBBY:
            case OPEN_VIRTUAL_SPORTS_GAME:
                gamesLobbyController.openGameAction(GameType.VIRTUAL_SPORT, null);
                break;
            case OPEN_KENO_LOBBY:
                gamesLobbyController.openGameAction(GameType.KENO, null);
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_LOTTERY_LOBBY:
                gamesLobbyController.openGameAction(GameType.LOTTERIES, null);
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_GOLDEN_RACE_GAME:
                gamesLobbyController.openGameAction(GameType.GOLDEN_RACE, "Virtual Sport");
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_IKSARI_GAME:
                gamesLobbyController.openGameAction(GameType.IKSARI_QUIZ, "Virtual Games");
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                // Unrecognised link types are marked handled without any navigation.
                deepLinkViewModel.deepLinkHandled();
                break;
        }
    }
}
