/*
 * Supplies teaser pages to an infinite ViewPager2 adapter and picks a layout per item: a
 * placeholder layout for the shared empty teaser and the teaser layout for any other item.
 * onCreateViewHolderImpl compares the view type it receives against these layout ids and creates
 * the matching holder. Stable ids come from each teaser's id. Both listeners go to every
 * TeaserViewHolder, so navigation and outcome actions reach whoever built the adapter.
 */
package com.brirolix.android.lobby.ui.teaser;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.android.databinding.TeaserListItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.LobbyPagerDimensionResolver;
import com.brirolix.android.ui.views.EmptyViewHolder;

public class TeaserPagerAdapter extends InfiniteViewPager2Adapter<BaseViewHolder, TeaserViewData> {

    public final ViewActionListener<NavigationViewAction> navigationViewActionListener;
    public final ViewActionListener<OutcomeViewAction> outcomeViewActionListener;
    public final LobbyPagerDimensionResolver dimensionResolver;

    public TeaserPagerAdapter(LobbyPagerDimensionResolver dimensionResolver,
                              ViewActionListener<NavigationViewAction> navigationViewActionListener,
                              ViewActionListener<OutcomeViewAction> outcomeViewActionListener) {
        this.navigationViewActionListener = navigationViewActionListener;
        this.outcomeViewActionListener = outcomeViewActionListener;
        this.dimensionResolver = dimensionResolver;
        // Ids come from getRealItemId, which is the teaser id, so RecyclerView can match items by
        // id across data changes.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Identity check against the shared EMPTY instance; a separate instance with the same
        // field values still gets the teaser layout.
        if (items.get(position) == TeaserViewData.EMPTY) {
            return R.layout.lobby_empty_item_layout;
        } else {
            return R.layout.teaser_list_item_layout;
        }
    }

    @Override
    public long getRealItemId(int position) {
        // EMPTY and any teaser built without withId report id 0.
        return items.get(position).getId();

    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Right padding from the dimension resolver is applied to every new root, placeholder
        // pages included.
        binding.getRoot().setPadding(0, 0, dimensionResolver.getOffset(), 0);
        if (viewType == R.layout.lobby_empty_item_layout) {
            return new EmptyViewHolder(binding);
        } else {
            // The cast holds because this view type is only returned for the teaser layout, whose
            // binding class is TeaserListItemLayoutBinding.
            return new TeaserViewHolder((TeaserListItemLayoutBinding) binding, navigationViewActionListener, outcomeViewActionListener);
        }
    }

    @Override
    public TeaserViewData getItem(int position) {
        return items.get(position);
    }
}
