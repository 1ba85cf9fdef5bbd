/*
 * Connects a betslip fragment's button panel layout to the view model. Each live-data slot of the
 * button state holder is observed and pushed into the matching panel binding, and the tax panel's
 * expanded state follows the page state holder. Three panels get click listeners that call back
 * into the view model. All wiring happens once, in the constructor.
 */
package com.brirolix.favbet3.betslip;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.databinding.BetslipButtonPanelLayoutBinding;

public class BetslipButtonViewController {

    public final BetslipButtonPanelLayoutBinding binding;
    public final BetslipViewModel viewModel;

    public BetslipButtonViewController(Fragment fragment,
                                       BetslipViewModel viewModel,
                                       BetslipButtonPanelLayoutBinding binding) {

        this.binding = binding;
        this.viewModel = viewModel;

        // getViewLifecycleOwner throws if the fragment has no view, so this controller must be
        // built after the fragment's view exists. Observers tied to this owner stop with the view,
        // not with the fragment.
        LifecycleOwner lifecycle = fragment.getViewLifecycleOwner();

        viewModel.getButtonStateHolder().getShowPanelLiveData().observe(lifecycle, binding::setShow);

        viewModel.getButtonStateHolder().getLoginButtonLiveData().observe(lifecycle, binding.loginPanel::setViewData);
        viewModel.getButtonStateHolder().getPreOrderLiveData().observe(lifecycle, binding.preOrderPanel::setViewData);
        viewModel.getButtonStateHolder().getPlaceBetButtonLiveData().observe(lifecycle, binding.placeBetPanel::setViewData);
        viewModel.getButtonStateHolder().getVipBetConfirmButtonLiveData().observe(lifecycle, binding.vipBetConfirmPanel::setViewData);
        viewModel.getButtonStateHolder().getVipBetCancelButtonLiveData().observe(lifecycle, binding.vipBetCancelPanel::setViewData);
        viewModel.getButtonStateHolder().getAcceptOddChangesButtonLiveData().observe(lifecycle, binding.acceptOddsPanel::setViewData);
        viewModel.getButtonStateHolder().getDepositButtonLiveData().observe(lifecycle, binding.depositPanel::setViewData);
        viewModel.getButtonStateHolder().getRiskFreePanelLiveData().observe(lifecycle, binding.riskFreePanel::setViewData);
        viewModel.getButtonStateHolder().getTaxPanelLiveData().observe(lifecycle, binding.taxesPanel::setViewData);

        viewModel.getButtonStateHolder().getPlaceBetSuccessButtonLiveData().observe(lifecycle, binding.successPanel::setViewData);
        viewModel.getButtonStateHolder().getPlaceBetFailButtonLiveData().observe(lifecycle, binding.failPanel::setViewData);
        viewModel.getButtonStateHolder().getPersonalDataButtonLiveData().observe(lifecycle, binding.personalDataPanel::setViewData);

        // Expansion comes from the page state holder, while the panel's content comes from the
        // button holder, so the two are driven separately.
        viewModel.getPageStateHolder().getShowTaxesLiveData().observe(lifecycle, binding.taxesPanel::setExpanded);

        // Only the default processing flag controls the processing panel's visibility.
        viewModel.getButtonStateHolder().getProcessingDefaultLiveData().observe(lifecycle, isProcessing -> updateShowProcessing(isProcessing));

        // The VIP listeners are set on the panel roots, while the pre-order listener is set on the
        // inner button.
        binding.vipBetConfirmPanel.getRoot().setOnClickListener(v -> viewModel.confirmVipBet());
        binding.vipBetCancelPanel.getRoot().setOnClickListener(v -> viewModel.cancelVipBet());
        binding.preOrderPanel.preOrderButton.setOnClickListener(v -> viewModel.makePreOrder());
    }

    private void updateShowProcessing(Boolean isProcessing) {
        binding.processingPanel.getRoot().setVisibility(
                AttributeUtils.toVisibleGone(isProcessing)
        );
    }
}
