/*
 * Fills the static texts of the betslip screens through their view bindings. One public overload
 * handles the full betslip fragment and the other handles the quick-bet fragment; both dispatch to
 * the same private per-panel updaters. Most texts come from string resources, so the views follow
 * the app's locale. The VIP panels get literal strings instead. The binding passed in must already
 * be inflated, because every updater writes straight into its child views.
 */
package com.brirolix.favbet3.betslip.localizations;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetslipBetsPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipFragmentLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipNoticePanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipPreOrderTicketPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipSystemsPanelLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipTypeChangePanelLayoutBinding;
import com.brirolix.favbet3.databinding.QuickBetFragmentLayoutBinding;
import com.brirolix.favbet3.databinding.VipBetOptionsPanelLayoutBinding;
import com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding;

public class BetslipLocalizationHelper {

    /**
     * Full betslip: updates nine panels. The stake panel goes to two updaters, one for its fields
     * and one for its presets.
     */
    public void updateLocalizations(BetslipFragmentLayoutBinding binding) {
        updateBetsPanelLocalizations(binding.betsPanel);
        updateStakeLocalizations(binding.stakePanel);
        updateVipBetLocalizations(binding.vipBetOptionsPanel, binding.vipBetTimerPanel);
        updateButtonsLocalizations(binding.buttonsPanel);
        updateTicketLocalizations(binding.ticketPanel);
        updateBetslipTypePanelLocalizations(binding.betslipTypePanel);
        updateNoticesLocalizations(binding.noticesPanel);
        updateSystemsPanelLocalizations(binding.systemsPanel);
        updateStakePresetsLocalizations(binding.stakePanel);
    }

    private void updateStakePresetsLocalizations(BetslipStakePanelLayoutBinding stakePanel) {
    }

    private void updateSystemsPanelLocalizations(BetslipSystemsPanelLayoutBinding systemsPanel) {
    }

    private void updateNoticesLocalizations(BetslipNoticePanelLayoutBinding noticesPanel) {
    }

    /**
     * Only the risk-free sub-panel of the button panel gets texts here.
     */
    private void updateButtonsLocalizations(BetslipButtonPanelLayoutBinding buttonPanel) {
        buttonPanel.riskFreePanel.descriptionView.setText(R.string.native_bonuses_risk_free_bet);
        buttonPanel.riskFreePanel.detailsView.setText(R.string.native_betslip_risk_free_details);
    }

    private void updateTicketLocalizations(BetslipPreOrderTicketPanelLayoutBinding ticketPanel) {
        ticketPanel.saveCodeDescriptionView.setText(R.string.pre_order_save_code);
        ticketPanel.continueDescriptionView.setText(R.string.pre_order_continue);
    }

    /**
     * Covers both the clear-all control and the two texts shown when the betslip has no bets.
     */
    private void updateBetsPanelLocalizations(BetslipBetsPanelLayoutBinding betsPanel) {
        betsPanel.cleanDescriptionView.setText(R.string.native_betslip_delete_all);
        betsPanel.emptyBetslipTitleView.setText(R.string.native_betslip_empty);
        betsPanel.emptyBetslipDescriptionView.setText(R.string.native_betslip_empty_info);
    }

    /**
     * The stake and minimum-bet views get hints rather than text, so the label shows only while
     * the view holds no text of its own.
     */
    private void updateStakeLocalizations(BetslipStakePanelLayoutBinding stakePanel) {
        // The same bet-type string also titles the value panel of the betslip type panel.
        stakePanel.betTypeValuePanel.betTypeTitleView.setText(R.string.native_betslip_bet_type);
        stakePanel.stakeView.setHint(R.string.native_betslip_stake);
        stakePanel.minBetTitleView.setHint(R.string.native_betslip_min_bet);
    }

    private void updateVipBetLocalizations(
            VipBetOptionsPanelLayoutBinding vipBetPanel,
            VipBetTimerPanelLayoutBinding timerPanel) {
        // Unlike the other panels, these two texts are fixed literal strings rather than R.string
        // resources, so they do not change with the app's locale.
        vipBetPanel.vipBetNoticeView
                .setText("Вы сделали VIP ставку, пожалуйста, выберите доступное действие:");
        timerPanel.waitMessageView.setText("Скоро с вами свяжется букмекер");
    }

    private void updateBetslipTypePanelLocalizations(BetslipTypeChangePanelLayoutBinding betslipTypePanel) {
        betslipTypePanel.changeBetTypeDescriptionView.setText(R.string.native_betslip_change_type);
        betslipTypePanel.valuePanel.betTypeTitleView.setText(R.string.native_betslip_bet_type);
    }

    /**
     * Quick-bet screen: uses the same updaters for the panels it shares with the full betslip, but
     * skips the betslip type, systems and stake presets updaters that the other overload calls.
     */
    public void updateLocalizations(QuickBetFragmentLayoutBinding binding) {
        updateBetsPanelLocalizations(binding.betsPanel);
        updateStakeLocalizations(binding.stakePanel);
        updateVipBetLocalizations(binding.vipBetOptionsPanel, binding.vipBetTimerPanel);
        updateButtonsLocalizations(binding.buttonsPanel);
        updateTicketLocalizations(binding.ticketPanel);
        updateNoticesLocalizations(binding.noticesPanel);
    }
}
