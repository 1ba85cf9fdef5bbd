/*
 * Turns a betslip entity and its common and button states into view data for the button panel,
 * writes that data into a BetslipButtonStateHolder, and sets a processing notice in a
 * BetslipNoticeStateHolder. transform is the entry point. When the wrapper is invalid or there is
 * no button state, it clears the holder and stops. Otherwise it first settles the bet-result
 * buttons and the notice, then sets the panel and processing flags, then builds each button with a
 * private helper. Each helper returns either a visible view-data object or the shared EMPTY value,
 * so hiding a button means writing EMPTY.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.integrations.betslip.BetslipHelper;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.common.BetslipButtonState;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;
import com.brirolix.favbet3.betslip.vipbet.VipBetOption;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;

import java.util.Collections;
import java.util.List;

public class BetslipButtonTransformer extends ContextAwareTransformer {

    /**
     * These dependencies are looked up once, when the transformer is constructed, not on each
     * transform call.
     */
    public final BetslipService betslipService = SL.get(BetslipService.class);
    public final BetslipServiceManager betslipServiceManager = SL.get(BetslipServiceManager.class);
    public final BetslipSharedStateHolder betslipSharedStateHolder = SL.get(BetslipSharedStateHolder.class);

    /**
     * Builds the place-bet description: the localized possible-win label, followed by the payout
     * and currency in bold HTML. For a bet_sum_out of 150 and currency EUR, this gives the label,
     * then <b>150 EUR</b>, with the number shaped by BetslipHelper.FORMATTER.
     */
    private String formatPlaceBetPossibleWin(BetslipEntity entity) {
        return String.format(
                "%s <b>%s %s</b>",
                context.getString(R.string.native_betslip_possible_win),
                BetslipHelper.FORMATTER.format(entity.getBet_sum_out()),
                entity.getCurrency()
        );
    }

    private FavbetButtonViewData toAcceptOddsButton(BetslipButtonState state) {
        if (state.isShowAcceptOddsButton()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(true)
                    .setTitle(context.getString(R.string.native_betslip_button_accept));
        }
        return FavbetButtonViewData.EMPTY;
    }

    /**
     * Cancel and confirm follow the same rule. They are visible whenever the button state asks for
     * VIP buttons, but enabled only once a VIP option is chosen, so with a null option both appear
     * disabled.
     */
    private FavbetButtonViewData toCancelVipBetButton(VipBetOption option, BetslipButtonState state) {
        if (state.isShowVipBetButtons()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(option != null)
                    .setTitle(context.getString(R.string.cancel));
        }
        return FavbetButtonViewData.EMPTY;
    }

    private FavbetButtonViewData toConfirmVipBetButton(VipBetOption option, BetslipButtonState state) {
        if (state.isShowVipBetButtons()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(option != null)
                    .setTitle(context.getString(R.string.native_vipbet_confirm));
        }
        return FavbetButtonViewData.EMPTY;
    }

    /**
     * The description pairs the insufficient-funds text with the possible win. It is hidden when
     * betslipService reports a simple or complex system bet.
     */
    private FavbetButtonViewData toDepositButton(BetslipEntity entity, BetslipButtonState state) {
        if (state.isShowDepositButton()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(true)
                    .setTitle(context.getString(R.string.native_betslip_button_deposit))
                    .setDescription(String.format("%s %s <b>%s %s</b>",
                            context.getString(R.string.native_betslip_button_insuff_funds),
                            context.getString(R.string.native_bets_possible_win),
                            BetslipHelper.FORMATTER.format(entity.getBet_sum_out()),
                            entity.getCurrency()))
                    .setShowDescription(!betslipService.isSimpleSystem(entity) && !betslipService.isComplexSystem(entity));
        }
        return FavbetButtonViewData.EMPTY;
    }

    /**
     * Always visible and enabled; transform writes it only for a rejected bet that needs handling,
     * just as the done button is written only for a successful one.
     */
    private FavbetButtonViewData toFailResultButton(BetslipEntity entity, BetslipButtonState state) {
        return new FavbetButtonViewData()
                .setVisible(true)
                .setEnabled(true)
                .setTitle(context.getString(R.string.native_betslip_try_again));
    }

    /**
     * Keyed on authorization in the common state rather than on the button state, so every
     * unauthorized user gets the login button.
     */
    private FavbetButtonViewData toLoginButton(BetslipEntity entity, BetslipCommonState state) {
        if (!state.isAuthorized()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(true)
                    .setTitle(context.getString(R.string.native_betslip_login));
        }
        return FavbetButtonViewData.EMPTY;
    }

    private FavbetButtonViewData toPersonalDataButton(BetslipEntity entity, BetslipButtonState state) {
        if (state.isShowPersonalDataButton()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(true)
                    .setTitle(context.getString(R.string.native_betslip_btn_fill_personal_data));
        }
        return FavbetButtonViewData.EMPTY;
    }

    /**
     * Enabled only with a positive stake and no betslip errors. The win description also needs a
     * positive stake and a non-system bet. With a stake of 0, the button is disabled and shows no
     * win. With a positive stake on a system bet and no errors, the button is enabled but still
     * shows no win.
     */
    private FavbetButtonViewData toPlaceBetButton(BetslipEntity entity, BetslipButtonState buttonState, BetslipCommonState commonState) {
        if (buttonState.isShowPlaceBetButton()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(commonState.isPositiveStake() && !commonState.isContainsBetslipErrors())
                    .setTitle(context.getString(R.string.native_betslip_place_bet))
                    .setDescription(formatPlaceBetPossibleWin(entity))
                    .setShowDescription(commonState.isPositiveStake()
                            && !betslipService.isSimpleSystem(entity)
                            && !betslipService.isComplexSystem(entity));
        }
        return FavbetButtonViewData.EMPTY;
    }

    private FavbetButtonViewData toPreOrderButton(BetslipEntity entity, BetslipCommonState commonState, BetslipButtonState buttonState) {
        if (buttonState.isShowPreOrderButton()) {
            return new FavbetButtonViewData()
                    .setVisible(true)
                    .setEnabled(buttonState.isEnablePreOrderButton())
                    .setTitle(context.getString(R.string.native_betslip_pre_order));
        }
        return FavbetButtonViewData.EMPTY;
    }

    /**
     * Built only when the panel is shown and the entity has a risk-free card. Checked mirrors
     * whether risk-free is already used, and the promo action deep-links to the promo detail for
     * the freeriskbet identifier.
     */
    private RiskFreePanelViewData toRiskFreePanel(BetslipEntity entity) {
        return new RiskFreePanelViewData()
                .setVisible(true)
                .setChecked(entity.isFreerisk_used())
                .setDescription(context.getString(R.string.native_betslip_risk_free))
                .setPromoAction(new NavigationViewAction().setData(
                        new DeepLinkDataBuilder().promoDetailDataByIdt("freeriskbet")));
    }

    private FavbetButtonViewData toSuccessResultButton(BetslipEntity entity, BetslipButtonState state) {
        return new FavbetButtonViewData()
                .setVisible(true)
                .setEnabled(true)
                .setTitle(context.getString(R.string.native_betslip_done));
    }

    private List<BetslipTaxDetailViewData> toTaxDetailsViewData(BetslipEntity entity) {
        return Collections.emptyList();
    }

    private TaxPanelViewData toTaxPanel(BetslipEntity entity) {
        return TaxPanelViewData.EMPTY;
    }

    public void transform(BetslipEntityWrapper wrapper,
                          BetslipCommonState commonState,
                          BetslipButtonState buttonState,
                          BetslipButtonStateHolder buttonStateHolder,
                          BetslipNoticeStateHolder noticeStateHolder, VipBetOption vipBetOption) {

        // An invalid wrapper or a null button state resets every button slot, so the last
        // betslip's buttons do not stay on screen. Nothing below runs in that case, so the notice
        // holder is left as it was.
        if (!betslipService.valid(wrapper) || buttonState == null) {
            buttonStateHolder.clear();
            return;
        }
        BetslipEntity entity = wrapper.getEntity();

        // If handling is shown but neither a successful nor a rejected bet needs handling, the
        // success and fail buttons and the notice keep whatever the previous call wrote.
        if (buttonState.isShowHandleProcessing()) {
            if (commonState.isSuccessfulBetRequireHandle()) {
                // After a successful bet, marks the current service's betslip to be cleaned on its
                // next update.
                betslipSharedStateHolder.setRequireCleanBetslipOnUpdate(betslipServiceManager.getCurrentServiceId(), true);

                buttonStateHolder.setSuccessProcessingButton(toSuccessResultButton(entity, buttonState));
                buttonStateHolder.setFailedProcessingButton(FavbetButtonViewData.EMPTY);

                noticeStateHolder.setProcessingNotice(new BetslipNoticeViewData()
                        .setType(NotificationType.BET_RESULT_SUCCESS)
                        .setMessage(context.getString(R.string.native_betslip_success)));
            } else if (commonState.isRejectedBetRequireHandle()) {
                buttonStateHolder.setSuccessProcessingButton(FavbetButtonViewData.EMPTY);
                buttonStateHolder.setFailedProcessingButton(toFailResultButton(entity, buttonState));

                noticeStateHolder.setProcessingNotice(new BetslipNoticeViewData()
                        .setType(NotificationType.BET_RESULT_ERROR)
                        .setMessage("Place bet failed!"));
            }
        } else {
            buttonStateHolder.setSuccessProcessingButton(FavbetButtonViewData.EMPTY);
            buttonStateHolder.setFailedProcessingButton(FavbetButtonViewData.EMPTY);

            noticeStateHolder.setProcessingNotice(BetslipNoticeViewData.EMPTY);
        }


        // Both optional panels need the panel to be shown. The tax panel also needs an authorized
        // user, and the risk-free panel needs a risk-free card on the entity. When a condition
        // fails, that panel's EMPTY value is written.
        boolean showTaxPanel = buttonState.isShowPanel() && commonState.isAuthorized();
        boolean showRiskFreePanel = buttonState.isShowPanel() && entity.isFreerisk_card();

        buttonStateHolder.setShowButtonPanel(buttonState.isShowPanel());
        buttonStateHolder.setProcessingVip(commonState.isVipBetProcessing());
        buttonStateHolder.setProcessingDefault(commonState.isSimpleBetProcessing());

        // Every button is rebuilt and written on each call, even when hidden, so a button shown
        // for an earlier state disappears as soon as its condition stops holding.
        buttonStateHolder.setLoginButton(toLoginButton(entity, commonState));
        buttonStateHolder.setPlaceBetButton(toPlaceBetButton(entity, buttonState, commonState));
        buttonStateHolder.setVipBetConfirmButton(toConfirmVipBetButton(vipBetOption, buttonState));
        buttonStateHolder.setVipBetCancelButton(toCancelVipBetButton(vipBetOption, buttonState));
        buttonStateHolder.setPreOrderButton(toPreOrderButton(entity, commonState, buttonState));

        buttonStateHolder.setAcceptOddsButton(toAcceptOddsButton(buttonState));

        buttonStateHolder.setTaxesPanel(showTaxPanel ? toTaxPanel(entity) : TaxPanelViewData.EMPTY);
        buttonStateHolder.setRiskFreePanel(showRiskFreePanel ? toRiskFreePanel(entity) : RiskFreePanelViewData.EMPTY);

        buttonStateHolder.setDepositButton(toDepositButton(entity, buttonState));
        buttonStateHolder.setPersonalDataButton(toPersonalDataButton(entity, buttonState));
    }
}
