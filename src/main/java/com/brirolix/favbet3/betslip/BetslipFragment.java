/*
 * Renders the betslip screen and keeps it in step with BetslipViewModel. onCreateView inflates one
 * data-bound layout and wires each panel to an adapter, a view controller or click listeners. It
 * then subscribes to LiveData from the view model's state holders, each pushing new data into a
 * single panel. User input goes the other way, as calls on the view model, the basket view model
 * or the base fragment's navigation helpers. Both view models come from the activity in onCreate,
 * which the fragment lifecycle runs before onCreateView.
 */
package com.brirolix.favbet3.betslip;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.integrations.betslip.decoration.GridVerticalDecoration;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.betslip.localizations.BetslipLocalizationHelper;
import com.brirolix.favbet3.betslip.service.VipBetTimerViewController;
import com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData;
import com.brirolix.favbet3.betslip.vipbet.VipBetOptionsAdapter;
import com.brirolix.favbet3.betslip.vipbet.VipBetTypeAction;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.common.service.ToolbarStyleService;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;
import com.brirolix.favbet3.config.BetslipConfig;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipFragmentLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBinding;
import com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding;
import com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalGridItemDecoration;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.brirolix.favbet3.utils.SpanUtils;

import java.util.List;

/**
 * Overrides several BaseFragment hooks (deep links, language change, settings, toolbar change,
 * personal data) and routes each to the view model, a controller or navigation.
 */
public class BetslipFragment extends BaseFragment {

    /**
     * Taken from the SL service locator; its LiveData is observed only while the VIP timer panel
     * is visible, as set up in updateShowVipTimer.
     */
    public final IntervalRepository intervalRepository = SL.get(IntervalRepository.class);
    /**
     * One instance per fragment; it redraws vipBetTimerPanel on every tick from
     * intervalRepository.
     */
    public final VipBetTimerViewController timerViewController = new VipBetTimerViewController();
    public final ToolbarStyleService toolbarStyleService = SL.get(ToolbarStyleService.class);
    public final BetslipLocalizationHelper localizationHelper = new BetslipLocalizationHelper();
    /**
     * Read once when the fragment is constructed; openToolbarChange uses its service type count to
     * decide whether a change screen is worth opening.
     */
    public final BetslipConfig betslipConfig =  FavApp.getApp().getPartnerConfig().getBetslipConfig();

    /**
     * Null until onCreateView inflates it, so every method that touches the panels must run after
     * that point.
     */
    public BetslipFragmentLayoutBinding binding;

    /**
     * Scoped to the activity rather than the fragment, so other fragments of the same activity
     * that ask ViewModelProvider for this class get the same instance.
     */
    public BetslipViewModel viewModel;
    public BasketViewModel basketViewModel;

    /**
     * Built in initStakePanel; updateStakeField and updateMaxStakePreset delegate to it, so it
     * must exist before the stake LiveData is observed.
     */
    public BetslipStakeViewController stakeViewController;
    public BetslipButtonViewController buttonViewController;
    public BetslipSettingsViewController settingsViewController;

