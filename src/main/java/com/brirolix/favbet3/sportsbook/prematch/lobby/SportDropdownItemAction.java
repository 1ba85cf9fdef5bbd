package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Chooses a sport in the change-sport sheet; the data is the sport id.
 */
public class SportDropdownItemAction extends ViewAction<Void, Integer, SportDropdownItemAction> {
}
