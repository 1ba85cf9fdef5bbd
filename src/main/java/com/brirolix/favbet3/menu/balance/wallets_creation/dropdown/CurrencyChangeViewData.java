package com.brirolix.favbet3.menu.balance.wallets_creation.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * One currency in the currency dropdown of wallet creation.
 */
public class CurrencyChangeViewData
        extends
        DropdownItemViewData<CurrencyDropdownViewAction, CurrencyChangeViewData> {
}
