/*
 * Adapter for the infinite banner pager that picks one of two layouts per item and builds the
 * matching holder. A position holding the shared BannerViewData.EMPTY instance gets the empty-item
 * layout and an EmptyViewHolder. Every other item gets the banner layout and a
 * BannerPagerViewHolder wired to the navigation listener.
 */
package com.brirolix.android.lobby.ui.banner;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.android.databinding.BannerListItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.LobbyPagerDimensionResolver;
import com.brirolix.android.ui.views.EmptyViewHolder;

public class BannerPagerAdapter
        extends InfiniteViewPager2Adapter<BaseViewHolder, BannerViewData> {

    public final LobbyPagerDimensionResolver dimensionResolver;
    public final ViewActionListener<NavigationViewAction> viewActionListener;

    public BannerPagerAdapter(LobbyPagerDimensionResolver dimensionResolver,
            ViewActionListener<NavigationViewAction> viewActionListener) {
        this.dimensionResolver = dimensionResolver;
        this.viewActionListener = viewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        int layoutViewType;
        // This is an identity comparison, so only the EMPTY instance itself selects the empty
        // layout, not a separately constructed default BannerViewData.
        if (items.get(position) == BannerViewData.EMPTY) {
            layoutViewType = R.layout.lobby_empty_item_layout;
        } else {
            layoutViewType = R.layout.banner_list_item_layout;
        }
        return layoutViewType;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding dataBinding,
            int layoutViewType) {
        // Every item root, empty or banner, gets right padding equal to the resolver's offset.
        dataBinding.getRoot().setPadding(0, 0, dimensionResolver.getOffset(), 0);
        BaseViewHolder viewHolder;
        // The layout id serves as the view type, so this check mirrors getLayoutIdForPosition, and
        // the cast below is valid only for the banner layout.
        if (layoutViewType == R.layout.lobby_empty_item_layout) {
            viewHolder = new EmptyViewHolder(dataBinding);
        } else {
            viewHolder = new BannerPagerViewHolder(
                    (BannerListItemLayoutBinding) dataBinding, viewActionListener);
        }
        return viewHolder;
    }

    @Override
    public BannerViewData getItem(int position) {
        return items.get(position);
    }
}
