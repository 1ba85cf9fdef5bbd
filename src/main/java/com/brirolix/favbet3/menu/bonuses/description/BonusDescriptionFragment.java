/*
 * Shows the details of one bonus and lets the user act on it. onCreate reads the required bonus
 * id, type and history flag and hands them to a fragment-scoped view model. onCreateView inflates
 * the layout, sets up the toolbar and the bonus ticker, and subscribes to the view model's live
 * data with the view lifecycle. onViewCreated then asks for the bonus, its HTML description and
 * the toolbar title. Each bonus update binds the view data and wires the action button, whose
 * handler routes by bonus type and API state to quick deposit, a casino game, a deep link or
 * acceptBonus; each ticker emission recomputes the timer from the bound data.
 */
package com.brirolix.favbet3.menu.bonuses.description;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BonusDescriptionLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTicker;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTickerConverter;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.FreeSpinsBonusesStates;
import com.brirolix.favbet3.type.bonuses.FundsBonusesStates;
import com.brirolix.favbet3.type.bonuses.RiskFreeBonusesStates;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class BonusDescriptionFragment extends BaseFragment {

    /**
     * Created in onCreate and kept for the fragment's life; every observer registered in
     * onCreateView reads from it.
     */
    public BonusDescriptionViewModel viewModel;
    /**
     * Replaced on each onCreateView; the handlers and the action listener always work on the
     * binding of the current view.
     */
    public BonusDescriptionLayoutBinding binding;

    /**
     * Fetched once when the fragment is constructed; its trigger and emitter live data are
     * observed in initBonusTimer.
     */
    public final BonusTicker bonusTicker = SL.get(BonusTicker.class);
    /**
     * Turns the bound BonusViewData into the timer value set on the binding on every tick.
     */
    public final BonusTickerConverter bonusTickerConverter = SL.get(BonusTickerConverter.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException when bonusId, bonusType or isHistory is
        // absent, so this screen cannot be opened without all three.
        BonusDescriptionFragmentArgs fragmentArgs = BonusDescriptionFragmentArgs.fromBundle(getArguments());
        // The view model is scoped to this fragment, so each bonus screen keeps its own state;
        // init runs on every creation with this fragment's own arguments.
        viewModel = new ViewModelProvider(this).get(BonusDescriptionViewModel.class);
        viewModel.init(fragmentArgs.getBonusId(), fragmentArgs.getBonusType(), fragmentArgs.getIsHistory());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the root is returned at the end and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.bonus_description_layout, container, false);

        // Toolbar and ticker are wired before the view-model observers, and both use the binding
        // just inflated.
        initToolbarPanel();
        initBonusTimer();

        // All observers use the view lifecycle owner, so they are dropped when the view is
        // destroyed and registered afresh on the next onCreateView instead of stacking up.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState()
                .getToolbarBodyLiveData()
                .observe(getViewLifecycleOwner(), this::updateToolbarBody);

        viewModel.getBonusDescriptionState()
                .getBonusDescriptionLiveData()
                .observe(getViewLifecycleOwner(), this::updateBonusDescription);

        viewModel.getBonusDescriptionState()
                .getBonusLiveData()
                .observe(getViewLifecycleOwner(), this::updateBonus);

        viewModel.getBonusDescriptionState()
                .getLoadingLiveData()
                .observe(getViewLifecycleOwner(), this::updateLoading);

        viewModel.getBonusDescriptionState()
                .getShowNotification()
                .observe(getViewLifecycleOwner(), this::updateNotification);

        // Progress updates go to the inherited handleProgress.
        viewModel.getProgressLiveData()
                .observe(getViewLifecycleOwner(), this::handleProgress);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requests are issued only after onCreateView has registered the observers, so their
        // results reach the views; since this runs for every new view, coming back to the screen
        // requests the bonus and description again.
        viewModel.requestBonusById();
        viewModel.requestBonusDescription();
        viewModel.updateBonusToolbar(getString(R.string.native_bonuses_bonus_details));
    }

    private void updateBonusDescription(String bonusDescription) {
        // The HTML is loaded with Utils.API_URL as its base URL, so relative links and resources
        // in it resolve against that address; the history URL is null.
        binding.bonusDescriptionWebView.loadDataWithBaseURL(Utils.API_URL, bonusDescription, "text/html", "UTF-8", null);
    }

    private void updateBonus(BonusViewData bonusViewData) {
        // A null value leaves the previous binding untouched. The action listener is attached only
        // here, after setViewData, so onActionButtonClick always finds view data.
        if (bonusViewData != null) {
            // Transparent, so the layout behind the web view shows through the description.
            binding.bonusDescriptionWebView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            binding.setViewData(bonusViewData);
            binding.setActionButtonListener(this::onActionButtonClick);
            // The primary tag is filled with the color of the bonus state.
            binding.primaryTag.getPathRenderer()
                    .setBackgroundPathFillColor(ContextCompat.getColor(getContext(),
                            bonusViewData.getState().getStateColor()));
            binding.progress.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.bonus_progress_bar_description_bg));
            // NEW and AVAILABLE end with an accent_blue background and primary_blue text. Any
            // other state gets its own state color as background and keeps the default text color.
            switch (bonusViewData.getState()) {
                case NEW:
                    binding.actionButton.setBackgroundColor(ContextCompat.getColor(getContext(),
                            bonusViewData.getState().getStateColor()));
                    // falls through: NEW ends up with the same colors as AVAILABLE
                case AVAILABLE:
                    binding.actionButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent_blue));
                    binding.actionButton.setTextColor(ContextCompat.getColor(getContext(), R.color.primary_blue));
                    break;
                default:
                    binding.actionButton.setBackgroundColor(ContextCompat.getColor(getContext(),
                            bonusViewData.getState().getStateColor()));
                    break;
            }
        }
    }

    private void updateLoading(Boolean loading) {
        BindingAdapters.toVisibleGone(binding.progressBar, loading);
    }

    /**
     * Null values are ignored. For a real notification, the view model is told the bonus was
     * accepted before the snackbar is shown.
     */
    private void updateNotification(NotificationViewData value) {
        if (value != null) {
            viewModel.bonusAccepted();
            showNotification(value);
        }
    }

    private void showNotification(NotificationViewData viewData) {
        // The content callbacks do nothing, so no content animation runs through them.
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        }).setViewData(viewData).show();
    }


    private void initBonusTimer() {
        // Trigger updates go to the inherited handleTickerTriggerUpdate. Each emitter value,
        // whatever it holds, only prompts a timer recompute.
        bonusTicker.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
        bonusTicker.tickerEmitterLiveData.observe(getViewLifecycleOwner(), it -> bonusTimerChanged());
    }

    private void bonusTimerChanged() {
        // Reads the bonus currently bound, so the shown time follows the latest value passed to
        // updateBonus.
        binding.setTimeViewData(bonusTickerConverter.toTimerValue(binding.getViewData()));
    }

    private void onActionButtonClick(ViewAction action) {
        // Routing, traced: free spins in FREESPIN_POTENCIAL open quick deposit, in
        // FREESPIN_RELEASED open the game, and otherwise call acceptBonus. Funds in
        // BONUS_POTENCIAL open quick deposit; other funds states continue into the risk-free
        // check. Risk-free or funds whose state maps to ERF_STATE_ACTIVE follow the deep link,
        // otherwise acceptBonus. All other types call acceptBonus with the click action's type.
        BonusViewData viewData = binding.getViewData();
        switch (viewData.getBonusType()) {
            case BONUS_FREE_SPINS:
                FreeSpinsBonusesStates freeSpinsBonusesState = FreeSpinsBonusesStates.of(viewData.getApiState());
                switch (freeSpinsBonusesState) {
                    case FREESPIN_POTENCIAL:
                        openQuickDeposit();
                        break;
                    case FREESPIN_RELEASED:
                        if (viewData.getBonusType() == BonusType.BONUS_FREE_SPINS) {
                            // Both ids must be non-null, because the ToCasinoGameWebView
                            // constructor throws IllegalArgumentException on null.
                            openCasinoGame(viewData.getGameIdt(), viewData.getServiceGameIdt());
                        } else {
                            viewModel.acceptBonus(viewData, viewData.getClickViewAction().getType());
                        }
                        break;
                    default:
                        viewModel.acceptBonus(viewData, viewData.getClickViewAction().getType());
                        break;
                }
                break;
            case BONUS_FUNDS:
                FundsBonusesStates fundsBonusesState = FundsBonusesStates.of(viewData.getApiState());
                if (fundsBonusesState == FundsBonusesStates.BONUS_POTENCIAL) {
                    openQuickDeposit();
                    break;
                }
                // falls through to the risk-free state check
            case BONUS_RISK_FREE:
                RiskFreeBonusesStates riskFreeBonusesState = RiskFreeBonusesStates.of(viewData.getApiState());
                // In the active state, a missing deep link makes the click do nothing.
                if (riskFreeBonusesState == RiskFreeBonusesStates.ERF_STATE_ACTIVE) {
                    DeepLinkData deepLinkData = viewData.getDeepLinkData();
                    if (deepLinkData != null) {
                        getNavigator().navigate(deepLinkData);
                    }
                } else {
                    viewModel.acceptBonus(viewData, viewData.getClickViewAction().getType());
                }
                break;
            default:
                viewModel.acceptBonus(viewData, viewData.getClickViewAction().getType());
                break;
        }
    }

    private void openCasinoGame(String gameIdt, String gameServicesIdt) {
        // Users who are not authorized are sent to the inherited openLogin instead of the game.
        if (SL.get(UserRepository.class).isUserAuthorized()) {
            // Uses casino type CASINO, demo off and mode 0; gameName is left unset and goes into
            // the bundle as null.
            SafeNavController.of(this)
                    .tryNavigate(BonusDescriptionFragmentDirections.toCasinoGameWebView(CasinoType.CASINO.getCasinoType(),
                            gameIdt,
                            gameServicesIdt, false, 0));
        } else {
            openLogin();
        }
    }

    private void initToolbarPanel() {
        // Fills the account and body panels of the toolbar through the inherited setup methods.
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

}
