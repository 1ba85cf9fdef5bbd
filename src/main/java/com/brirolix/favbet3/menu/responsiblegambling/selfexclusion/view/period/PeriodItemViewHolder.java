/*
 * Binds one period row. The listener is set on the binding once, when the holder is created, and
 * each content update pushes the new row data. When the new item is selected, the holder fires an
 * action with that item's id itself, so a selection that comes from data reaches the listener the
 * same way a tap would.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding;

public class PeriodItemViewHolder extends
        BaseViewHolder<ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding, PeriodItemViewData> {

    public final ViewActionListener<PeriodItemViewAction> periodActionListener;

    public PeriodItemViewHolder(
            ResponsibleGamblingSelfExclusionPeriodItemLayoutBinding binding,
            ViewActionListener<PeriodItemViewAction> periodActionListener) {
        super(binding);
        this.periodActionListener = periodActionListener;
        binding.setPeriodItemViewAction(periodActionListener);
    }

    @Override
    public void updateContent(PeriodItemViewData newItem, PeriodItemViewData oldItem) {
        binding.setViewData(newItem);
        // Fires every time a selected item is bound, including rebinds where oldItem was already
        // selected, because oldItem is never checked.
        if (newItem.isSelected()) {
            periodActionListener.onViewAction(new PeriodItemViewAction().setData(newItem.getId()));
        }
    }
}
