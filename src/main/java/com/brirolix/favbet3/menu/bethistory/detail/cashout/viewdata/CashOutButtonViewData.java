/*
 * Mutable holder for the cash-out button's label, visibility and click action, which the binding
 * layer reads through the getters.
 */
package com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata;

public class CashOutButtonViewData {
    /**
     * Shared default instance with a null text, visibility false and a null action. Callers get
     * this same object each time the transformer has no input.
     */
    public static final CashOutButtonViewData EMPTY = new CashOutButtonViewData();

    public String buttonText;
    public boolean buttonVisibility;
    public ClickCashOutAction buttonViewAction;

    public String getButtonText() {
        return buttonText;
    }

    public ClickCashOutAction getButtonViewAction() {
        return buttonViewAction;
    }

    public boolean isButtonVisibility() {
        return buttonVisibility;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setButtonViewAction(ClickCashOutAction buttonViewAction) {
        this.buttonViewAction = buttonViewAction;
    }

    public void setButtonVisibility(boolean buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
    }
}
