/*
 * Binds one period row. The action listener is set once at creation, and each bind only replaces
 * the row's view data.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.databinding.DateRangeListItemLayoutBinding;

/**
 * One period row; the listener is attached once, when the holder is created.
 */
public class EventsPeriodViewHolder extends BaseViewHolder<DateRangeListItemLayoutBinding, PeriodViewData> {

    public EventsPeriodViewHolder(DateRangeListItemLayoutBinding binding,
                                  ViewActionListener<ChangePeriodAction> actionListener) {
        super(binding);
        binding.setViewActionListener(actionListener);
    }

    @Override
    public void updateContent(PeriodViewData newData, PeriodViewData oldData) {
        // The old data is ignored, and the new value is set every time.
        binding.setViewData(newData);
    }
}
