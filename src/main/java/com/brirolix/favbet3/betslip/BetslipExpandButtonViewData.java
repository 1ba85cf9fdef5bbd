/*
 * Holds the button's visibility, label and ExpandAction behind setters that return the same
 * instance, so a value can be built in one chain.
 */
package com.brirolix.favbet3.betslip;

/**
 * The show all / show less button under the system variants. EMPTY is hidden.
 */
public class BetslipExpandButtonViewData {

    /**
     * A single shared instance, so calling its setters would change it for every holder of the
     * reference.
     */
    public static final BetslipExpandButtonViewData EMPTY = new BetslipExpandButtonViewData();

    public boolean visible;
    public String text;
    /**
     * Starts as ExpandAction.EMPTY rather than null, so getAction returns a value even if
     * setAction is never called.
     */
    public ExpandAction action = ExpandAction.EMPTY;

    public boolean isVisible() {
        return visible;
    }

    public BetslipExpandButtonViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getText() {
        return text;
    }

    public BetslipExpandButtonViewData setText(String text) {
        this.text = text;
        return this;
    }

    public ExpandAction getAction() {
        return action;
    }

    public BetslipExpandButtonViewData setAction(ExpandAction action) {
        this.action = action;
        return this;
    }
}
