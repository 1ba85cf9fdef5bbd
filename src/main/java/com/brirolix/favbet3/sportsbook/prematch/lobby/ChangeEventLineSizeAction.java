package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Shows more or fewer events of the line; the data is the count to add or to show.
 */
public class ChangeEventLineSizeAction extends ViewAction<ChangeSizeType, Integer, ChangeEventLineSizeAction> {
}
