/*
 * Shows one group of filter choices as a list with a single row layout. The listener given to the
 * constructor is set on each row binding when its holder is made, so every row reports its taps
 * through it. Each rebind only puts the new row data on the binding.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetHistorySportFilterItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData;

/**
 * The choices of one group of the bet history filter (state or type).
 */
public class BetHistorySportFilterItemAdapter
        extends BaseDiffAdapter<BetHistorySportFilterItemAdapter.ItemViewHolder, BetHistorySportFilterItemViewData> {

    public final ViewActionListener<BetHistorySportFilterViewAction> listener;

    /**
     * Unlike the bet list adapter, this one does not turn on stable ids.
     */
    public BetHistorySportFilterItemAdapter(ViewActionListener<BetHistorySportFilterViewAction> listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.bet_history_sport_filter_item_layout;
    }

    @Override
    public ItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        BetHistorySportFilterItemLayoutBinding itemBinding = (BetHistorySportFilterItemLayoutBinding) binding;
        // Set once per holder rather than on every bind, since every row shares the same listener.
        itemBinding.setViewActionListener(listener);
        return new ItemViewHolder(itemBinding);
    }

    public static class ItemViewHolder
            extends BaseViewHolder<BetHistorySportFilterItemLayoutBinding, BetHistorySportFilterItemViewData> {

        public ItemViewHolder(BetHistorySportFilterItemLayoutBinding binding) {
            super(binding);
        }

        @Override
        public void updateContent(BetHistorySportFilterItemViewData data, BetHistorySportFilterItemViewData oldData) {
            // The old data is ignored, and the row is rebound in full.
            binding.setViewData(data);
        }
    }
}
