/*
 * Binds currency rows as text dropdown items, and its whole behaviour comes from the base adapter.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class CurrencyDropdownItemsAdapter
        extends BaseDropdownItemAdapter<CurrencyChangeViewData, CurrencyDropdownViewAction> {

    /**
     * The listener is called with a CurrencyDropdownViewAction when a row is acted on.
     */
    public CurrencyDropdownItemsAdapter(DropdownItemViewType viewType,
                                        ViewActionListener<CurrencyDropdownViewAction> viewActionListener) {
        super(viewType, viewActionListener);
    }
}
