package com.brirolix.favbet3.core.dialogs;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Items of a dropdown dialog and what to do with the chosen one.
 */
public interface DialogDataProvider<DROPDOWN_ITEM_VIEW_DATA, DROPDOWN_ITEM_ACTION> {

    LiveData<List<DROPDOWN_ITEM_VIEW_DATA>> getDropdownItemsLiveData();

    void performDropdownItemAction(DROPDOWN_ITEM_ACTION action);
}
