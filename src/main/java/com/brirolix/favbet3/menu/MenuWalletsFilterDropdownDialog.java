/*
 * Dropdown dialog for picking a wallet, identified by the DROPDOWN_WALLETS_DIALOG tag, whose
 * entries are shown by a MenuWalletsDropdownItemsAdapter.
 */
package com.brirolix.favbet3.menu;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDataProviderDropdownDialog;

public class MenuWalletsFilterDropdownDialog
        extends BaseDataProviderDropdownDialog<MenuWalletsChangeViewData, MenuWalletsDropdownViewAction> {

    public static final String DROPDOWN_WALLETS_DIALOG = "DROPDOWN_WALLETS_DIALOG";

    public MenuWalletsFilterDropdownDialog() {
        super(DROPDOWN_WALLETS_DIALOG);
    }

    @Override
    public DataAdapter<MenuWalletsChangeViewData> getDropdownItemsAdapter() {
        // Each call makes a new adapter with two-text rows, and item actions are routed to the
        // dialog's onItemAction.
        return new MenuWalletsDropdownItemsAdapter(DropdownItemViewType.TEXT_TEXT,
                this::onItemAction);
    }
}
