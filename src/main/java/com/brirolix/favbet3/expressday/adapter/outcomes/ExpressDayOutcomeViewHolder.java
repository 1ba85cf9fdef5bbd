/*
 * Binds a bet-details item to an outcome row. The item is set on both the row's own binding and
 * its nested details panel, so both layouts show the same item.
 */
package com.brirolix.favbet3.expressday.adapter.outcomes;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.databinding.ExpressDayOutcomeListItemLayoutBinding;

public class ExpressDayOutcomeViewHolder extends BaseViewHolder<ExpressDayOutcomeListItemLayoutBinding, BetDetailsViewData> {

    public ExpressDayOutcomeViewHolder(ExpressDayOutcomeListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(BetDetailsViewData newItem, BetDetailsViewData oldItem) {
        // Both binding levels need the item. Dropping either line would leave that part of the row
        // showing stale data.
        binding.setViewData(newItem);
        binding.outcomeDetailsPanel.setViewData(newItem);
    }
}
