package com.brirolix.favbet3.menu.balance.filter.dropdown;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;

/**
 * Picking an item of a filter dropdown: the type names the amount or wallet choice, the data is
 * the wallet when a real wallet was picked.
 */
public class BalanceFilterDropdownViewAction
        extends ViewAction<BalanceFilterItemType, WalletItemEntity, BalanceFilterDropdownViewAction> {
}
