/*
 * Pager adapter for the how-to-play instruction pages. Every created page gets right padding equal
 * to the offset reported by the supplied DefaultPagerPageTransformer. Items have stable ids.
 */
package com.brirolix.favbet3.casino.aviator.adapters;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData;
import com.brirolix.favbet3.databinding.CasinoGameAviatorHowToPlayLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;

public class AviatorHowToPlayPagerAdapter
        extends BaseDiffAdapter<AviatorHowToPlayViewHolder, AviatorHowToPlayEntityViewData> {

    public final DefaultPagerPageTransformer dimensionResolver;

    public AviatorHowToPlayPagerAdapter(DefaultPagerPageTransformer dimensionResolver) {
        this.dimensionResolver = dimensionResolver;
        // Must run before the adapter is attached, because RecyclerView rejects a change to stable
        // ids once observers are registered.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is the item's hashCode, so an item keeps its id as long as its hashCode stays the
        // same.
        return getItem(position).hashCode();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.casino_game_aviator_how_to_play_layout;
    }

    @Override
    public AviatorHowToPlayViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Only the right padding is set; left, top and bottom padding are reset to zero.
        binding.getRoot().setPadding(0, 0, dimensionResolver.getOffset(), 0);
        return new AviatorHowToPlayViewHolder((CasinoGameAviatorHowToPlayLayoutBinding) binding);
    }
}
