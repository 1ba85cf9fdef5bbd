package com.brirolix.favbet3.menu.balance.deposits.viewdata;

import com.brirolix.android.core.binding.ViewAction;

/**
 * A tap on a preset amount button; the data is the amount the button adds.
 */
public class PredeterminedButtonItemViewAction extends ViewAction<Void, Integer, PredeterminedButtonItemViewAction> {
}
