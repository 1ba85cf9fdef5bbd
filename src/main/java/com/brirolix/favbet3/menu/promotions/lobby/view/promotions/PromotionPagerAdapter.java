/*
 * Supplies promotion cards to an infinite ViewPager2, building each page from one layout and
 * sizing its right padding from the shared dimension resolver.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.PromotionPagerItemLayoutBinding;

public class PromotionPagerAdapter extends InfiniteViewPager2Adapter<PromotionPagerViewHolder, PromotionViewData> {

    public final PromotionsPagerDimensionResolver dimensionResolver;
    public final ViewActionListener<ClickPromotionAction> viewActionListener;

    public PromotionPagerAdapter(PromotionsPagerDimensionResolver dimensionResolver, ViewActionListener<ClickPromotionAction> viewActionListener) {
        // Ids come from getRealItemId, which hashes the whole item, so an item's id changes
        // whenever any field counted in PromotionViewData.hashCode changes.
        setHasStableIds(true);
        this.dimensionResolver = dimensionResolver;
        this.viewActionListener = viewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.promotion_pager_item_layout;
    }

    @Override
    public long getRealItemId(int position) {
        return getItem(position).hashCode();
    }

    @Override
    public PromotionViewData getItem(int position) {
        return items.get(position);
    }

    @Override
    public PromotionPagerViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The resolver must already be set up through forViewPortWidth or init; before that its
        // fields are zero and pages get no right padding.
        binding.getRoot().setPadding(0, 0, dimensionResolver.getOffset(), 0);
        return new PromotionPagerViewHolder((PromotionPagerItemLayoutBinding) binding, viewActionListener);
    }
}
