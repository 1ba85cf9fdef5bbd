/*
 * Drives the betslip screen: trigger listens to the service id, the repository's current betslip
 * data, user data and several shared and holder flags, and each handler pushes transformer output
 * into the per-section state holders the UI reads. Most handlers first build a BetslipCommonState
 * snapshot with resolveCommonState and pass that one snapshot to every section update, so sections
 * agree on lock, processing and print-ticket status. User actions become requests from
 * betslipRequestBuilder sent through betslipRepository.sendRequest, tagged with the current
 * service id. Per-service flags, such as pending bet results and the pre-order ticket, live in
 * betslipSharedStateHolder; this class writes them and reads them back.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.store.BetslipCommandType;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.helper.BetslipRequestBuilder;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.favbet3.betslip.common.BetslipButtonState;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;
import com.brirolix.favbet3.betslip.vipbet.BetslipVipBetStateHolder;
import com.brirolix.favbet3.betslip.vipbet.BetslipVipBetTransformer;
import com.brirolix.favbet3.betslip.vipbet.VipBetOption;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.repository.offline.QuickBetSharedStateHolder;

import java.util.Objects;
import java.util.Set;

public class BetslipViewModel extends BaseBetSetAwareViewModel implements BaseBetSetAwareViewModel.ServiceChangeListener {

    /**
     * Receives the service id from serviceIdChanged and each new betslip entity from
     * betslipEntityChanged.
     */
    public final AutoRefreshController autoRefreshController;
    public final BetslipRequestBuilder betslipRequestBuilder;
    public final UserRepository userRepository;
    public final UserWalletRepository userWalletRepository;
    public final FavbetUserService userService;
    public final BetslipRepository betslipRepository;
    public final BetslipService betslipService;
    public final BetslipSharedStateHolder betslipSharedStateHolder;
    /**
     * Despite its name, this holder is used only for the quick bet flag, read by the settings
     * transformer and written by enableQuickBet.
     */
    public final QuickBetSharedStateHolder prefsRepository;

    /**
     * The state holders are created fresh for each view model, unlike the SL-supplied repositories
     * and transformers around them.
     */
    public final BetslipPageStateHolder pageStateHolder;
    public final BetslipSettingsStateHolder settingsStateHolder;
    public final BetslipBetsStateHolder betsStateHolder;
    public final BetslipTypeStateHolder betslipTypeStateHolder;
    public final BetslipSystemStateHolder systemStateHolder;
    public final BetslipStakeStateHolder stakeStateHolder;
    public final BetslipButtonStateHolder buttonStateHolder;
    public final BetslipNoticeStateHolder noticeStateHolder;
    public final BetslipVipBetStateHolder vipBetStateHolder;
    public final BetslipPreOrderStateHolder preOrderStateHolder;

    public final BetslipCommonTransformer commonTransformer;
    public final BetslipBetsTransformer betsTransformer;
    public final BetTypeTransformer betTypeTransformer;
    public final BetslipSettingsTransformer settingsTransformer;
    public final BetslipSystemsTransformer systemsTransformer;
    public final BetslipStakeTransformer stakeTransformer;
    public final BetslipStateTransformer stateTransformer;
    public final BetslipButtonTransformer buttonTransformer;
    public final BetslipNoticesTransformer noticesTransformer;
    public final BetslipVipBetTransformer vipBetTransformer;

    public BetslipViewModel() {
        this.autoRefreshController = new AutoRefreshController();

        this.betslipRequestBuilder = SL.get(BetslipRequestBuilder.class);

        this.userRepository = SL.get(UserRepository.class);
        this.userWalletRepository = SL.get(UserWalletRepository.class);
        this.userService = SL.get(FavbetUserService.class);
        this.betslipRepository = SL.get(BetslipRepository.class);
        this.betslipService = SL.get(BetslipService.class);

        this.betslipSharedStateHolder = SL.get(BetslipSharedStateHolder.class);
        this.prefsRepository = SL.get(QuickBetSharedStateHolder.class);

        this.pageStateHolder = new BetslipPageStateHolder();
        this.settingsStateHolder = new BetslipSettingsStateHolder();
        this.betsStateHolder = new BetslipBetsStateHolder();
        this.betslipTypeStateHolder = new BetslipTypeStateHolder();
        this.systemStateHolder = new BetslipSystemStateHolder();
        this.stakeStateHolder = new BetslipStakeStateHolder();
        this.buttonStateHolder = new BetslipButtonStateHolder();
        this.noticeStateHolder = new BetslipNoticeStateHolder();
        this.vipBetStateHolder = new BetslipVipBetStateHolder();
        this.preOrderStateHolder = new BetslipPreOrderStateHolder();

        this.commonTransformer = SL.get(BetslipCommonTransformer.class);
        this.betsTransformer = SL.get(BetslipBetsTransformer.class);
        this.betTypeTransformer = SL.get(BetTypeTransformer.class);
        this.settingsTransformer = SL.get(BetslipSettingsTransformer.class);
        this.systemsTransformer = SL.get(BetslipSystemsTransformer.class);
        this.stakeTransformer = SL.get(BetslipStakeTransformer.class);
        this.stateTransformer = SL.get(BetslipStateTransformer.class);
        this.buttonTransformer = SL.get(BetslipButtonTransformer.class);
        this.noticesTransformer = SL.get(BetslipNoticesTransformer.class);
        this.vipBetTransformer = SL.get(BetslipVipBetTransformer.class);

        // Stores this instance in the inherited listener field; the class implements
        // ServiceChangeListener, whose callbacks are onServiceChange and onLangChange below.
        serviceChangeListener = this;

        // Processing flags and the processing notice are observed directly rather than through
        // trigger; either processing flag leads to a toolbar and lock refresh.
        noticeStateHolder.getProcessingNoticeLiveData().observeForever(this::processingNoticeChanged);
        buttonStateHolder.getProcessingDefaultLiveData().observeForever(this::processingChanged);
        buttonStateHolder.getProcessingVipLiveData().observeForever(this::processingChanged);

        // Every source below routes its value to a handler that recomputes only the sections
        // affected by that value.
        trigger.addSource(serviceIdLiveData, this::serviceIdChanged);
        trigger.addSource(betslipRepository.getCurrentBetslipData(), this::betslipEntityChanged);
        trigger.addSource(betslipSharedStateHolder.getBetResultRequireHandleLiveData(),
                this::requireBetResultHandleChanged);

        trigger.addSource(vipBetStateHolder.getVipBetOptionLiveData(), this::vipBetOptionChanged);
        trigger.addSource(prefsRepository.getQuickBetEnabledLiveData(), this::quickBetEnableChanged);
        trigger.addSource(systemStateHolder.getSystemVariantsExpandedLiveData(), this::systemVariantsExpandChanged);

        trigger.addSource(userRepository.getEntityLiveData(), this::userDataChanged);
        // A new pre-order ticket re-runs the full entity update, so preOrderStateChanged and the
        // print-ticket checks see it.
        trigger.addSource(betslipSharedStateHolder.getPreOrderTicketLiveData(), this::ticketChanged);

        // Registers the toolbar body with trigger but takes no action on its values.
        trigger.addSource(getToolbarState().getToolbarBodyLiveData(), data -> {
        });
    }

    /**
     * Each of the four bet type values is derived from the wrapper alone; commonState is accepted
     * to match the other section updaters.
     */
    private void betTypeStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        betslipTypeStateHolder.setBetType(betTypeTransformer.toBetType(betslipEntityWrapper));
        betslipTypeStateHolder.setChangeBetTypeAction(betTypeTransformer.toChangeBetTypeAction(betslipEntityWrapper));
        betslipTypeStateHolder.setEnableBetTypeChange(betTypeTransformer.toChangeBetTypeEnabled(betslipEntityWrapper));
        betslipTypeStateHolder.setShowBetTypeChange(betTypeTransformer.toShowBetTypeChange(betslipEntityWrapper));
    }

    /**
     * A print response is handled apart: its ticket is taken from the wrapper and stored for the
     * current service, and the section updates are skipped for that wrapper. Storing the ticket
     * can in turn reach ticketChanged, which re-runs this method with the repository's current
     * wrapper.
     */
    private void betslipEntityChanged(BetslipEntityWrapper betslipEntityWrapper) {
        if (betslipService.isPrintActionResponse(betslipEntityWrapper)) {
            var ticket = betslipService.removeTicket(betslipEntityWrapper);
            betslipSharedStateHolder.setPreOrderTicket(betslipServiceManager.getCurrentServiceId(), ticket);
        } else {
            // The snapshot is taken once, before any section update, so flags that
            // buttonStateChanged writes to the shared holder do not affect later sections in this
            // pass.
            BetslipCommonState commonState = resolveCommonState();

            outcomesStateChanged(betslipEntityWrapper, commonState);
            betTypeStateChanged(betslipEntityWrapper, commonState);
            systemStateChanged(betslipEntityWrapper, commonState);
            // Runs before vipBetStateChanged; the button transform reads the VIP option already in
            // vipBetStateHolder, not one rebuilt in this pass.
            buttonStateChanged(betslipEntityWrapper, commonState);
            stakeStateChanged(betslipEntityWrapper, commonState);
            noticeStateChanged(betslipEntityWrapper, commonState);
            vipBetStateChanged(betslipEntityWrapper, commonState);
            settingsStateChanged(betslipEntityWrapper, commonState);
            preOrderStateChanged(betslipEntityWrapper, commonState);

            updateLockState(commonState);
            // The raw entity goes to the auto-refresh controller last, after every section has
            // been updated.
            autoRefreshController.updateAutoRefresh(betslipEntityWrapper.getEntity());
        }
    }

    private void buttonStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // The transformer writes into the button, notice and VIP-facing holders in one call, using
        // the current VIP option to shape the buttons.
        BetslipButtonState buttonState = stateTransformer.toButtonState(betslipEntityWrapper, commonState);
        buttonTransformer.transform(betslipEntityWrapper, commonState, buttonState, buttonStateHolder,
                noticeStateHolder, vipBetStateHolder.getVipBetOption());

        // These flags are read back by resolveCommonState as the successful and failed result
        // flags, so later snapshots keep reporting a result that still needs handling until
        // resetPlaceBetResult clears it.
        if (commonState.isSuccessfulBetRequireHandle()) {
            betslipSharedStateHolder
                    .setSuccessfulBetRequireHandle(betslipServiceManager.getCurrentServiceId(), true);
        }
        if (commonState.isRejectedBetRequireHandle()) {
            betslipSharedStateHolder
                    .setRejectedBetRequireHandle(betslipServiceManager.getCurrentServiceId(), true);
        }
    }

    private void noticeStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        noticesTransformer.transform(betslipEntityWrapper, noticeStateHolder, commonState);
    }

    private void outcomesStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // While a print ticket is shown, the outcome list and empty-betslip flag keep their
        // previous values.
        if (!commonState.isPrintTicket()) {
            betsStateHolder.updateOutcomes(betsTransformer.toOutcomes(betslipEntityWrapper));
            betsStateHolder.updateShowEmptyBetslip(betsTransformer.isEmptyBetslip(betslipEntityWrapper));
        }
    }

    private void preOrderStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // The ticket code is shown only when the snapshot marks a print ticket; the code itself is
        // read per service from the shared holder.
        preOrderStateHolder.setShowTicketCode(commonState.isPrintTicket());
        preOrderStateHolder.setTicketCode(
                betslipSharedStateHolder.getPreOrderTicket(betslipServiceManager.getCurrentServiceId()));
    }

    /**
     * Shared by the default and VIP processing flags; the passed value is not used, since both
     * flags are read back from buttonStateHolder.
     */
    private void processingChanged(boolean processing) {
        updateToolbarState();

        updateLockState(resolveCommonState());
    }

    /**
     * Rebuilds notices from the repository's current wrapper, because this change does not arrive
     * with a betslip entity.
     */
    private void processingNoticeChanged(BetslipNoticeViewData processingNotice) {
        noticeStateChanged(betslipRepository.getEntityWrapper(), resolveCommonState());
    }

    private void quickBetEnableChanged(Boolean quickBetEnabled) {
        settingsStateHolder.setSettings(
                settingsTransformer.toSettings(betslipRepository.getEntityWrapper(), prefsRepository.isQuickBetEnabled())
        );
    }

    /**
     * The lock is refreshed for any value; only when the flag turns false are the buttons rebuilt
     * and the processing notice reset to EMPTY.
     */
    private void requireBetResultHandleChanged(boolean requireBetResultHandle) {
        var commonState = resolveCommonState();
        updateLockState(commonState);

        if (!requireBetResultHandle) {
            buttonStateChanged(betslipRepository.getEntityWrapper(), commonState);
            noticeStateHolder.setProcessingNotice(BetslipNoticeViewData.EMPTY);
        }
    }

    /**
     * Combines the betslip and user wrappers, both processing flags, the current service's bet
     * result flags and pre-order ticket, and the chosen VIP option into one snapshot; it is built
     * fresh on each call.
     */
    private BetslipCommonState resolveCommonState() {
        return stateTransformer.toCommonState(betslipRepository.getEntityWrapper(),
                userRepository.getEntityWrapper(),
                buttonStateHolder.getProcessingVip(),
                buttonStateHolder.getProcessingDefault(),
                betslipSharedStateHolder.isSuccessfulBetResultRequireHandle(betslipServiceManager.getCurrentServiceId()),
                betslipSharedStateHolder.isFailedBetResultRequireHandle(betslipServiceManager.getCurrentServiceId()),
                betslipSharedStateHolder.getPreOrderTicket(betslipServiceManager.getCurrentServiceId()),
                vipBetStateHolder.getVipBetOption()
        );
    }

    private void settingsStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        settingsStateHolder.setSettings(
                settingsTransformer.toSettings(betslipEntityWrapper, prefsRepository.isQuickBetEnabled()));
    }

    private void stakeStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // Stake limits depend on both the user and the betslip, so the user wrapper is read from
        // its repository on each update.
        stakeTransformer.transform(userRepository.getEntityWrapper(), betslipEntityWrapper, stakeStateHolder);
    }

    private void systemStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // The expanded flag comes from the holder here, whereas systemVariantsExpandChanged uses
        // the newly emitted value.
        this.systemStateHolder.setShowSystems(systemsTransformer.toSystemsVisible(betslipEntityWrapper));
        this.systemStateHolder
                .setSystemVariants(systemsTransformer.toSystemVariants(betslipEntityWrapper,
                        systemStateHolder.isSystemVariantsExpanded()));
        this.systemStateHolder
                .setExpandButton(systemsTransformer.toExpandButtonViewData(betslipEntityWrapper,
                        systemStateHolder.isSystemVariantsExpanded()));
    }

    /**
     * Rebuilds only the variants and the expand button, from the repository's current betslip data
     * value and the new expanded flag.
     */
    private void systemVariantsExpandChanged(Boolean systemVariantsExpanded) {
        this.systemStateHolder
                .setSystemVariants(
                        systemsTransformer
                                .toSystemVariants(
                                        betslipRepository.getCurrentBetslipData().getValue(),
                                        systemVariantsExpanded
                                )
                );

        this.systemStateHolder
                .setExpandButton(
                        systemsTransformer
                                .toExpandButtonViewData(
                                        betslipRepository.getCurrentBetslipData().getValue(),
                                        systemVariantsExpanded
                                )
                );
    }

    private void ticketChanged(String ticket) {
        betslipEntityChanged(betslipRepository.getEntityWrapper());
    }

    /**
     * The page lock follows the snapshot's lock-content flag and is set on every entity,
     * processing and bet result change.
     */
    private void updateLockState(BetslipCommonState commonState) {
        pageStateHolder.setLock(commonState.isLockContent());
    }

    private void updateToolbarState() {
        // The toolbar shows whether a request is in progress by OR-ing the default and VIP
        // processing flags.
        this.toolbarBodyState.updateBody(
                toolbarTransformer.toBetslipBody(userRepository.isUserAuthorized(),
                        betslipServiceManager.getCurrentServiceId(),
                        buttonStateHolder.getProcessingDefault() || buttonStateHolder.getProcessingVip()
                )
        );
    }

    private void userDataChanged(UserEntityWrapper userEntityWrapper) {
        // Builds the same toolbar body as updateToolbarState, from the authorization state and the
        // processing flags.
        this.toolbarBodyState.updateBody(
                toolbarTransformer.toBetslipBody(
                        userRepository.isUserAuthorized(),
                        betslipServiceManager.getCurrentServiceId(),
                        buttonStateHolder.getProcessingDefault() || buttonStateHolder.getProcessingVip()
                )
        );
    }

    /**
     * Rebuilds the VIP state and the buttons, whose Confirm follows the chosen option.
     */
    private void vipBetOptionChanged(VipBetOption vipBetOption) {
        // Each call resolves its own snapshot, so the button update sees state as it is after the
        // VIP holder has been updated.
        vipBetStateChanged(betslipRepository.getEntityWrapper(), resolveCommonState());
        buttonStateChanged(betslipRepository.getEntityWrapper(), resolveCommonState());
    }

    private void vipBetStateChanged(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState commonState) {
        // Visibility, option list, timer visibility and timer value are each derived from the same
        // wrapper and snapshot.
        this.vipBetStateHolder.setShowVipBetOptions(vipBetTransformer.toShowVipBetOptions(betslipEntityWrapper, commonState));
        this.vipBetStateHolder
                .setVipBetOptions(vipBetTransformer.toVipBetOptions(betslipEntityWrapper, commonState, vipBetStateHolder.getVipBetOption()));
        this.vipBetStateHolder.setShowTimer(vipBetTransformer.toShowTimer(betslipEntityWrapper, commonState));
        this.vipBetStateHolder.setTimer(vipBetTransformer.toTimer(betslipEntityWrapper, commonState));
    }

    public void acceptOddChanges() {
        betslipRepository.sendRequest(BetslipCommandType.TAKE_PRICES,
                betslipRequestBuilder.takePrices(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    @Deprecated
    public void addExpressDay(long multipleId) {
        // multipleId is narrowed to int, so values outside int range wrap before reaching the
        // request builder.
        betslipRepository.sendRequest(BetslipCommandType.PUSH_MULTIPLE,
                betslipRequestBuilder.expressDay((int)multipleId),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void cancelVipBet() {
        // Cancelling sends a SET_STAKE request with the stake holder's maximum preset.
        setStake(stakeStateHolder.getMaxPreset());
    }

    public void changeBetCheck(Long outcomeId) {
        betslipRepository.sendRequest(BetslipCommandType.CHECK_OUTCOME,
                betslipRequestBuilder.check(outcomeId),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void changeBetslipType(BetslipType betslipType) {
        betslipRepository.sendRequest(BetslipCommandType.SET_BETSLIP_TYPE,
                betslipRequestBuilder.setType(betslipType, 2, null),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void changeRiskFree() {
        betslipRepository.sendRequest(BetslipCommandType.SWITCH_RISK_FREE_MODE,
                betslipRequestBuilder.switchRiskFreeMode(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void changeShowSetting(boolean show) {
        settingsStateHolder.setShowSettings(show);
    }

    public void changeVipBetOption(VipBetOption option) {
        vipBetStateHolder.setVipBetOption(option);
    }

    public void cleanBetslip() {
        // The bet result flags for the current service are reset before the clean request is sent,
        // so the next snapshot no longer reports a pending result.
        resetPlaceBetResult();

        betslipRepository.sendRequest(BetslipCommandType.TAKE_STAKE_CLEAN,
                betslipRequestBuilder.takeStakeClean(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void cleanTicket() {
        // Overwrites the current service's pre-order ticket with an empty string, which reaches
        // ticketChanged like any other ticket update.
        betslipSharedStateHolder.setPreOrderTicket(betslipServiceManager.getCurrentServiceId(), "");
    }

    public void confirmVipBet() {
        // Each of the three options maps to its own command; for any option not matched here, no
        // request is sent.
        if (vipBetStateHolder.getVipBetOption() == VipBetOption.PLACE_MAX_BET_ON_REJECT) {
            betslipRepository.sendRequest(BetslipCommandType.PUSH_VIP_PRICES,
                    betslipRequestBuilder.pushVipPrices(),
                    betslipServiceManager.getCurrentServiceId()
            );
        } else if (vipBetStateHolder.getVipBetOption() == VipBetOption.CANCEL_PLACE_BET_ON_REJECT) {
            betslipRepository.sendRequest(BetslipCommandType.PUSH_VIP_STAKE,
                    betslipRequestBuilder.pushVipStake(),
                    betslipServiceManager.getCurrentServiceId()
            );
        } else if (vipBetStateHolder.getVipBetOption() == VipBetOption.PLACE_MAX_BET) {
            betslipRepository.sendRequest(BetslipCommandType.PUSH_VIP_MAX,
                    betslipRequestBuilder.pushVipMax(),
                    betslipServiceManager.getCurrentServiceId()
            );
        }
    }

    public void continueBetting() {
        // Only the bet result flags are reset; unlike cleanBetslip, the betslip contents stay as
        // they are.
        resetPlaceBetResult();
    }

    public void enableAcceptOddsChanges(boolean enable) {
        betslipRepository.sendRequest(BetslipCommandType.ODDS_EVENT,
                betslipRequestBuilder.oddsEvent(enable ? 3 : 1),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void enableNotifications(Boolean notifications) {
        betslipRepository.sendRequest(BetslipCommandType.PUSH_NOTIFICATIONS,
                betslipRequestBuilder.pushNotifications(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void enableQuickBet(boolean quickBetEnabled) {
        // The change comes back through the quick bet LiveData to quickBetEnableChanged, which
        // rebuilds the settings.
        prefsRepository.setQuickBetEnabled(quickBetEnabled);
    }

    public BetslipBetsStateHolder getBetsStateHolder() {
        return betsStateHolder;
    }

    public BetslipTypeStateHolder getBetslipTypeStateHolder() {
        return betslipTypeStateHolder;
    }

    public BetslipButtonStateHolder getButtonStateHolder() {
        return buttonStateHolder;
    }

    public BetslipNoticeStateHolder getNoticeStateHolder() {
        return noticeStateHolder;
    }

    public BetslipPageStateHolder getPageStateHolder() {
        return pageStateHolder;
    }

    public BetslipPreOrderStateHolder getPreOrderStateHolder() {
        return preOrderStateHolder;
    }

    public BetslipSettingsStateHolder getSettingsStateHolder() {
        return settingsStateHolder;
    }

    public BetslipStakeStateHolder getStakeStateHolder() {
        return stakeStateHolder;
    }

    public BetslipSystemStateHolder getSystemStateHolder() {
        return systemStateHolder;
    }

    public BetslipVipBetStateHolder getVipBetStateHolder() {
        return vipBetStateHolder;
    }

    public boolean isRequireCreateWalletBeforeDeposit() {
        return userService
                .isRequireCreateWalletBeforeDeposit(userRepository.getEntityWrapper(),
                        userWalletRepository.getAllWallets()
                );
    }

    public boolean isRequireDepositBeforePersonalDataFill() {
        // Short-circuit order means the stake is checked only when short registration is
        // unfinished and the balance is zero.
        return !stateTransformer.isShortRegistrationFinished()
                && stateTransformer.isZeroBalance()
                && stateTransformer.isPositiveStake(betslipRepository.getEntityWrapper());
    }

    public boolean isRequireVerifyDocumentBeforeDeposit() {
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }

    public boolean isSelfExclusionUser() {
        return userService.isSelfExclusionUser(userRepository.getEntityWrapper());
    }

    public void makePreOrder() {
        betslipRepository.sendRequest(BetslipCommandType.PRINT,
                betslipRequestBuilder.print(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    @Override
    public void onLangChange(String lang) {
        // Reloads the current betslip data for the current service and refreshes the toolbar.
        this.betslipRepository.setNewCurrentBetslipData(betslipServiceManager.getCurrentServiceId());
        updateToolbarState();
    }

    @Override
    public void onServiceChange(Integer oldServiceId, Integer newServiceId) {
        // A null new id or one equal to the old id changes nothing; otherwise the shared holder is
        // told which service was left.
        if (newServiceId != null && !Objects.equals(oldServiceId, newServiceId)) {
            betslipSharedStateHolder.serviceChanged(oldServiceId);
            updateToolbarState();
        }
    }

    public void placeBet() {
        betslipRepository.sendRequest(BetslipCommandType.PUSH_STAKE,
                betslipRequestBuilder.pushStake(),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    public void removeBet(Long outcomeId) {
        // The current service id is used both inside the pop request and as the request's target.
        String request = betslipRequestBuilder.pop(betslipServiceManager.getCurrentServiceId(), outcomeId);

        betslipRepository.sendRequest(BetslipCommandType.POP, request, betslipServiceManager.getCurrentServiceId());
    }

    public void resetPlaceBetResult() {
        betslipSharedStateHolder.resetBetResult(betslipServiceManager.getCurrentServiceId());
    }

    public void selectSystem(Integer systemOption) {
        // A system choice is sent as a betslip type change to SYSTEM_TYPE with the chosen option.
        betslipRepository.sendRequest(BetslipCommandType.SET_BETSLIP_TYPE,
                betslipRequestBuilder.setType(BetslipType.SYSTEM_TYPE, systemOption, null),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    /**
     * Also a trigger source in the constructor, so each emitted service id reaches the
     * auto-refresh controller and the toolbar.
     */
    public void serviceIdChanged(Integer serviceId) {
        autoRefreshController.updateServiceId(serviceId);
        updateToolbarState();
    }

    /**
     * Used by cancelVipBet; the stake reaches the betslip only through the SET_STAKE request.
     */
    public void setStake(double stake) {
        betslipRepository.sendRequest(BetslipCommandType.SET_STAKE,
                betslipRequestBuilder.setStake(stake),
                betslipServiceManager.getCurrentServiceId()
        );
    }

    @Override
    public void betSetChanged(Set<Long> removedIds, Integer serviceId) {
    }
}
