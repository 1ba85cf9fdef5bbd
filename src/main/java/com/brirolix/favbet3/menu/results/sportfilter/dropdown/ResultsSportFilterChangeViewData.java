/*
 * One row of a filter dropdown. All behaviour comes from DropdownItemViewData.
 */
package com.brirolix.favbet3.menu.results.sportfilter.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class ResultsSportFilterChangeViewData
        extends DropdownItemViewData<ResultSportFilterDropdownViewAction, ResultsSportFilterChangeViewData> {
}
