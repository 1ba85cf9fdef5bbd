package com.brirolix.favbet3.betslip;

/**
 * One line of the taxes panel: a title and its amount.
 */
public class BetslipTaxDetailViewData {

    public String title;
    public String value;

    public String getTitle() {
        return title;
    }

    public BetslipTaxDetailViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getValue() {
        return value;
    }

    public BetslipTaxDetailViewData setValue(String value) {
        this.value = value;
        return this;
    }
}
