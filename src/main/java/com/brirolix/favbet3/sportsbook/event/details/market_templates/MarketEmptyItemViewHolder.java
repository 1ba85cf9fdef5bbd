package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.MarketEmptyListItemLayoutBinding;

/**
 * Blank cell that fills a row of the markets grid; it shows no data.
 */
public class MarketEmptyItemViewHolder extends BaseViewHolder<MarketEmptyListItemLayoutBinding, MarketGridItemViewData> {

    public MarketEmptyItemViewHolder(MarketEmptyListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(MarketGridItemViewData newData, MarketGridItemViewData oldData) {
        // no op
    }
}
