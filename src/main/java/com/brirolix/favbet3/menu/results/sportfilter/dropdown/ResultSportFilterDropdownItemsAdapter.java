/*
 * A dropdown adapter typed for the filter items and their click actions. It adds nothing to the
 * base adapter.
 */
package com.brirolix.favbet3.menu.results.sportfilter.dropdown;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class ResultSportFilterDropdownItemsAdapter
        extends BaseDropdownItemAdapter<ResultsSportFilterChangeViewData, ResultSportFilterDropdownViewAction> {

    /**
     * The view type and the listener are passed straight to the base adapter.
     */
    public ResultSportFilterDropdownItemsAdapter(DropdownItemViewType viewType,
            ViewActionListener<ResultSportFilterDropdownViewAction> actionListener) {
        super(viewType, actionListener);
    }
}
