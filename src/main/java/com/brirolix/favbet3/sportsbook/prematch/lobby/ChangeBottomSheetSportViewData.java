/*
 * Dropdown row data for the sport picker, pairing the shared dropdown item base with sport
 * actions.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class ChangeBottomSheetSportViewData extends DropdownItemViewData<SportDropdownItemAction, ChangeBottomSheetSportViewData> {
}
