/*
 * Feeds market group items into a recycler list through BaseDiffAdapter, using one layout for
 * every row and the group ids as stable ids. A tap listener must be set with
 * setChangeMarketGroupListener before any view holder is created, because each holder receives it
 * only at creation.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MarketGroupListItemLayoutBinding;

public class MarketGroupsAdapter extends BaseDiffAdapter<MarketGroupViewHolder, MarketGroupViewData> {

    public ViewActionListener<ChangeMarketGroupAction> changeMarketGroupListener;

    /**
     * Stable ids keep item views tied to group ids across updates; getItemId supplies them from
     * each group.
     */
    public MarketGroupsAdapter() {
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.market_group_list_item_layout;
    }

    public MarketGroupsAdapter setChangeMarketGroupListener(ViewActionListener<ChangeMarketGroupAction> listener) {
        changeMarketGroupListener = listener;
        return this;
    }

    @Override
    public MarketGroupViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Holders take the listener only when they are created, so creating one without a listener
        // throws IllegalStateException.
        if (changeMarketGroupListener == null) {
            throw new IllegalStateException("Error state!!! changeMarketGroupListener should be initialized!");
        }

        return new MarketGroupViewHolder((MarketGroupListItemLayoutBinding) binding)
                .setSwitchSelectionHandler(changeMarketGroupListener);
    }
}
