/*
 * Shows a bottom-sheet betslip for a single quick bet and keeps it in sync with BetslipViewModel
 * and the activity-wide BasketViewModel. onCreate obtains the view models, and onCreateView
 * inflates the binding, wires each panel's listeners and adapters, then registers LiveData
 * observers that push view-model state into the views. User actions on panels, list items and
 * buttons go back to the view model, or to navigation helpers for login, deposit and related
 * screens. The view-model instances, the binding and the panel adapters and controllers are shared
 * state that the observers and handlers all read.
 */
package com.brirolix.favbet3.betslip.quick;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetsAdapter;
import com.brirolix.favbet3.betslip.BetslipBetViewData;
import com.brirolix.favbet3.betslip.BetslipButtonViewController;
import com.brirolix.favbet3.betslip.BetslipNoticeViewData;
import com.brirolix.favbet3.betslip.BetslipNoticesAdapter;
import com.brirolix.favbet3.betslip.BetslipSettingsViewController;
import com.brirolix.favbet3.betslip.BetslipStakeFieldViewData;
import com.brirolix.favbet3.betslip.BetslipStakeStatsViewData;
import com.brirolix.favbet3.betslip.BetslipStakeViewController;
import com.brirolix.favbet3.betslip.BetslipViewModel;
import com.brirolix.favbet3.betslip.ChangeBetAction;
import com.brirolix.favbet3.betslip.RiskFreePanelViewData;
import com.brirolix.favbet3.betslip.StakePresetViewData;
import com.brirolix.favbet3.betslip.localizations.BetslipLocalizationHelper;
import com.brirolix.favbet3.betslip.service.VipBetTimerViewController;
import com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData;
import com.brirolix.favbet3.betslip.vipbet.VipBetOptionsAdapter;
import com.brirolix.favbet3.betslip.vipbet.VipBetTypeAction;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.QuickBetFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.brirolix.favbet3.utils.SpanUtils;

import java.util.List;

/**
 * The public fields are assigned in onCreate or onCreateView, so they are null until those have
 * run; only the final fields exist from construction.
 */
public class QuickBetFragment extends BaseBottomSheetDialogFragment {

    public QuickBetFragmentLayoutBinding binding;

    /**
     * Scoped to this fragment, so betslip state lives and dies with the quick-bet dialog.
     */
    public BetslipViewModel viewModel;
    /**
     * Scoped to the activity, so the basket counter and quickBetShown calls are shared with other
     * screens of the same activity.
     */
    public BasketViewModel basketViewModel;

    public BetslipStakeViewController stakeViewController;
    public BetslipSettingsViewController settingsViewController;
    public BetslipButtonViewController buttonViewController;

    public DataAdapter<BetslipBetViewData> betsAdapter;
    /**
     * Adapter for the VIP bet option list; set in initVipBetPanel and filled by
     * updateVipBetOptions.
     */
    public DataAdapter<VipBetOptionViewData> vepBetOptionsAdapter;
    public DataAdapter<BetslipNoticeViewData> noticesAdapter;

    public final IntervalRepository intervalRepository = SL.get(IntervalRepository.class);
    /**
     * Advanced on each ticker emission while the VIP timer panel is visible.
     */
    public final VipBetTimerViewController timerViewController = new VipBetTimerViewController();

