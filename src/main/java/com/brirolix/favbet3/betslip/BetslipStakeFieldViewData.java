/*
 * Holds the stake input's state as plain public fields with chaining setters, so a caller can
 * build it in one expression, such as new
 * BetslipStakeFieldViewData().setVisible(true).setStake(...).setCurrency(...).
 */
package com.brirolix.favbet3.betslip;

/**
 * The stake input: its visibility, the formatted stake and the currency. EMPTY is hidden.
 */
public class BetslipStakeFieldViewData {

    /**
     * Shared instance left at its defaults: visible is false and both strings are empty, so
     * binding it hides the field without null text.
     */
    public static final BetslipStakeFieldViewData EMPTY = new BetslipStakeFieldViewData();

    public boolean visible;
    public String stake = "";
    public String currency = "";

    public boolean isVisible() {
        return visible;
    }

    public BetslipStakeFieldViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getStake() {
        return stake;
    }

    public BetslipStakeFieldViewData setStake(String stake) {
        this.stake = stake;
        return this;
    }

    public String getCurrency() {
        return currency;
    }

    public BetslipStakeFieldViewData setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
}
