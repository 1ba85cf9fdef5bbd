package com.brirolix.favbet3.core.dialogs;

import android.os.Bundle;

/**
 * Dropdown dialog whose items come from a view model; initViewModel runs in onCreate, before the
 * view is made and the items are observed.
 */
public abstract class BaseViewModelDropdownDialog<DROPDOWN_ITEM_VIEW_DATA extends DropdownItemViewData>
        extends BaseDropdownDialog<DROPDOWN_ITEM_VIEW_DATA> {

    public abstract void initViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }
}
