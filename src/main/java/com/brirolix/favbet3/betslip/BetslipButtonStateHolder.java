/*
 * Holds the observable state of the betslip's bottom button panel: the panel's visibility flag,
 * two processing flags, ten button view-data slots, and the tax and risk-free panels. Every slot
 * starts at its empty or false value. Every write, whether from a setter or from clear, goes
 * through updateIfNotEqual on the matching BaseLiveData. BetslipButtonTransformer fills the slots
 * through the setters on each betslip update, and calls clear when the betslip or its button state
 * cannot be used. BetslipButtonViewController reads the slots through the getters and binds each
 * one to a panel in the layout.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;

public class BetslipButtonStateHolder {

    /**
     * Drives whether the whole button panel is shown; the view controller binds it to the layout
     * binding's show flag.
     */
    public final BaseLiveData<Boolean> showPanelLiveData = new BaseLiveData<>(false);
    /**
     * Default and VIP processing are tracked separately. The transformer writes them from the
     * simple-bet and VIP-bet processing flags of the common state, and the view controller uses
     * only the default one to toggle its processing panel.
     */
    public final BaseLiveData<Boolean> processingDefaultLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> processingVipLiveData = new BaseLiveData<>(false);

    /**
     * Each button slot starts at FavbetButtonViewData.EMPTY, the same value the transformer writes
     * when a button should not appear, so a fresh holder and a cleared one look alike.
     */
    public final BaseLiveData<FavbetButtonViewData> loginButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> preOrderButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> placeBetButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    /**
     * The transformer writes the success and fail slots as a pair, so after each of its passes at
     * most one of them holds a non-empty button.
     */
    public final BaseLiveData<FavbetButtonViewData> placeBetSuccessButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> placeBetFailButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> acceptOddChangesButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> depositButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> personalDataButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> vipBetConfirmButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);
    public final BaseLiveData<FavbetButtonViewData> vipBetCancelButtonLiveData = new BaseLiveData<>(FavbetButtonViewData.EMPTY);

    /**
     * The panels use their own view-data types, and clear restores each type's own EMPTY value.
     */
    public final BaseLiveData<TaxPanelViewData> taxPanelLiveData = new BaseLiveData<>(TaxPanelViewData.EMPTY);
    public final BaseLiveData<RiskFreePanelViewData> riskFreePanelLiveData = new BaseLiveData<>(RiskFreePanelViewData.EMPTY);

    /**
     * Resets every slot to its initial value, matching the field initialisers one for one. A slot
     * added above must also be added here, or it will keep stale data after the transformer clears
     * an invalid betslip.
     */
    public void clear() {
        showPanelLiveData.updateIfNotEqual(false);
        processingDefaultLiveData.updateIfNotEqual(false);
        processingVipLiveData.updateIfNotEqual(false);

        loginButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        preOrderButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        placeBetButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        placeBetSuccessButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        placeBetFailButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        acceptOddChangesButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        depositButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        personalDataButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        vipBetConfirmButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);
        vipBetCancelButtonLiveData.updateIfNotEqual(FavbetButtonViewData.EMPTY);

        taxPanelLiveData.updateIfNotEqual(TaxPanelViewData.EMPTY);
        riskFreePanelLiveData.updateIfNotEqual(RiskFreePanelViewData.EMPTY);
    }

    public BaseLiveData<FavbetButtonViewData> getAcceptOddChangesButtonLiveData() {
        return acceptOddChangesButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getDepositButtonLiveData() {
        return depositButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getLoginButtonLiveData() {
        return loginButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getPersonalDataButtonLiveData() {
        return personalDataButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getPlaceBetButtonLiveData() {
        return placeBetButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getPlaceBetFailButtonLiveData() {
        return placeBetFailButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getPlaceBetSuccessButtonLiveData() {
        return placeBetSuccessButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getPreOrderLiveData() {
        return preOrderButtonLiveData;
    }

    /**
     * Unboxes the stored Boolean for callers that need a plain flag; the value starts at false and
     * setProcessingDefault writes only primitives.
     */
    public boolean getProcessingDefault() {
        return processingDefaultLiveData.getValue();
    }

    public BaseLiveData<Boolean> getProcessingDefaultLiveData() {
        return processingDefaultLiveData;
    }

    public boolean getProcessingVip() {
        return processingVipLiveData.getValue();
    }

    public BaseLiveData<Boolean> getProcessingVipLiveData() {
        return processingVipLiveData;
    }

    public BaseLiveData<RiskFreePanelViewData> getRiskFreePanelLiveData() {
        return riskFreePanelLiveData;
    }

    public BaseLiveData<Boolean> getShowPanelLiveData() {
        return showPanelLiveData;
    }

    public BaseLiveData<TaxPanelViewData> getTaxPanelLiveData() {
        return taxPanelLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getVipBetCancelButtonLiveData() {
        return vipBetCancelButtonLiveData;
    }

    public BaseLiveData<FavbetButtonViewData> getVipBetConfirmButtonLiveData() {
        return vipBetConfirmButtonLiveData;
    }

    /**
     * Each setter writes exactly one slot, but several setter names differ from their field
     * (setAcceptOddsButton, setFailedProcessingButton, setSuccessProcessingButton, setTaxesPanel,
     * setShowButtonPanel), so match each setter by the field it writes.
     */
    public void setAcceptOddsButton(FavbetButtonViewData data) {
        acceptOddChangesButtonLiveData.updateIfNotEqual(data);
    }

    public void setDepositButton(FavbetButtonViewData data) {
        depositButtonLiveData.updateIfNotEqual(data);
    }

    public void setFailedProcessingButton(FavbetButtonViewData data) {
        placeBetFailButtonLiveData.updateIfNotEqual(data);
    }

    public void setLoginButton(FavbetButtonViewData data) {
        loginButtonLiveData.updateIfNotEqual(data);
    }

    public void setPersonalDataButton(FavbetButtonViewData data) {
        personalDataButtonLiveData.updateIfNotEqual(data);
    }

    public void setPlaceBetButton(FavbetButtonViewData data) {
        placeBetButtonLiveData.updateIfNotEqual(data);
    }

    public void setPreOrderButton(FavbetButtonViewData data) {
        preOrderButtonLiveData.updateIfNotEqual(data);
    }

    public void setProcessingDefault(boolean processing) {
        processingDefaultLiveData.updateIfNotEqual(processing);
    }

    public void setProcessingVip(boolean processing) {
        processingVipLiveData.updateIfNotEqual(processing);
    }

    public void setRiskFreePanel(RiskFreePanelViewData data) {
        riskFreePanelLiveData.updateIfNotEqual(data);
    }

    public void setShowButtonPanel(boolean show) {
        showPanelLiveData.updateIfNotEqual(show);
    }

    public void setSuccessProcessingButton(FavbetButtonViewData data) {
        placeBetSuccessButtonLiveData.updateIfNotEqual(data);
    }

    public void setTaxesPanel(TaxPanelViewData data) {
        taxPanelLiveData.updateIfNotEqual(data);
    }

    public void setVipBetCancelButton(FavbetButtonViewData data) {
        vipBetCancelButtonLiveData.updateIfNotEqual(data);
    }

    public void setVipBetConfirmButton(FavbetButtonViewData data) {
        vipBetConfirmButtonLiveData.updateIfNotEqual(data);
    }
}
