/*
 * Binds one market group item layout: the tap listener is attached once when the holder is
 * created, and each updateContent call pushes the current group into the binding without looking
 * at the previous value.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.MarketGroupListItemLayoutBinding;

public class MarketGroupViewHolder extends BaseViewHolder<MarketGroupListItemLayoutBinding, MarketGroupViewData> {

    public MarketGroupViewHolder(MarketGroupListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Returns this so the adapter can create and configure the holder in a single expression.
     */
    public MarketGroupViewHolder setSwitchSelectionHandler(ViewActionListener<ChangeMarketGroupAction> listener) {
        binding.setViewActionListener(listener);
        return this;
    }

    @Override
    public void updateContent(MarketGroupViewData currentViewData, MarketGroupViewData oldViewData) {
        binding.setViewData(currentViewData);
    }
}
