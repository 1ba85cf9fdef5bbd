/*
 * Defines a ViewAction whose type is CHECK or REMOVE and whose value is a Long.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;

public class ChangeBetAction extends ViewAction<ChangeBetAction.Type, Long, ChangeBetAction> {

    public enum Type {
        CHECK,
        REMOVE
    }
}
