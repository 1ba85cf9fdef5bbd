/*
 * A view action typed by the VipBetOption a tap picks, with no data.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.android.core.binding.ViewAction;

public class VipBetTypeAction extends ViewAction<VipBetOption, Void, VipBetTypeAction> {
}
