/*
 * Shows the details of one casino game and lets the user open it for real or as a demo, or mark it
 * as a favourite. onCreate gets the fragment's view model and starts it with the game and service
 * ids from the navigation arguments. onCreateView inflates the binding and observes the game data,
 * the favourite flag and the trigger. Each game data emission rebinds every panel and the toolbar.
 * The play and favourite handlers read the bound view data, so they need at least one emission
 * first.
 */
package com.brirolix.favbet3.casino.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoGameInfoFragmentLayoutBinding;
import com.brirolix.favbet3.type.CasinoType;

public class CasinoGameInfoFragment extends BaseFragment {

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created in onCreate, before any
     * view exists.
     */
    public CasinoGameInfoViewModel viewModel;

    /**
     * Replaced on each onCreateView; every helper below dereferences it, so none of them may run
     * before inflation.
     */
    public CasinoGameInfoFragmentLayoutBinding binding;

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    /**
     * Runs on each favourite flag emission and does nothing until game data is bound, because the
     * title comes from the bound view data; the selected state is read back from the panel state.
     */
    private void isCasinoGameFavourite(Boolean isFavourite) {
        if (binding.getViewData() != null) {
            updateToolbar(new ToolbarViewData()
                    .setShowBack(true)
                    .setShowFavorite(SL.get(UserRepository.class).isUserAuthorized())
                    .setFavoriteSelected(viewModel.getCasinoGameInfoPanelState().getIsCasinoGameFavourite())
                    .setTitle(binding.getViewData().getName()));
        }
    }

    /**
     * Demo play has no login check, unlike real play.
     */
    private void onPlayDemoViewActionListener(ViewAction value) {
        CasinoGameInfoViewData casinoGameInfoViewData = binding.getViewData();
        openCasinoGame(new GameShortDTO(casinoGameInfoViewData.getIdt(),
                casinoGameInfoViewData.isHasDemo(),
                casinoGameInfoViewData.getService()), true);
    }

    private void onPlayForRealViewActionListener(ViewAction value) {

        // A user who is not authorised is sent to login instead, and this method opens no game
        // afterwards.
        if (SL.get(UserRepository.class).isUserAuthorized()) {
            CasinoGameInfoViewData casinoGameInfoViewData = binding.getViewData();
            openCasinoGame(new GameShortDTO(casinoGameInfoViewData.getIdt(),
                    casinoGameInfoViewData.isHasDemo(),
                    casinoGameInfoViewData.getService()), false);
        } else {
            openLogin();
        }
    }

    /**
     * Navigates to the game web view with the casino type, the game idt, the service idt and the
     * demo flag, going through SafeNavController.tryNavigate.
     */
    private void openCasinoGame(GameShortDTO casinoGameInfoViewData, boolean isDemo) {
        SafeNavController.
                of(this).
                tryNavigate(
                        CasinoGameInfoFragmentDirections.toCasinoGameWebView(
                                CasinoType.CASINO.getCasinoType(),
                                casinoGameInfoViewData.getIdt(),
                                casinoGameInfoViewData.getServiceIdt(),
                                isDemo,
                                0
                        )
                );
    }

    /**
     * Binds the same view data to the root, the body panel and its description panel, registers
     * both play listeners again, then rebuilds the toolbar with the game's name as its title.
     */
    private void updateGameData(CasinoGameInfoViewData viewData) {
        binding.setViewData(viewData);
        binding.casinoGameInfoBodyPanel.setViewData(viewData);
        binding.casinoGameInfoBodyPanel.setOnPlayForRealViewActionListener(this::onPlayForRealViewActionListener);
        binding.casinoGameInfoBodyPanel.setOnPlayDemoViewActionListener(this::onPlayDemoViewActionListener);

        binding.casinoGameInfoBodyPanel.casinoGameInfoBodyGemaDescriptionPanel.setViewData(viewData);
        updateToolbar(new ToolbarViewData()
                .setShowBack(true)
                .setShowFavorite(SL.get(UserRepository.class).isUserAuthorized())
                .setFavoriteSelected(viewModel.getCasinoGameInfoPanelState().getIsCasinoGameFavourite())
                .setTitle(viewData.getName()));
    }

    /**
     * Limits the title to two lines every time the toolbar data is replaced.
     */
    private void updateToolbar(ToolbarViewData viewData) {
        binding.toolbarPanel.bodyPanel.setViewData(viewData);
        binding.toolbarPanel.bodyPanel.titleView.setMaxLines(2);
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_CASINO_GAME_FROM_LOBBY:
                // A user who is not authorised gets neither the game nor a login prompt here, yet
                // the link is still marked handled below.
                if (SL.get(UserRepository.class).isUserAuthorized()) {
                    openCasinoGame(new GameShortDTO(deepLinkData.getCasinoGameIdt(),
                            false,
                            deepLinkData.getCasinoServiceIdt()), false);
                }

                // Runs whether or not the game opened, so the link is used up either way.
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                // All other link types go to BaseFragment's handling.
                super.handleDeepLink(deepLinkData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(CasinoGameInfoViewModel.class);

        CasinoGameInfoFragmentArgs casinoGameInfoFragmentArgs =
                CasinoGameInfoFragmentArgs.fromBundle(getArguments());
        // Both ids come from getArguments(), which must hold them when the fragment is created.
        viewModel.init(casinoGameInfoFragmentArgs.getGameIdt(), casinoGameInfoFragmentArgs.getServicesIdt());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.casino_game_info_fragment_layout, container, false);
        // Must come after inflation, because the toolbar panels are reached through the binding.
        initToolbar();

        // The observers are bound to the view lifecycle, so they end with the view and are
        // registered again on the next onCreateView.
        viewModel.getCasinoGameInfoPanelState().getCasinoGameInfoLiveData()
                .observe(getViewLifecycleOwner(), this::updateGameData);

        viewModel.getCasinoGameInfoPanelState().getIsCasinoGameFavouriteLiveData()
                .observe(getViewLifecycleOwner(), this::isCasinoGameFavourite);

        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        return binding.getRoot();
    }

    @Override
    public void onToolbarFavoriteClick() {
        // Uses getService() as the service id, the same value the play handlers pass to
        // GameShortDTO.
        String casinoGameIdt = binding.getViewData().getIdt();
        String serviceIdt = binding.getViewData().getService();

        // Toggles the state from the panel's favourite flag: a favourite game is removed, any
        // other game is added.
        if (viewModel.getCasinoGameInfoPanelState().getIsCasinoGameFavourite()) {
            viewModel.removeGameFromFavourites(casinoGameIdt, serviceIdt);
        } else {
            viewModel.addGameToFavourites(casinoGameIdt, serviceIdt);
        }
    }

    @Override
    public void onAuthorized() {

    }

    @Override
    public void onUnauthorized() {

    }
}
