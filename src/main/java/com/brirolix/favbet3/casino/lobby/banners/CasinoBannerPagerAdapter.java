/*
 * Pages banner view data in an infinite ViewPager2. Every position uses the same item layout. Each
 * created page gets right-side padding taken from the page transformer's offset, and each holder
 * receives the shared open-slug click listener.
 */
package com.brirolix.favbet3.casino.lobby.banners;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.CasinoBannetItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;

public class CasinoBannerPagerAdapter extends InfiniteViewPager2Adapter<CasinoBannerViewHolder, CasinoBannerViewData> {
    public final ViewActionListener<NavigationViewAction> casinoBannerOpenSlugActionListener;
    public final DefaultPagerPageTransformer dimensionResolver;

    public CasinoBannerPagerAdapter(DefaultPagerPageTransformer dimensionResolver,
                                    ViewActionListener<NavigationViewAction> casinoBannerOpenSlugActionListener) {
        this.casinoBannerOpenSlugActionListener = casinoBannerOpenSlugActionListener;
        this.dimensionResolver = dimensionResolver;
        // Stable ids come from getRealItemId, which uses the view data's hashCode over URL and
        // navigation action, so two equal banners get the same id.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.casino_bannet_item_layout;
    }

    @Override
    public long getRealItemId(int position) {
        return getItem(position).hashCode();
    }

    @Override
    public CasinoBannerViewData getItem(int position) {
        return items.get(position);
    }

    @Override
    public CasinoBannerViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Padding is set only on the right and only when the holder is created, so a later change
        // in the resolver's offset does not reach pages that already exist.
        binding.getRoot().setPadding(0, 0, dimensionResolver.getOffset(), 0);
        return new CasinoBannerViewHolder((CasinoBannetItemLayoutBinding) binding, casinoBannerOpenSlugActionListener);
    }

}
