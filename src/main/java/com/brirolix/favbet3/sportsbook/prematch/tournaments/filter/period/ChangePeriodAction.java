/*
 * A view action whose type is a PeriodType and whose data is PeriodViewData, handled by
 * ChangePeriodDialog.onViewAction.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;

public class ChangePeriodAction extends ViewAction<PeriodType, PeriodViewData, ChangePeriodAction> {
}
