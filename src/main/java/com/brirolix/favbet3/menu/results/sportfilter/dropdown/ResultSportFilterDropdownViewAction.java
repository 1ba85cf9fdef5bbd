/*
 * Click action for a filter dropdown row, with no members of its own.
 */
package com.brirolix.favbet3.menu.results.sportfilter.dropdown;

import com.brirolix.android.core.binding.ViewAction;

public class ResultSportFilterDropdownViewAction extends ViewAction<Void, Integer, ResultSportFilterDropdownViewAction> {
}
