package com.brirolix.favbet3.common.filter.date.recycler;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;

/**
 * A tap on a date range preset; the type is the preset.
 */
public class DateFilterViewAction extends ViewAction<DateFilterItemType, Object, DateFilterViewAction> {
}
