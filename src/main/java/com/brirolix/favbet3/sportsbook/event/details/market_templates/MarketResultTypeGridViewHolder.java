/*
 * Binds the result-type part of a grid item to its title row.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.MarketResultTypeListItemLayoutBinding;

/**
 * Result type (period) title row inside a market template of the grid.
 */
public class MarketResultTypeGridViewHolder extends BaseViewHolder<MarketResultTypeListItemLayoutBinding, MarketGridItemViewData> {

    public MarketResultTypeGridViewHolder(MarketResultTypeListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(MarketGridItemViewData newData, MarketGridItemViewData oldData) {
        // oldData is ignored, so every update rebinds. newData must not be null, because its
        // getter is called directly.
        binding.setViewData(newData.getResultTypeViewData());
    }
}
