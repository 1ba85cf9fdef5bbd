package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;

/**
 * The Integer payload is the system variant of the row.
 */
public class BetslipSystemSelectionAction extends ViewAction<BetslipSystemSelectionAction.Type, Integer, BetslipSystemSelectionAction> {

    public enum Type {
        NONE,
        SELECT
    }
}
