/*
 * Binds the market-template part of a grid item to the header row and passes the expand and
 * favourite listeners to the binding.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.MarketTemplateListItemLayoutBinding;

/**
 * Market template header of the markets grid: name, collapse arrow and favourite star.
 */
public class MarketTemplateGridViewHolder extends BaseViewHolder<MarketTemplateListItemLayoutBinding, MarketGridItemViewData> {

    public MarketTemplateGridViewHolder(MarketTemplateListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Listeners are set on the binding once, not per item, so they stay in place across rebinds.
     * Both setters return this so they can be chained after the constructor.
     */
    public MarketTemplateGridViewHolder setExpandActionListener(ViewActionListener<ExpandMarketTemplateAction> listener) {
        binding.setExpandListener(listener);
        return this;
    }

    public MarketTemplateGridViewHolder setFavoriteActionListener(ViewActionListener<FavoriteMarketTemplateAction> listener) {
        binding.setFavoriteListener(listener);
        return this;
    }

    @Override
    public void updateContent(MarketGridItemViewData newData, MarketGridItemViewData oldData) {
        // Only the template data changes on rebind; oldData is unused.
        binding.setViewData(newData.getMarketTemplateViewData());
    }
}
