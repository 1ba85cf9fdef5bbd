/*
 * Lists wallet-switch entries in a dropdown, handing its item view type and its listener for
 * MenuWalletsDropdownViewAction events straight to BaseDropdownItemAdapter and adding no behaviour
 * of its own.
 */
package com.brirolix.favbet3.menu;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class MenuWalletsDropdownItemsAdapter
        extends BaseDropdownItemAdapter<MenuWalletsChangeViewData, MenuWalletsDropdownViewAction> {

    public MenuWalletsDropdownItemsAdapter(DropdownItemViewType viewType,
            ViewActionListener<MenuWalletsDropdownViewAction> listener) {
        super(viewType, listener);
    }
}
