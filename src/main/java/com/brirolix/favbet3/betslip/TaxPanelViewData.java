/*
 * Holds the taxes panel state as public fields with chaining setters: a visibility flag, a
 * headline title and value, and the detail lines, each a BetslipTaxDetailViewData.
 */
package com.brirolix.favbet3.betslip;

import java.util.Collections;
import java.util.List;

/**
 * The taxes panel above the place-bet button. EMPTY is hidden with no details.
 */
public class TaxPanelViewData {

    public static final TaxPanelViewData EMPTY = new TaxPanelViewData();

    public boolean visible;
    public String title;
    public String value;
    /**
     * Starts as an empty list rather than null, so code that walks details needs no null check
     * unless setDetails is given null.
     */
    public List<BetslipTaxDetailViewData> details = Collections.emptyList();

    public boolean isVisible() {
        return visible;
    }

    public TaxPanelViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TaxPanelViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getValue() {
        return value;
    }

    public TaxPanelViewData setValue(String value) {
        this.value = value;
        return this;
    }

    public List<BetslipTaxDetailViewData> getDetails() {
        return details;
    }

    public TaxPanelViewData setDetails(List<BetslipTaxDetailViewData> details) {
        this.details = details;
        return this;
    }
}