    public final BetslipLocalizationHelper localizationHelper = new BetslipLocalizationHelper();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bound to this fragment's ViewModelStore; the call after it uses getActivity(), so the
        // two view models have different lifetimes.
        viewModel = new ViewModelProvider(this).get(BetslipViewModel.class);
        basketViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);

        // Created before any view exists; it only receives the root view later, when
        // showSettingsStatusChanged opens the popup.
        settingsViewController = new BetslipSettingsViewController(getContext(), viewModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before any init method runs, because each one reaches into
        // binding sub-panels.
        binding = DataBindingUtil.inflate(inflater, R.layout.quick_bet_fragment_layout, container, false);

        initKeyboardDismissLayout();

        // Panel setup runs before the observers below are registered, so betsAdapter,
        // noticesAdapter, vepBetOptionsAdapter and stakeViewController are set before any LiveData
        // callback can use them.
        initTopBarPanel();
        initBetsPanel();
        initStakePanel();
        initNoticesPanel();
        initVipBetPanel();
        initButtonsPanel();
        initTicketPanel();

        // localizations
        localizationHelper.updateLocalizations(binding);

        // Observers use the view lifecycle owner, so they are dropped when the view is destroyed
        // and are not stacked up again if the view is recreated while the fragment survives.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getPageStateHolder().getLockLiveData().observe(getViewLifecycleOwner(),
            locked -> binding.blockerLayout.setVisibility(AttributeUtils.toVisibleGone(locked)));
        viewModel.getBetsStateHolder().getOutcomesLiveData().observe(getViewLifecycleOwner(), this::updateOutcomes);
        viewModel.getBetsStateHolder().getShowEmptyBetslipLiveData().observe(getViewLifecycleOwner(), this::updateShowEmptyBetslip);
        viewModel.getBetslipTypeStateHolder().getBetTypeLiveData().observe(getViewLifecycleOwner(), this::applyBetTypeChange);
        viewModel.getSettingsStateHolder().getShowSettingsLiveData().observe(getViewLifecycleOwner(), this::showSettingsStatusChanged);
        viewModel.getNoticeStateHolder().getNoticesLiveData().observe(getViewLifecycleOwner(), this::updateNotices);
        viewModel.getStakeStateHolder().getStakeFieldLiveData().observe(getViewLifecycleOwner(), this::updateStakeField);
        viewModel.getStakeStateHolder().getStakeStatsLiveData().observe(getViewLifecycleOwner(), this::updateStakeStats);
        viewModel.getStakeStateHolder().getMaxPresetLiveData().observe(getViewLifecycleOwner(), this::updateMaxStakePreset);
        viewModel.getStakeStateHolder().getShowBetTypeLiveData().observe(getViewLifecycleOwner(), this::updateShowSingleBetType);
        viewModel.getVipBetStateHolder().getShowVipBetOptionsLiveData().observe(getViewLifecycleOwner(), this::updateShowVipBetOptions);
        viewModel.getVipBetStateHolder().getVipBetOptionsLiveData().observe(getViewLifecycleOwner(), this::updateVipBetOptions);
        viewModel.getVipBetStateHolder().getShowTimerLiveData().observe(getViewLifecycleOwner(), this::updateShowVipTimer);
        viewModel.getVipBetStateHolder().getTimerLiveData().observe(getViewLifecycleOwner(), this::updateVipTimer);
        viewModel.getPreOrderStateHolder().getTicketCodeLiveData().observe(getViewLifecycleOwner(), this::updatePreOrderTicket);
        viewModel.getPreOrderStateHolder().getShowTicketCodeLiveData().observe(getViewLifecycleOwner(), this::updateShowPreOrderTicket);
        basketViewModel.getBasketCounterLiveData().observe(getViewLifecycleOwner(), this::betsCountChanged);

        // Built last, after the buttons panel listeners are wired in initButtonsPanel.
        buttonViewController = new BetslipButtonViewController(this, viewModel, binding.buttonsPanel);

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returning to a dialog already shown, not only the first
        // display.
        basketViewModel.quickBetShown();
    }

    private void initBetsPanel() {
        binding.betsPanel.betsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.betsPanel.betsRecyclerView.addItemDecoration(new SimpleVerticalItemDecoration(getContext(), true, R.dimen.dist_2));
        // The adapter is assigned to the field inside the call so updateOutcomes can feed it
        // later; item change actions go to handleChangeBetAction.
        binding.betsPanel.betsRecyclerView.setAdapter(betsAdapter = new BetsAdapter()
            .setChangeBetListener(this::handleChangeBetAction));
    }

    private void initStakePanel() {
        stakeViewController = new BetslipStakeViewController(binding.stakePanel, viewModel);
    }

    private void initNoticesPanel() {
        binding.noticesPanel.listView.setLayoutManager(new VerticalLayoutManager(getContext()));
        binding.noticesPanel.listView.setAdapter(noticesAdapter = new BetslipNoticesAdapter());
    }

    private void initVipBetPanel() {
        // Same vertical list setup as the bets list, but with the dist_5 spacing and no extra
        // flag.
        binding.vipBetOptionsPanel.vipBetActionRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.vipBetOptionsPanel.vipBetActionRecyclerView.addItemDecoration(
            new SimpleVerticalItemDecoration(getContext(), R.dimen.dist_5));
        binding.vipBetOptionsPanel.vipBetActionRecyclerView.setAdapter(vepBetOptionsAdapter = new VipBetOptionsAdapter()
            .setChangeVibBetOptionListener(this::handleVipBetOptionSwitch));
    }

    private void initTopBarPanel() {
        binding.topBarPanel.settingsButton.setOnClickListener(v -> onSettingsButtonClick());
        binding.topBarPanel.closeButton.setOnClickListener(v -> onCloseButtonClick());
    }

    private void initButtonsPanel() {
        binding.buttonsPanel.loginPanel.getRoot().setOnClickListener(v -> openLogin());
        binding.buttonsPanel.depositPanel.getRoot().setOnClickListener(v -> handleDepositAction());
        binding.buttonsPanel.placeBetPanel.getRoot().setOnClickListener(v -> handlePlaceBetAction());
        binding.buttonsPanel.successPanel.getRoot().setOnClickListener(v -> handleCleanBetslip());
        binding.buttonsPanel.failPanel.getRoot().setOnClickListener(v -> handleTryAgainAction());
        binding.buttonsPanel.acceptOddsPanel.getRoot().setOnClickListener(v -> handleAcceptOddChanges());
        binding.buttonsPanel.riskFreePanel.getRoot().setOnClickListener(v -> handleRiskFreeSwitch());
        binding.buttonsPanel.personalDataPanel.getRoot().setOnClickListener(v -> openPersonalData());
        // The risk-free description gets a clickable span; the panel's view data can still be null
        // before it has been bound, so the click navigates to the promo action only when data is
        // present.
        SpanUtils.makeSpannable(binding.buttonsPanel.riskFreePanel.descriptionView, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RiskFreePanelViewData viewData = binding.buttonsPanel.riskFreePanel.getViewData();
                if (viewData != null) {
                    getNavigator().navigate(viewData.getPromoAction());
                }
            }
        });
    }

    private void initTicketPanel() {
        // Continue on the pre-order ticket panel asks the view model to clear the ticket; hiding
        // the panel is then driven by the show-ticket LiveData.
        binding.ticketPanel.continueButton.setOnClickListener(v -> viewModel.cleanTicket());
    }

    private void initKeyboardDismissLayout() {
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        // Ties touches on the dismiss layout to the stake input view.
        keyboardUtils.keyboardTouchHandler(binding.dismissKeyboardLayout, binding.stakePanel.stakeView);
    }

    /**
     * Called for each ticker emission; the controller updates the VIP timer panel directly rather
     * than through the view model.
     */
    private void timerChanged() {
        timerViewController.tick(binding.vipBetTimerPanel);
    }

    private void showSettingsStatusChanged(Boolean showSettings) {
        // The popup is opened only on true; on false the button is still updated below, so its
        // selected state always follows the view model.
        if (showSettings) {
            settingsViewController.showSettingPopup(binding.topBarPanel.getRoot());
        }
        binding.topBarPanel.settingsButton.setSelected(showSettings);
    }

    private void onSettingsButtonClick() {
        // Does not open the popup itself: the view model flips the flag and
        // showSettingsStatusChanged reacts, so the view model stays the single source of the
        // setting state.
        viewModel.changeShowSetting(true);
    }

    private void onCloseButtonClick() {
        dismiss();
    }

    private void updateStakeField(BetslipStakeFieldViewData viewData) {
        stakeViewController.updateStakeField(viewData);
    }

    private void updateMaxStakePreset(StakePresetViewData viewData) {
        stakeViewController.updateMaxStakePreset(viewData);
    }

    private void applyBetTypeChange(String betType) {
        binding.stakePanel.betTypeValuePanel.setBetType(betType);
    }

    private void updateShowSingleBetType(Boolean showSingleBetType) {
        // GONE rather than INVISIBLE, so the stake panel closes the gap when the single bet type
        // is hidden.
        binding.stakePanel.betTypeValuePanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(showSingleBetType));
    }

    private void updateStakeStats(BetslipStakeStatsViewData viewData) {
        binding.stakePanel.combinationsView.setText(viewData.getCombs());
        binding.stakePanel.combinationsView.setVisibility(AttributeUtils.toVisibleGone(viewData.isCombsVisible()));

        binding.stakePanel.chancesView.setText(viewData.getChances());
        binding.stakePanel.chancesView.setVisibility(AttributeUtils.toVisibleGone(viewData.isChancesVisible()));

        // The min-bet text goes to minBetView, but its visibility flag is applied to the
        // surrounding minBetContainer.
        binding.stakePanel.minBetView.setText(viewData.getMinBet());
        binding.stakePanel.minBetContainer.setVisibility(AttributeUtils.toVisibleGone(viewData.isMinBetVisible()));
    }

    private void updateOutcomes(List<BetslipBetViewData> data) {
        // Quick bet holds a single outcome; with more than one the dialog is closed
        if (data.size() > 1) {
            dismiss();
        } else {
            betsAdapter.applyData(data);
        }
    }

    private void updateNotices(List<BetslipNoticeViewData> viewData) {
        noticesAdapter.applyData(viewData);
    }

    private void handleRiskFreeSwitch() {
        viewModel.changeRiskFree();
    }

    private void handleDepositAction() {
        // Checks run in a fixed priority and the first match wins: document verification, then
        // self-exclusion, then wallet creation, and the quick deposit screen only when none
        // applies.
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

    private void handleCleanBetslip() {
        viewModel.cleanBetslip();
    }

    private void handlePlaceBetAction() {
        // A self-excluded user gets the informer instead of placeBet, so the view model is never
        // asked to place a bet for them from here.
        if (viewModel.isSelfExclusionUser()) {
            openSelfExclusionInformer();
        } else {
            viewModel.placeBet();
        }
    }

    private void handleTryAgainAction() {
        viewModel.continueBetting();
    }

    private void handleAcceptOddChanges() {
        viewModel.acceptOddChanges();
    }

    private void handleChangeBetAction(ChangeBetAction action) {
        // A null action or a null type is ignored; types other than CHECK and REMOVE match no case
        // and do nothing.
        if (action != null && action.getType() != null) {
            switch (action.getType()) {
                case CHECK:
                    viewModel.changeBetCheck(action.getData());
                    break;
                case REMOVE:
                    viewModel.removeBet(action.getData());
                    break;
            }
        }
    }

    private void handleVipBetOptionSwitch(VipBetTypeAction action) {
        viewModel.changeVipBetOption(action.getType());
    }

    private void updateShowVipBetOptions(boolean showVipBetOptions) {
        binding.vipBetOptionsPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(showVipBetOptions));
    }

    private void updateVipBetOptions(List<VipBetOptionViewData> vipBetOptions) {
        vepBetOptionsAdapter.applyData(vipBetOptions);
    }

    private void updateVipTimer(long time) {
        binding.vipBetTimerPanel.setTime(time);
    }

    private void updateShowVipTimer(boolean show) {
        binding.vipBetTimerPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));

        // While the timer is visible, both interval LiveData are observed so each tick refreshes
        // the panel.
        if (show) {
            intervalRepository.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
            intervalRepository.tickerEmitterLiveData.observe(getViewLifecycleOwner(), tick -> timerChanged());
        } else {
            // removeObservers with the view lifecycle owner drops every observer that owner
            // registered on these two LiveData, stopping ticks while the timer is hidden.
            intervalRepository.trigger.removeObservers(getViewLifecycleOwner());
            intervalRepository.tickerEmitterLiveData.removeObservers(getViewLifecycleOwner());
        }
    }

    private void betsCountChanged(Integer betsCount) {
        // A null or non-positive count hides the counter block; for example 3 shows it with the
        // text "3".
        boolean show = betsCount != null && betsCount > 0;
        binding.topBarPanel.counterBlock.setVisibility(AttributeUtils.toVisibleGone(show));

        // The text is only set when shown, so a hidden counter keeps whatever text it last had.
        if (show) {
            binding.topBarPanel.counterView.setText(betsCount.toString());
        }
    }

    private void updateShowEmptyBetslip(boolean showEmptyBetslip) {
        // The two flags are always set opposite to each other, so exactly one of the empty state
        // and the bet list is marked for display.
        binding.betsPanel.setShowEmpty(showEmptyBetslip);
        binding.betsPanel.setShowBets(!showEmptyBetslip);
    }

    private void updatePreOrderTicket(String code) {
        // The same ticket code feeds both the barcode and the readable text below it.
        binding.ticketPanel.barcodeView.setBarcodeText(code);
        binding.ticketPanel.codeView.setText(code);
    }

    private void updateShowPreOrderTicket(boolean showPreOrderTicket) {
        binding.ticketPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(showPreOrderTicket));
    }
}
