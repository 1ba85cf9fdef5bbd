/*
 * Adapter that shows a flat list of MarketGridItemViewData rows in a span-based grid. Each item's
 * type picks a layout, and that layout id is then matched again to pick the view holder class.
 * Template header holders and outcome holders receive the listeners stored here when they are
 * created, so expand, favorite and outcome clicks reach whoever set them.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.recycler.BaseSpanSizeAwareDiffAdapter;
import com.brirolix.favbet3.databinding.MarketEmptyListItemLayoutBinding;
import com.brirolix.favbet3.databinding.MarketOutcomeListItemLayoutBinding;
import com.brirolix.favbet3.databinding.MarketResultTypeListItemLayoutBinding;
import com.brirolix.favbet3.databinding.MarketTemplateListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;

public class MarketGridAdapter extends BaseSpanSizeAwareDiffAdapter<BaseViewHolder, MarketGridItemViewData> {

    /**
     * These listeners are handed to holders only inside onCreateViewHolderImpl, so they should be
     * set before the list is first shown. A later change does not reach holders already built.
     */
    public ViewActionListener<ExpandMarketTemplateAction> expandActionListener;
    public ViewActionListener<FavoriteMarketTemplateAction> favoriteActionListener;
    public ViewActionListener<ChangeOutcomeAction> changeOutcomeListener;

    public MarketGridAdapter() {
        // Stable ids come from getItemId, so each item's id must be unique within the list.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        MarketGridItemViewData item = getItem(position);
        // Each enum type maps to one layout, and a null type throws NullPointerException at this
        // switch.
        switch (item.getType()) {
            case MARKET_TEMPLATE:
                return R.layout.market_template_list_item_layout;
            case RESULT_TYPE:
                return R.layout.market_result_type_list_item_layout;
            case OUTCOME:
                return R.layout.market_outcome_list_item_layout;
            case EMPTY_OUTCOME:
                return R.layout.market_empty_list_item_layout;
        }
        // Reached only by an enum constant that has no case above.
        return R.layout.empty_view_holder_layout;
    }

    @Override
    public int getSpanSizeForPosition(int position) {
        // Span size comes from the item itself. The transformer gives headers 12 and divides 12
        // among the cells of a row.
        return getItem(position).getSpanSize();
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        if (viewType == R.layout.market_template_list_item_layout) {
            return new MarketTemplateGridViewHolder((MarketTemplateListItemLayoutBinding) viewDataBinding)
                    .setExpandActionListener(expandActionListener)
                    .setFavoriteActionListener(favoriteActionListener);
        }
        if (viewType == R.layout.market_result_type_list_item_layout) {
            return new MarketResultTypeGridViewHolder((MarketResultTypeListItemLayoutBinding) viewDataBinding);
        }
        if (viewType == R.layout.market_outcome_list_item_layout) {
            return new MarketsGridOutcomeViewHolder((MarketOutcomeListItemLayoutBinding) viewDataBinding)
                    .setChangeOutcomeListener(changeOutcomeListener);
        }
        if (viewType == R.layout.market_empty_list_item_layout) {
            return new MarketEmptyItemViewHolder((MarketEmptyListItemLayoutBinding) viewDataBinding);
        }
        return new EmptyViewHolder(viewDataBinding);
    }

    public MarketGridAdapter setChangeOutcomeListener(ViewActionListener<ChangeOutcomeAction> actionHandler) {
        this.changeOutcomeListener = actionHandler;
        return this;
    }

    public MarketGridAdapter setExpandActionHandler(ViewActionListener<ExpandMarketTemplateAction> actionHandler) {
        this.expandActionListener = actionHandler;
        return this;
    }

    public MarketGridAdapter setFavoriteActionHandler(ViewActionListener<FavoriteMarketTemplateAction> actionHandler) {
        this.favoriteActionListener = actionHandler;
        return this;
    }
}
