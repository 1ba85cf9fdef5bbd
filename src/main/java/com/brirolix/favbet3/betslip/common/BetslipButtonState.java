/*
 * Mutable set of flags saying which buttons and panels of the betslip's bottom area are visible or
 * enabled. Every flag starts false. Each setter writes one field and returns this, so a state can
 * be built in one chained expression, such as new
 * BetslipButtonState().setShowPanel(true).setShowPlaceBetButton(true). Fields are public and the
 * getters simply return them.
 */
package com.brirolix.favbet3.betslip.common;

public class BetslipButtonState {

    /**
     * One shared all-false instance; because it is mutable, calling a setter on it changes it for
     * every holder of this reference.
     */
    public static final BetslipButtonState EMPTY = new BetslipButtonState();

    public boolean showPanel;

    public boolean showDepositButton;
    public boolean showPreOrderButton;
    public boolean showAcceptOddsButton;
    public boolean showPlaceBetButton;
    public boolean showPersonalDataButton;

    /**
     * Separate from showPreOrderButton: one controls visibility and the other whether the button
     * can be tapped, and nothing here keeps them consistent.
     */
    public boolean enablePreOrderButton;

    public boolean showHandleProcessing;
    public boolean showVipBetButtons;

    public boolean isEnablePreOrderButton() {
        return enablePreOrderButton;
    }

    public boolean isShowAcceptOddsButton() {
        return showAcceptOddsButton;
    }

    public boolean isShowDepositButton() {
        return showDepositButton;
    }

    public boolean isShowHandleProcessing() {
        return showHandleProcessing;
    }

    public boolean isShowPanel() {
        return showPanel;
    }

    public boolean isShowPersonalDataButton() {
        return showPersonalDataButton;
    }

    public boolean isShowPlaceBetButton() {
        return showPlaceBetButton;
    }

    public boolean isShowPreOrderButton() {
        return showPreOrderButton;
    }

    public boolean isShowVipBetButtons() {
        return showVipBetButtons;
    }

    public BetslipButtonState setEnablePreOrderButton(boolean enablePreOrderButton) {
        this.enablePreOrderButton = enablePreOrderButton;
        return this;
    }

    public BetslipButtonState setShowAcceptOddsButton(boolean showAcceptOddsButton) {
        this.showAcceptOddsButton = showAcceptOddsButton;
        return this;
    }

    public BetslipButtonState setShowDepositButton(boolean showDepositButton) {
        this.showDepositButton = showDepositButton;
        return this;
    }

    public BetslipButtonState setShowHandleProcessing(boolean showHandleProcessing) {
        this.showHandleProcessing = showHandleProcessing;
        return this;
    }

    public BetslipButtonState setShowPanel(boolean showPanel) {
        this.showPanel = showPanel;
        return this;
    }

    public BetslipButtonState setShowPersonalDataButton(boolean showPersonalDataButton) {
        this.showPersonalDataButton = showPersonalDataButton;
        return this;
    }

    public BetslipButtonState setShowPlaceBetButton(boolean showPlaceBetButton) {
        this.showPlaceBetButton = showPlaceBetButton;
        return this;
    }

    public BetslipButtonState setShowPreOrderButton(boolean showPreOrderButton) {
        this.showPreOrderButton = showPreOrderButton;
        return this;
    }

    /**
     * The parameter is named canAcceptVipBet but is stored as showVipBetButtons; there is no other
     * VIP flag in this class.
     */
    public BetslipButtonState setShowVipBetButtons(boolean canAcceptVipBet) {
        this.showVipBetButtons = canAcceptVipBet;
        return this;
    }
}
