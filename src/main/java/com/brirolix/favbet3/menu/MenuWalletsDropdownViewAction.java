package com.brirolix.favbet3.menu;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Tap on a wallet row of the menu dropdown, carrying the wallet hash.
 */
public class MenuWalletsDropdownViewAction extends ViewAction<Void, String, MenuWalletsDropdownViewAction> {
}
