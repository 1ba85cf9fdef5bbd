package com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Click action whose payload is the suggested cash-out amount string.
 */
public class ClickCashOutAction extends ViewAction<Void, String, ClickCashOutAction> {
}
