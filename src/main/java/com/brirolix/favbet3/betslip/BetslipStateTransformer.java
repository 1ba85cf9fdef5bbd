/*
 * Derives betslip screen state in two steps: toCommonState reduces the betslip entity, the user's
 * login state, the previous call's processing and handling flags, a paid ticket id and the chosen
 * VIP option to a BetslipCommonState of booleans, and toButtonState combines that state with the
 * entity to decide which panel and buttons show. Because of the prev* arguments, "finished" and
 * "require handle" flags depend on what an earlier call saw, not just the current entity. Both
 * methods return an EMPTY constant for a wrapper that fails validation, though toButtonState
 * checks betslipService.valid while toCommonState checks betslipCommonTransformer.isValid.
 */
package com.brirolix.favbet3.betslip;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.android.utils.UtilsStore;
import com.brirolix.favbet3.betslip.common.BetslipButtonState;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;
import com.brirolix.favbet3.betslip.vipbet.VipBetOption;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;

public class BetslipStateTransformer extends ContextAwareTransformer {

    /**
     * Each collaborator is looked up through SL.get once, when the transformer is constructed.
     */
    public final FavbetUserService userService = SL.get(FavbetUserService.class);
    public final ShortRegistrationHelper shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);
    public final BetslipCommonTransformer betslipCommonTransformer = SL.get(BetslipCommonTransformer.class);

    public final BetslipService betslipService = SL.get(BetslipService.class);

    public BetslipStateTransformer() {

    }

    /**
     * Button flags are derived mostly from the common state; the entity supplies the preorder and
     * VIP flags and the timer check.
     */
    public BetslipButtonState toButtonState(
            BetslipEntityWrapper betslipWrapper,
            BetslipCommonState betslipCommonState) {

        if (!betslipService.valid(betslipWrapper)) {
            return BetslipButtonState.EMPTY;
        }

        BetslipEntity betslipEntity = betslipWrapper.getEntity();
        boolean showTimer = betslipCommonTransformer
                .isShowTimer(betslipEntity, betslipCommonState);
        // && binds tighter than ||, so the panel shows when no ticket is printing and either the
        // user is logged out or there are active bets with no timer; e.g. authorized, active bets
        // and timer shown gives false, which then hides every panel-gated button.
        boolean showPanel = !betslipCommonState.isPrintTicket()
                && (!betslipCommonState.isAuthorized()
                || betslipCommonState.isContainsActiveBets() && !showTimer);
        // The "handle processing" view can only appear inside a visible panel, and it also hides
        // the preorder button below.
        boolean showHandleProcessing = showPanel
                && (betslipCommonState.isPrevSuccessfulBetRequireHandle()
                || betslipCommonState.isPrevRejectedBetRequireHandle()
                || betslipCommonState.isBetProcessingFinished());

        // Deposit needs !enoughBalance while accept-odds and place-bet need enoughBalance, and
        // accept-odds needs oddsChanged while place-bet needs !oddsChanged, so at most one of the
        // three is shown; personal-data shows only when short registration is unfinished, which
        // the other three exclude. The preorder buttons are not gated by showPanel.
        return new BetslipButtonState()
                .setShowPanel(showPanel)
                .setShowHandleProcessing(showHandleProcessing)
                .setShowPreOrderButton(betslipEntity.isPreorder() && !showHandleProcessing)
                .setEnablePreOrderButton(
                        betslipCommonState.isContainsActiveBets()
                                && !betslipCommonState.isBetProcessing()
                                && !betslipCommonState.isContainsBetErrors())
                .setShowVipBetButtons(betslipCommonTransformer.isShowVipBet(betslipEntity,
                        betslipCommonState))
                .setShowDepositButton(
                        showPanel
                                && betslipCommonState.isAuthorized()
                                && !betslipCommonState.isEnoughBalance()
                                && betslipCommonState.isShortRegFinished())
                .setShowAcceptOddsButton(
                        showPanel
                                && betslipCommonState.isAuthorized()
                                && betslipCommonState.isEnoughBalance()
                                && !betslipCommonState.isBetRequireHandle()
                                && !betslipCommonState.isBetProcessing()
                                && betslipCommonState.isShortRegFinished()
                                && betslipCommonState.isOddsChanged())
                .setShowPlaceBetButton(
                        showPanel
                                && betslipCommonState.isAuthorized()
                                && !betslipCommonState.isBetProcessing()
                                && !betslipCommonState.isOddsChanged()
                                && !betslipCommonState.isBetRequireHandle()
                                && betslipCommonState.isEnoughBalance()
                                && betslipCommonState.isShortRegFinished()
                                && !betslipEntity.isVip())
                .setShowPersonalDataButton(
                        showPanel
                                && betslipCommonState.isAuthorized()
                                && !betslipCommonState.isShortRegFinished());
    }

    public BetslipCommonState toCommonState(BetslipEntityWrapper betslipWrapper,
            UserEntityWrapper userWrapper,
            boolean prevVipBetProcessing,
            boolean prevSimpleBetProcessing,
            boolean prevSuccessfulBetRequireHandle,
            boolean prevRejectedBetRequireHandle,
            String paidBetTicketId,
            VipBetOption vipBetOption) {

        if (!betslipCommonTransformer.isValid(betslipWrapper)) {
            return BetslipCommonState.EMPTY;
        }

        BetslipEntity betslipEntity = betslipWrapper.getEntity();
        boolean authorized = userService.isAuthorized(userWrapper);
        // Processing is read from the entity; the prev* arguments say whether the previous state
        // was processing.
        boolean betProcessing = betslipEntity.isIs_processing();

        // VIP processing is counted only for a VIP slip with one of the two on-reject options;
        // PLACE_MAX_BET falls under simple processing instead, so a VIP slip with any other option
        // value (for example null) sets neither flag.
        boolean vipBetProcessing = betProcessing
                && betslipEntity.isVip()
                && (vipBetOption == VipBetOption.PLACE_MAX_BET_ON_REJECT
                || vipBetOption == VipBetOption.CANCEL_PLACE_BET_ON_REJECT);
        boolean simpleBetProcessing = betProcessing
                && (!betslipEntity.isVip()
                || betslipEntity.isVip() && vipBetOption == VipBetOption.PLACE_MAX_BET);
        // Set only on the transition out of processing: e.g. prevSimpleBetProcessing true and
        // is_processing now false gives true; if the entity is still processing it stays false.
        boolean betProcessingFinished = (prevSimpleBetProcessing
                || prevVipBetProcessing)
                && !betProcessing;
        boolean betRequireHandle = betProcessingFinished
                || prevSuccessfulBetRequireHandle
                || prevRejectedBetRequireHandle;
        // && binds tighter than ||; once a prev flag is passed in true it keeps this true. A fresh
        // finish is split by matched_bets: matched gives successful, unmatched gives rejected.
        boolean successfulBetRequireHandle = prevSuccessfulBetRequireHandle || betProcessingFinished &&
                betslipEntity.isMatched_bets();
        boolean rejectedBetRequireHandle = prevRejectedBetRequireHandle || betProcessingFinished &&
                !betslipEntity.isMatched_bets();
        boolean positiveStake = isPositiveStake(betslipEntity);
        boolean zeroBalance = isZeroBalance();
        // Balance counts as enough whenever no insufficient-funds error is present, independent of
        // the zeroBalance flag.
        boolean enoughBalance = !betslipService
                .containsInsufficientFundsError(betslipEntity);
        boolean containsBetslipErrors = betslipService.isBetslipContainsError(betslipEntity);
        // Counts every bet in the list, unlike containsActiveBets, which counts only chosen
        // non-bonus bets.
        boolean containsBets = betslipEntity.getBets() != null && !betslipEntity.getBets().isEmpty();
        boolean containsActiveBets = isContainsActiveBets(betslipEntity);
        boolean containsBetErrors = betslipService.isBetsContainError(betslipEntity);
        boolean oddsChanged = betslipService.checkCoefficientChanges(betslipEntity.getBets());
        boolean shortRegFinished = isShortRegistrationFinished();
        // TextUtils.isEmpty treats null and "" alike, so any non-empty ticket id switches to the
        // print-ticket state.
        boolean printTicket = !TextUtils.isEmpty(paidBetTicketId);
        // Content is locked while printing, while any result awaits handling, or while either kind
        // of processing runs.
        boolean lockContent = printTicket
                || betRequireHandle
                || simpleBetProcessing
                || vipBetProcessing;

        return new BetslipCommonState()
                .setAuthorized(authorized)
                .setBetProcessing(betProcessing)
                .setSimpleBetProcessing(simpleBetProcessing)
                .setVipBetProcessing(vipBetProcessing)
                .setBetProcessingFinished(betProcessingFinished)
                .setPrevVipBetProcessing(prevVipBetProcessing)
                .setPrevSimpleBetProcessing(prevSimpleBetProcessing)
                .setPrevSuccessfulBetRequireHandle(prevSuccessfulBetRequireHandle)
                .setPrevRejectedBetRequireHandle(prevRejectedBetRequireHandle)
                .setBetRequireHandle(betRequireHandle)
                .setSuccessfulBetRequireHandle(successfulBetRequireHandle)
                .setRejectedBetRequireHandle(rejectedBetRequireHandle)
                .setPositiveStake(positiveStake)
                .setZeroBalance(zeroBalance)
                .setEnoughBalance(enoughBalance)
                .setContainsBetslipErrors(containsBetslipErrors)
                .setContainsBets(containsBets)
                .setContainsActiveBets(containsActiveBets)
                .setContainsBetErrors(containsBetErrors)
                .setOddsChanged(oddsChanged)
                .setShortRegFinished(shortRegFinished)
                .setPrintTicket(printTicket)
                .setLockContent(lockContent);
    }

    /**
     * The validity check short-circuits, so getEntity is never reached for an invalid wrapper,
     * which yields false.
     */
    public boolean isContainsActiveBets(BetslipEntityWrapper betslipWrapper) {
        return betslipCommonTransformer.isValid(betslipWrapper) && isContainsActiveBets(betslipWrapper.getEntity());
    }

    public boolean isPositiveStake(BetslipEntityWrapper betslipWrapper) {
        return betslipCommonTransformer.isValid(betslipWrapper) && isPositiveStake(betslipWrapper.getEntity());
    }

    /**
     * Inverts the helper's "not finished" check so callers get a positive flag.
     */
    public boolean isShortRegistrationFinished() {
        return !shortRegistrationHelper.isShortRegistrationNotFinished();
    }

    public boolean isZeroBalance() {
        return userService.isZeroBalance();
    }

    /**
     * A null bet list means no active bets; otherwise the first bet that is chosen and whose
     * outcome type is not a bonus makes it true.
     */
    private boolean isContainsActiveBets(BetslipEntity betslipEntity) {
        if (betslipEntity.getBets() == null) {
            return false;
        }
        for (BetEntity bet : betslipEntity.getBets()) {
            if (bet.isChoose() && !UtilsStore.outcomeTypeIdIsBonus(bet.getOutcome_type_id())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Strictly greater than zero, so a stake of 0 or below is not positive.
     */
    private boolean isPositiveStake(BetslipEntity betslipEntity) {
        return betslipEntity.getBet() > 0d;
    }
}
