/*
 * Binds one date filter row. The action listener is set once, when the holder is created, so it
 * stays the same through recycling. Each update only swaps the view data.
 */
package com.brirolix.favbet3.common.filter.date.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;
import com.brirolix.favbet3.databinding.DateFilterItemLayoutBinding;

public class DateFilterItemViewHolder extends BaseViewHolder<DateFilterItemLayoutBinding, DateFilterItemViewData> {

    public DateFilterItemViewHolder(DateFilterItemLayoutBinding binding,
                                    ViewActionListener<DateFilterViewAction> actionListener) {
        super(binding);
        binding.setActionListener(actionListener);
    }

    @Override
    public void updateContent(DateFilterItemViewData data, DateFilterItemViewData oldData) {
        // oldData is not used, so the whole row is rebound on every update.
        binding.setViewData(data);
    }
}
