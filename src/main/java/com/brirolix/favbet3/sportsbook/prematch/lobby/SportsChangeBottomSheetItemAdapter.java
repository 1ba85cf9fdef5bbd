/*
 * Dropdown adapter for the sport-change list, passing its view type and action listener to
 * BaseDropdownItemAdapter, from which all its behaviour is inherited.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class SportsChangeBottomSheetItemAdapter extends BaseDropdownItemAdapter<ChangeBottomSheetSportViewData, SportDropdownItemAction> {

    public SportsChangeBottomSheetItemAdapter(DropdownItemViewType viewType,
                                              ViewActionListener<SportDropdownItemAction> actions) {
        super(viewType, actions);
    }

}
