/*
 * Shows the bonuses screen: a toolbar, a horizontal strip of tabs and a vertical list of bonus
 * cards, all fed by LiveData from an activity-scoped view model. onCreateView builds the views and
 * subscribes to each state stream. onViewCreated then asks the view model for the bonus count and
 * the bonus list, and the results reach the screen only through those subscriptions. Taps on tabs,
 * cards and card buttons go back to the view model or to navigation. One-shot notifications and
 * error messages are reported to the view model before they are shown.
 */
package com.brirolix.favbet3.menu.bonuses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearHorizontalDecoration;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.BonusesFragmentLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTicker;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusesAdapter;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusAction;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusCardAction;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabsAdapter;
import com.brirolix.favbet3.menu.bonuses.view.tabs.ClickTabAction;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.FreeSpinsBonusesStates;
import com.brirolix.favbet3.type.bonuses.FundsBonusesStates;
import com.brirolix.favbet3.type.bonuses.RiskFreeBonusesStates;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class BonusesFragment extends BaseFragment {
    public BonusesViewModel viewModel;
    /**
     * Assigned in onCreateView and replaced each time the view is recreated, so it must not be
     * used before that call.
     */
    public BonusesFragmentLayoutBinding binding;
    public DataAdapter<BonusViewData> bonusesDataAdapter;
    public DataAdapter<BonusesTabViewData> tabsDataAdapter;
    /**
     * Taken from the service locator when the fragment is constructed, not from the view model.
     * Its trigger is observed next to the view model's own trigger.
     */
    public final BonusTicker bonusTicker = SL.get(BonusTicker.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity keeps this view model and its state alive across view
        // recreation. Any other fragment of the same activity that asks for this class gets the
        // same instance.
        viewModel = new ViewModelProvider(getActivity()).get(BonusesViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bonuses_fragment_layout, container, false);
        // The panels are built before any observer is registered, because the update callbacks
        // call applyData on the adapters these init methods create.
        initToolbarPanel();
        initBonusesPanel();
        initTabsPanel();
        initBonusesHistoryButton();
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        bonusTicker.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);

        // Every subscription uses the view lifecycle owner, so it ends when the view is destroyed
        // and is made again if a new view is built while the fragment stays alive.
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getBonusesState().getBonusesLiveData().observe(getViewLifecycleOwner(), this::updateBonuses);
        viewModel.getTabsState().getBonusesTabsLiveData().observe(getViewLifecycleOwner(), this::updateTabs);
        viewModel.getBonusesState().getLoadingLiveData().observe(getViewLifecycleOwner(), this::updateLoading);
        viewModel.getBonusesState().getShowEmptyBonusesPanelLiveData().observe(getViewLifecycleOwner(), this::showEmptyBonusesPanel);
        viewModel.getBonusesState().getShowNotification().observe(getViewLifecycleOwner(), this::updateNotification);
        viewModel.getBonusesState().getShowErrorMessageLiveData().observe(getViewLifecycleOwner(), this::showErrorMessage);

        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both requests go out only after the observers exist, so no result can be missed. The
        // localized title is passed along with the bonuses request.
        viewModel.requestBonusesCount();
        viewModel.requestBonuses(getString(R.string.native_bonuses_title));
    }

    private void initBonusesPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.bonusesRecyclerview);
        binding.bonusesRecyclerview.setLayoutManager(new VerticalLayoutManager(this));
        // The two lambdas send a tap on the card body and a tap on its action button to different
        // handlers.
        bonusesDataAdapter = new BonusesAdapter(action -> onBonusClick(action),
                action -> onActionButtonClick(action),
                false);
        binding.bonusesRecyclerview.setAdapter(bonusesDataAdapter);
        binding.bonusesRecyclerview.addItemDecoration(new LinearVerticalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_10)));
    }

    private void initTabsPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.tabsPanel.tabsRecyclerView);
        binding.tabsPanel.tabsRecyclerView.setLayoutManager(new HorizontalLayoutManager(this));
        tabsDataAdapter = new BonusesTabsAdapter(action -> onTabClick(action));
        binding.tabsPanel.tabsRecyclerView.setAdapter(tabsDataAdapter);
        binding.tabsPanel.tabsRecyclerView.addItemDecoration(new LinearHorizontalDecoration(
                getResources().getDimensionPixelSize(R.dimen.dist_5)));
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initBonusesHistoryButton() {
        // The history screen is reached through a plain action with no arguments.
        binding.bonusHistoryButton.setOnClickListener(v -> {
            SafeNavController.of(this).tryNavigate(
                    BonusesFragmentDirections.toBonusesHistoryFragment());
        });
    }

    private void updateNotification(NotificationViewData showNotification) {
        // Null values are ignored, so a LiveData reset to null shows nothing. The view model is
        // told the bonus was accepted before the snackbar appears.
        if (showNotification != null) {
            viewModel.bonusAccepted();
            showNotification(showNotification);
        }
    }

    private void showNotification(NotificationViewData notificationData) {
        // The content callback has empty animate methods, so the snackbar content itself runs no
        // entry or exit animation.
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        }).setViewData(notificationData).show();
    }

    private void updateBonuses(List<BonusViewData> bonuses) {
        // Each emission carries the whole list, which the adapter takes as a full replacement.
        bonusesDataAdapter.applyData(bonuses);
    }

    private void updateTabs(List<BonusesTabViewData> tabs) {
        tabsDataAdapter.applyData(tabs);
    }

    private void updateLoading(Boolean isLoading) {
        BindingAdapters.toVisibleGone(binding.progressBar, isLoading);
    }

    private void showEmptyBonusesPanel(Boolean isEmpty) {
        // Exactly one of the empty panel and the list is visible. True shows the panel and hides
        // the list. A null value would throw when it is negated on the next line.
        BindingAdapters.toVisibleGone(binding.emptyBonusPanel.getRoot(), isEmpty);
        BindingAdapters.toVisibleGone(binding.bonusesRecyclerview, !isEmpty);
    }

    private void onTabClick(ClickTabAction action) {
        // This handler only forwards the tab's data and type. What a tab change loads is decided
        // in the view model.
        viewModel.switchTab(action.getData(), action.getType());
    }

    private void onBonusClick(ClickBonusCardAction action) {
        // The last argument sets the description screen's isHistory flag to false.
        SafeNavController.of(this).tryNavigate(
                BonusesFragmentDirections.toBonusDescriptionFragment(
                        action.getType(),
                        action.getData().getBonusTypeId(),
                        false));
    }

    private void onActionButtonClick(ClickBonusAction action) {
        // Picks the action button's behaviour from the bonus type and its API state. Potential
        // bonuses open the deposit flow, released free spins open the casino game, and an active
        // risk-free bonus follows its deep link. Other cases accept the bonus. For example, a
        // funds bonus whose state maps to BONUS_POTENCIAL opens deposit, while one in any other
        // state is accepted.
        BonusViewData bonus = action.getData();

        switch (bonus.getBonusType()) {
            case BONUS_FREE_SPINS:
                switch (FreeSpinsBonusesStates.of(bonus.getApiState())) {
                    case FREESPIN_POTENCIAL:
                        openDeposit();
                        return;
                    case FREESPIN_RELEASED:
                        if (bonus.getBonusType() == BonusType.BONUS_FREE_SPINS) {
                            openCasinoGame(bonus.getGameIdt(), bonus.getServiceGameIdt());
                        } else {
                            viewModel.acceptBonus(bonus, bonus.getClickViewAction().getType());
                        }
                        return;
                    default:
                        // Every other free-spins state is accepted here and then returns, so a
                        // free-spins bonus never reaches the shared accept call after the switch.
                        viewModel.acceptBonus(bonus, bonus.getClickViewAction().getType());
                        return;
                }
            case BONUS_FUNDS:
                if (FundsBonusesStates.of(bonus.getApiState()) == FundsBonusesStates.BONUS_POTENCIAL) {
                    openDeposit();
                    return;
                }
                // This is a break, not a return. A funds bonus in any other state continues to the
                // shared accept call after the switch.
                break;
            case BONUS_RISK_FREE:
                // Only an active risk-free bonus returns early, and if it has no deep link nothing
                // happens at all. In any other state control leaves the switch, because this is
                // the last case, and the bonus is accepted.
                if (RiskFreeBonusesStates.of(bonus.getApiState()) == RiskFreeBonusesStates.ERF_STATE_ACTIVE) {
                    DeepLinkData deepLinkData = bonus.getDeepLinkData();
                    if (deepLinkData != null) {
                        getNavigator().navigate(deepLinkData);
                    }
                    return;
                }
        }
        // Reached by funds bonuses not in the potential state, risk-free bonuses that are not
        // active, and bonus types the switch does not list. A null bonus type throws at the switch
        // before this point.
        viewModel.acceptBonus(bonus, bonus.getClickViewAction().getType());
    }

    private void openCasinoGame(String gameIdt, String gameServicesIdt) {
        // Only an authorized user gets the game web view, opened as a CASINO game with demo set to
        // false and mode 0. Otherwise the login screen opens instead.
        if (SL.get(UserRepository.class).isUserAuthorized()) {
            SafeNavController.of(this).tryNavigate(
                    BonusesFragmentDirections.toCasinoGameWebView(
                            CasinoType.CASINO.getCasinoType(),
                            gameIdt,
                            gameServicesIdt,
                            false, 0));
        } else {
            openLogin();
        }
    }

    private void openDeposit() {
        // The checks run in a fixed priority: document verification, then self-exclusion, then
        // wallet creation. Only a user who passes all three gets the quick deposit. A user who
        // needs both verification and a wallet sees only verification.
        if (viewModel.isRequireVerifyDocumentBeforeDeposit()) {
            openVerifyDocuments();
        } else if (viewModel.isSelfExclusionUser()) {
            openSelfExclusionInformer();
        } else if (viewModel.isRequireCreateWalletBeforeDeposit()) {
            openCreateWallet();
        } else {
            openQuickDeposit();
        }
    }

    private void showErrorMessage(String errorMessage) {
        // Null means no error is pending. The view model is told the error was shown before the
        // dialog opens. The OK button has no listener, so it only dismisses the dialog.
        if (errorMessage != null) {
            viewModel.errorShowed();

            new MaterialAlertDialogBuilder(getContext())
                    .setMessage(errorMessage)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }
}
