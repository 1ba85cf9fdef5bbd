package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;

/**
 * The Boolean payload is the state a tap on the setting switch asks for.
 */
public class BetslipSettingSwithViewAction extends ViewAction<BetslipSettingType, Boolean, BetslipSettingSwithViewAction> {
}
