package com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Row of the stake or payout dropdown of the bet history filter.
 */
public class SportFilterChangeViewData extends DropdownItemViewData<SportFilterDropdownViewAction, SportFilterChangeViewData> {
}
