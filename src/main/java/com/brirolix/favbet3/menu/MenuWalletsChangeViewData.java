package com.brirolix.favbet3.menu;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Wallet row of the menu wallet dropdown.
 */
public class MenuWalletsChangeViewData extends DropdownItemViewData<MenuWalletsDropdownViewAction, MenuWalletsChangeViewData> {
}
