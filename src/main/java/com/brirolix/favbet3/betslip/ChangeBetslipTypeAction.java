package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.store.constant.BetslipType;

/**
 * The type is the betslip type a tap switches to; the Integer payload is the number of checked
 * outcomes.
 */
public class ChangeBetslipTypeAction extends ViewAction<BetslipType, Integer, ChangeBetslipTypeAction> {
}