    /**
     * Each adapter is assigned in its init method, and the matching observer calls applyData on
     * it, so initialisation has to come before observation.
     */
    public DataAdapter<BetslipBetViewData> betsAdapter;
    public DataAdapter<BetslipSystemViewData> systemsAdapter;
    public DataAdapter<StakePresetViewData> presetsAdapter;
    public DataAdapter<BetslipNoticeViewData> noticesAdapter;
    public DataAdapter<VipBetOptionViewData> vepBetOptionsAdapter;

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Only OPEN_BETSLIP_AND_ADD_OUTCOME has an effect, but both branches call deepLinkHandled,
        // so the view model is told the link was consumed whatever its type.
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_BETSLIP_AND_ADD_OUTCOME:
                // Adds the outcome from the link to the basket. Event and market ids are narrowed
                // to int with intValue, while outcome and service ids are passed as they are.
                basketViewModel.changeOutcome(new ChangeOutcomeAction()
                        .setType(ChangeOutcomeAction.Type.ADD)
                        .setData(new ChangeOutcomeData()
                                .setEventId(deepLinkData.getEventId().intValue())
                                .setMarketId(deepLinkData.getMarketId().intValue())
                                .setOutcomeId(deepLinkData.getOutcomeId())
                                .setServiceId(deepLinkData.getOutcomeServiceId())
                        ));
                // Reports the link as handled after the add request has been sent to the basket.
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                // Other link types are consumed without any action.
                deepLinkViewModel.deepLinkHandled();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed as the ViewModelStoreOwner, which gives this fragment the
        // activity-wide instances described at the field.
        viewModel = new ViewModelProvider(getActivity()).get(BetslipViewModel.class);
        basketViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);
        // Created after viewModel is assigned because the settings controller is given that view
        // model.
        settingsViewController = new BetslipSettingsViewController(getContext(), viewModel);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        // attachToParent is false; the root is handed back from this method and the fragment
        // machinery attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.betslip_fragment_layout,container, false);

        // Every panel is initialised before any observer is registered, so adapters and
        // controllers exist when LiveData delivers its current value on the first observe.
        initKeyboardDismissLayout();
        initToolbarPanel(binding.toolbarPanel);
        initBetsPanel(binding.betsPanel);
        initBetslipTypePanel(binding.betslipTypePanel);
        initSystemsPanel(binding.systemsPanel);
        // initStakePanel must precede initStakePresetsPanel and the stake observers, since it
        // creates stakeViewController.
        initStakePanel(binding.stakePanel);
        initStakePresetsPanel(binding.stakePanel);
        initNoticesPanel(binding.noticesPanel);
        initVipBetPanel(binding.vipBetOptionsPanel);
        initButtonsPanel(binding.buttonsPanel);
        initTicketPanel(binding.ticketPanel);
        // Texts are applied once the panels are wired; onLangChange repeats this call on the same
        // binding.
        localizationHelper.updateLocalizations(binding);

        // Each observer below uses the view lifecycle owner, so subscriptions end when the view is
        // destroyed even though the view model outlives it.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getToolbarState().getToolbarBodyLiveData().observe(
                getViewLifecycleOwner(),
                this::updateToolbarBody
        );
        // The blocker layout's visibility follows the lock flag through
        // AttributeUtils.toVisibleGone.
        viewModel.getPageStateHolder().getLockLiveData().observe(
                getViewLifecycleOwner(),
                lock -> binding.blockerLayout.setVisibility(AttributeUtils.toVisibleGone(lock))
        );
        viewModel.getBetsStateHolder().getOutcomesLiveData().observe(
                getViewLifecycleOwner(),
                this::updateOutcomes
        );
        viewModel.getBetsStateHolder().getShowEmptyBetslipLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowEmptyBetslip
        );
        viewModel.getBetslipTypeStateHolder().getShowBetTypeChangeLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowChangeBetType
        );
        // One bet type string feeds both the stake panel and the bet type change panel, through
        // applyBetTypeChange.
        viewModel.getBetslipTypeStateHolder().getBetTypeLiveData().observe(
                getViewLifecycleOwner(),
                this::applyBetTypeChange
        );
        viewModel.getBetslipTypeStateHolder().getChangeBetTypeActionLiveData().observe(
                getViewLifecycleOwner(),
                this::updateBetslipTypeChangeAction
        );
        viewModel.getBetslipTypeStateHolder().getEnableBetTypeChangeLiveData().observe(
                getViewLifecycleOwner(),
                this::updateBetslipTypeChangeEnabled
        );
        viewModel.getStakeStateHolder().getStakeFieldLiveData().observe(
                getViewLifecycleOwner(),
                this::updateStakeField
        );
        viewModel.getStakeStateHolder().getStakeStatsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateStakeStats
        );
        viewModel.getStakeStateHolder().getStakePresetsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateStakePresets
        );
        viewModel.getStakeStateHolder().getMaxPresetLiveData().observe(
                getViewLifecycleOwner(),
                this::updateMaxStakePreset
        );
        viewModel.getStakeStateHolder().getShowBetTypeLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowSingleBetType
        );
        viewModel.getSystemStateHolder().getShowSystemsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowSystems
        );
        viewModel.getSystemStateHolder().getExpandButtonLiveData().observe(
                getViewLifecycleOwner(),
                this::updateExpandButton
        );
        viewModel.getSystemStateHolder().getSystemVariantsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateSystems
        );
        viewModel.getVipBetStateHolder().getShowVipBetOptionsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowVipBetOptions
        );
        viewModel.getVipBetStateHolder().getVipBetOptionsLiveData().observe(
                getViewLifecycleOwner(),
                this::updateVipBetOptions
        );
        // Switches the VIP timer panel and, with it, the subscription to the interval ticker.
        viewModel.getVipBetStateHolder().getShowTimerLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowVipTimer
        );
        viewModel.getVipBetStateHolder().getTimerLiveData().observe(
                getViewLifecycleOwner(),
                this::updateVipTimer
        );
        viewModel.getNoticeStateHolder().getNoticesLiveData().observe(
                getViewLifecycleOwner(),
                this::updateNotifications
        );
        viewModel.getPreOrderStateHolder().getTicketCodeLiveData().observe(
                getViewLifecycleOwner(),
                this::updatePreOrderTicket
        );
        viewModel.getPreOrderStateHolder().getShowTicketCodeLiveData().observe(
                getViewLifecycleOwner(),
                this::updateShowPreOrderTicket
        );

        // The inflated root becomes the fragment's view.
        return binding.getRoot();
    }

    @Override
    public void onLangChange(final String langCode) {
        // The view model is updated first, then the static texts on the current binding are
        // refreshed.
        viewModel.onLangChange(langCode);
        localizationHelper.updateLocalizations(binding);
    }

    @Override
    public void openSettings() {
        // The settings popup is anchored to the toolbar's root view.
        settingsViewController.showSettingPopup(binding.toolbarPanel.getRoot());
    }

    @Override
    public void openToolbarChange() {
        // With exactly one configured service type there is nothing to switch to, so no navigation
        // happens; any other count, zero included, goes on to navigate.
        if (betslipConfig.getServiceTypes().size() == 1) {
            return;
        }
        // Navigation goes through SafeNavController.tryNavigate with the generated direction to
        // the service type change screen.
        SafeNavController.of(this).tryNavigate(
                BetslipFragmentDirections.toServiceTypeChange()
        );
    }

    @Override
    public void openPersonalData() {
        // When the view model demands a deposit before personal data, the full deposit chain in
        // handleDepositAction runs instead of the base class flow.
        if (viewModel.isRequireDepositBeforePersonalDataFill()) {
            handleDepositAction();
        } else {
            super.openPersonalData();
        }
    }

    private void initToolbarPanel(final DefaultToolbarPanelLayoutBinding toolbarPanel) {
        setupToolbarBodyPanel(toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(toolbarPanel.accountPanel);
        // The style service configures the body panel after the body and account panels have been
        // set up.
        toolbarStyleService.configureDefaultRootBodyPanel(toolbarPanel.bodyPanel);
    }

    private void initKeyboardDismissLayout() {
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        // Takes the outer dismiss layout and the stake input view from the binding, so it has to
        // run after inflation.
        keyboardUtils.keyboardTouchHandler(binding.dismissKeyboardLayout, binding.stakePanel.stakeView);
    }

    private void initBetsPanel(final BetslipBetsPanelLayoutBinding betsPanel) {
        // The clean button and the success panel both end in viewModel.cleanBetslip.
        betsPanel.cleanButton.setOnClickListener(v -> handleCleanBetslip());

        // binding.betsPanel is the same object as the betsPanel argument, because onCreateView
        // passes binding.betsPanel.
        binding.betsPanel.betsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.betsPanel.betsRecyclerView.addItemDecoration(
                new SimpleVerticalItemDecoration(getContext(), true, R.dimen.dist_2)
        );

        // Bet rows report check and remove actions through this listener to handleChangeBetAction.
        betsAdapter = new BetsAdapter()
                .setChangeBetListener(action -> handleChangeBetAction(action));

        binding.betsPanel.betsRecyclerView.setAdapter(betsAdapter);
    }

    private void initButtonsPanel(final BetslipButtonPanelLayoutBinding buttonsPanel) {
        // Each button panel root is a click target; what each panel shows is managed by
        // buttonViewController.
        buttonsPanel.loginPanel.getRoot().setOnClickListener(v -> openLogin());
        buttonsPanel.depositPanel.getRoot().setOnClickListener(v -> handleDepositAction());
        buttonsPanel.placeBetPanel.getRoot().setOnClickListener(v -> handlePlaceBetAction());
        // Tapping the success panel clears the betslip, the same as the clean button.
        buttonsPanel.successPanel.getRoot().setOnClickListener(v -> handleCleanBetslip());
        // The fail panel's tap calls continueBetting rather than placing the bet again.
        buttonsPanel.failPanel.getRoot().setOnClickListener(v -> handleTryAgainAction());
        buttonsPanel.acceptOddsPanel.getRoot().setOnClickListener(v -> handleAcceptOddChanges());
        buttonsPanel.riskFreePanel.getRoot().setOnClickListener(v -> handleRiskFreeSwitch());
        buttonsPanel.personalDataPanel.getRoot().setOnClickListener(v -> openPersonalData());

        // Makes the risk-free description clickable; a click navigates to the promo action of the
        // bound view data, and does nothing while no view data is bound.
        SpanUtils.makeSpannable(buttonsPanel.riskFreePanel.descriptionView, new ClickableSpan() {
            @Override
            public void onClick(@NonNull final View widget) {
                RiskFreePanelViewData riskFreePanelViewData = buttonsPanel.riskFreePanel.getViewData();
                if (riskFreePanelViewData != null) {
                    getNavigator().navigate(riskFreePanelViewData.getPromoAction());
                }
            }
        });

        // Created last, after all click listeners are set, and given the fragment, the view model
        // and the button panel binding.
        buttonViewController = new BetslipButtonViewController(this, viewModel, buttonsPanel);
    }

    private void handleRiskFreeSwitch() {
        viewModel.changeRiskFree();
    }

    private void handleAcceptOddChanges() {
        viewModel.acceptOddChanges();
    }

    private void initVipBetPanel(final VipBetOptionsPanelLayoutBinding vipBetOptionsPanel) {
        // The VIP bet options use a vertical list with a dist_5 gap between items.
        vipBetOptionsPanel.vipBetActionRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        vipBetOptionsPanel.vipBetActionRecyclerView.addItemDecoration(
                new SimpleVerticalItemDecoration(getContext(), R.dimen.dist_5)
        );

        // Assigned to the field named vepBetOptionsAdapter; option changes pass through
        // handleChangeVipBetOption.
        vepBetOptionsAdapter = new VipBetOptionsAdapter()
                .setChangeVibBetOptionListener(action -> handleChangeVipBetOption(action));

        vipBetOptionsPanel.vipBetActionRecyclerView.setAdapter(vepBetOptionsAdapter);
    }

    private void initNoticesPanel(final BetslipNoticePanelLayoutBinding noticesPanel) {
        // Unlike the other lists, this layout manager is built from the context rather than the
        // fragment.
        binding.noticesPanel.listView.setLayoutManager(new VerticalLayoutManager(getContext()));
        binding.noticesPanel.listView.setAdapter(noticesAdapter = new BetslipNoticesAdapter());
    }

    private void initStakePanel(final BetslipStakePanelLayoutBinding stakePanel) {
        // The stake controller gets binding.stakePanel, the same object as the stakePanel
        // argument.
        stakeViewController = new BetslipStakeViewController(binding.stakePanel, viewModel);
    }

    private void initStakePresetsPanel(final BetslipStakePanelLayoutBinding stakePanel) {
        // Three columns, vertical and not reversed; the decoration below is given span count 3 so
        // its spacing matches the columns.
        binding.stakePanel.presetsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        binding.stakePanel.presetsRecyclerView.addItemDecoration(
                new SimpleVerticalGridItemDecoration(getContext())
                .setBorder(R.dimen.dist_5)
                .setSpanCount(3)
        );
        binding.stakePanel.presetsRecyclerView.setAdapter(
                presetsAdapter = new BetslipStakePresetsAdapter(action -> handlePresetClick(action)));
    }

    private void initSystemsPanel(final BetslipSystemsPanelLayoutBinding systemsPanel) {
        // The systems margin resource is turned into whole pixels for the decoration.
        final int betslipSystemsMargin = this.getResources().getDimensionPixelSize(R.dimen.betslip_systems_margin);

        // Four columns in the layout manager, matched by the count of 4 passed to
        // GridVerticalDecoration.
        systemsPanel.systemsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        systemsPanel.systemsRecyclerView.addItemDecoration(new GridVerticalDecoration(betslipSystemsMargin, 4));
        systemsPanel.systemsRecyclerView.setAdapter(
                systemsAdapter = new BetslipSystemsAdapter(action -> handleSystemSelection(action))
        );
        // The cast fixes the lambda's target type to ViewActionListener of ExpandAction for the
        // binding setter.
        systemsPanel.setExpandActionListener((ViewActionListener<ExpandAction>) action -> handleExpandAction(action));
    }

    private void initBetslipTypePanel(final BetslipTypeChangePanelLayoutBinding betslipTypePanel) {
        // Only the action's type is passed on to the view model.
        betslipTypePanel.setChangeBetslipTypeListener((ViewActionListener<ChangeBetslipTypeAction>) action -> viewModel.changeBetslipType(action.getType()));
    }

    private void initTicketPanel(final BetslipPreOrderTicketPanelLayoutBinding ticketPanel) {
        // The ticket panel's continue button clears the pre-order ticket in the view model.
        ticketPanel.continueButton.setOnClickListener(v -> viewModel.cleanTicket());
    }

    private void updateOutcomes(final List<BetslipBetViewData> data) {
        betsAdapter.applyData(data);
    }

    private void updateShowSystems(final Boolean show) {
        binding.systemsPanel.panel.setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateExpandButton(final BetslipExpandButtonViewData viewData) {
        binding.systemsPanel.setViewData(viewData);
    }

    private void updateSystems(final List<BetslipSystemViewData> data) {
        systemsAdapter.applyData(data);
    }

    /**
     * The ticker observers are attached when the timer is shown and detached when it is hidden, so
     * ticks arrive only while the panel is visible.
     */
    private void updateShowVipTimer(final boolean show) {
        binding.vipBetTimerPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
        if (show) {
            intervalRepository.trigger.observe(getViewLifecycleOwner(), this::handleTickerTriggerUpdate);
            intervalRepository.tickerEmitterLiveData.observe(getViewLifecycleOwner(), tick -> timerChanged());
        } else {
            // removeObservers detaches every observer registered with the view lifecycle owner on
            // these two LiveData, whatever was added.
            intervalRepository.trigger.removeObservers(getViewLifecycleOwner());
            intervalRepository.tickerEmitterLiveData.removeObservers(getViewLifecycleOwner());
        }
    }

    /**
     * Called once for each tick emission and redraws the timer panel through the controller.
     */
    private void timerChanged() {
        timerViewController.tick(binding.vipBetTimerPanel);
    }

    private void updateShowVipBetOptions(final boolean show) {
        binding.vipBetOptionsPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateVipTimer(final long time) {
        // The time value goes straight to the panel binding, which renders it.
        binding.vipBetTimerPanel.setTime(time);
    }

    private void updateVipBetOptions(final List<VipBetOptionViewData> vipBetOptionViewDataList) {
        vepBetOptionsAdapter.applyData(vipBetOptionViewDataList);
    }

    /**
     * Bets and the clean button are the inverse of the empty state. For example, true shows the
     * empty view and hides both. show must not be null, since !show unboxes it.
     */
    private void updateShowEmptyBetslip(final Boolean show) {
        binding.betsPanel.setShowEmpty(show);
        binding.betsPanel.setShowBets(!show);
        binding.betsPanel.setShowClean(!show);
    }

    private void updateNotifications(final List<BetslipNoticeViewData> data) {
        noticesAdapter.applyData(data);
    }

    /**
     * The same code feeds both the barcode view and the text view, so the two always match.
     */
    private void updatePreOrderTicket(final String ticketCode) {
        binding.ticketPanel.barcodeView.setBarcodeText(ticketCode);
        binding.ticketPanel.codeView.setText(ticketCode);
    }

    private void updateShowPreOrderTicket(final boolean show) {
        binding.ticketPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowSingleBetType(final Boolean value) {
        binding.stakePanel.betTypeValuePanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(value));
    }

    private void updateBetslipTypeChangeAction(final ChangeBetslipTypeAction action) {
        binding.betslipTypePanel.setChangeBetslipTypeAction(action);
    }

    private void updateBetslipTypeChangeEnabled(final Boolean enabled) {
        binding.betslipTypePanel.setChangeBetslipTypeEnabled(enabled);
    }

    private void updateShowChangeBetType(final Boolean value) {
        binding.betslipTypePanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(value));
    }

    private void applyBetTypeChange(final String type) {
        binding.stakePanel.betTypeValuePanel.setBetType(type);
        binding.betslipTypePanel.valuePanel.setBetType(type);
    }

    private void updateStakeField(final BetslipStakeFieldViewData stakeFieldViewData) {
        stakeViewController.updateStakeField(stakeFieldViewData);
    }

    /**
     * Three text and visibility pairs; for the minimum bet, visibility is set on minBetContainer
     * rather than on minBetView itself.
     */
    private void updateStakeStats(final BetslipStakeStatsViewData data) {
        binding.stakePanel.combinationsView.setText(data.getCombs());
        binding.stakePanel.combinationsView.setVisibility(AttributeUtils.toVisibleGone(data.isCombsVisible()));

        binding.stakePanel.chancesView.setText(data.getChances());
        binding.stakePanel.chancesView.setVisibility(AttributeUtils.toVisibleGone(data.isChancesVisible()));

        binding.stakePanel.minBetView.setText(data.getMinBet());
        binding.stakePanel.minBetContainer.setVisibility(AttributeUtils.toVisibleGone(data.isMinBetVisible()));
    }

    /**
     * The grid's visibility is set first, then the presets list is applied whether or not it is
     * visible.
     */
    private void updateStakePresets(final BetslipPresetsViewData presetsViewData) {
        binding.stakePanel.presetsRecyclerView.setVisibility(AttributeUtils.toVisibleGone(presetsViewData.isVisible()));
        presetsAdapter.applyData(presetsViewData.getPresets());
    }

    private void updateMaxStakePreset(final StakePresetViewData maxStakePreset) {
        stakeViewController.updateMaxStakePreset(maxStakePreset);
    }

    /**
     * A null action or null type is ignored; only CHECK and REMOVE reach the view model, and any
     * other type does nothing.
     */
    private void handleChangeBetAction(final ChangeBetAction action) {
        if (action == null || action.getType() == null) return;
        switch (action.getType()) {
            case CHECK:
                viewModel.changeBetCheck(action.getData());
                break;
            case REMOVE:
                viewModel.removeBet(action.getData());
                break;
        }
    }

    /**
     * Only the option type is forwarded; the action is used without a null check.
     */
    private void handleChangeVipBetOption(final VipBetTypeAction action) {
        viewModel.changeVipBetOption(action.getType());
    }

    /**
     * Only SELECT actions are forwarded with their data; any other type and a null action are
     * ignored.
     */
    private void handleSystemSelection(final BetslipSystemSelectionAction action) {
        if (action == null) return;
        if (action.getType() == BetslipSystemSelectionAction.Type.SELECT) {
            viewModel.selectSystem(action.getData());
        }
    }

    /**
     * EXPAND expands the system variants, and every other type collapses them.
     */
    private void handleExpandAction(final ExpandAction action) {
        switch (action.getType()) {
            case EXPAND:
                viewModel.getSystemStateHolder().setVariantsExpanded(true);
                break;
            default:
                viewModel.getSystemStateHolder().setVariantsExpanded(false);
        }
    }

    /**
     * A preset with no data is ignored; otherwise its number becomes a double stake. For example,
     * a preset carrying 50 calls setStake(50.0).
     */
    private void handlePresetClick(final StakeAction action) {
        if (action == null) return;
        if (action.getData() != null) {
            viewModel.setStake(action.getData().doubleValue());
        }
    }

    private void handleCleanBetslip() {
        viewModel.cleanBetslip();
    }

    private void handleTryAgainAction() {
        viewModel.continueBetting();
    }

    /**
     * Self-excluded users get the informer screen and no bet is placed.
     */
    private void handlePlaceBetAction() {
        if (viewModel.isSelfExclusionUser()) {
            openSelfExclusionInformer();
        } else {
            viewModel.placeBet();
        }
    }

    /**
     * The checks run in a fixed priority. For example, a user who must both verify documents and
     * create a wallet is sent to document verification first. Quick deposit opens only when none
     * of the three checks apply.
     */
    private void handleDepositAction() {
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
}
