package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Selection of a self-exclusion period row, carrying its id.
 */
public class PeriodItemViewAction extends ViewAction<Void, Integer, PeriodItemViewAction> {
}
