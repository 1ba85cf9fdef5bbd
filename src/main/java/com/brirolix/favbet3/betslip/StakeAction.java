package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;

/**
 * The Double payload is the stake a preset sets.
 */
public class StakeAction extends ViewAction<Void, Double, StakeAction> {
}
