package com.brirolix.favbet3.menu.responsiblegambling.limits.view.period;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Selection of a limit period row, carrying its id.
 */
public class PeriodItemViewAction extends ViewAction<Void, Integer, PeriodItemViewAction> {
}
