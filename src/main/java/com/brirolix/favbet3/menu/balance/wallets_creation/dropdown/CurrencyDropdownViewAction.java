package com.brirolix.favbet3.menu.balance.wallets_creation.dropdown;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Picking a currency in the dropdown; the data is the currency code.
 */
public class CurrencyDropdownViewAction extends ViewAction<Void, String, CurrencyDropdownViewAction> {
}
