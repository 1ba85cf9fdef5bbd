/*
 * Binds one PeriodItemViewData to the period row layout and connects the row's actions to the
 * listener passed in by the adapter. Whenever a selected item is bound, the holder also reports
 * that item's id to the listener. The listener therefore learns the current selection on binding,
 * not only on a click.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.period;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ResponsibleGamblingPeriodItemLayoutBinding;

public class PeriodItemViewHolder extends BaseViewHolder<ResponsibleGamblingPeriodItemLayoutBinding, PeriodItemViewData> {

    public final ViewActionListener<PeriodItemViewAction> periodActionListener;

    public PeriodItemViewHolder(ResponsibleGamblingPeriodItemLayoutBinding resGamblingPeriodItemLayoutBinding,
                                ViewActionListener<PeriodItemViewAction> periodActionListener) {
        super(resGamblingPeriodItemLayoutBinding);
        this.periodActionListener = periodActionListener;
        // Set once here because the listener stays the same for every item this holder shows
        // later.
        binding.setPeriodItemViewAction(periodActionListener);
    }

    @Override
    public void updateContent(PeriodItemViewData item, PeriodItemViewData previousItem) {
        binding.setViewData(item);

        // This runs on every bind of a selected row, including rebinds after a diff, so the
        // listener can receive the same id more than once.
        if(item.isSelected()){
            periodActionListener.onViewAction(new PeriodItemViewAction().setData(item.getId()));
        }
    }
}
