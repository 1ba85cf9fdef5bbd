/*
 * Feeds casino history rows into a diffing list adapter that uses a single layout and stable ids
 * taken from each row's id field, so row views stay tied to the same transaction across updates.
 * The rows get no listener.
 */
package com.brirolix.favbet3.menu.bethistory.casino.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetHistoryCasinoItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData;

/**
 * Rows of the casino history; they take no taps.
 */
public class CasinoBetHistoryItemAdapter extends BaseDiffAdapter<CasinoBetHistoryItemViewHolder, CasinoBetHistoryItemViewData> {

    public CasinoBetHistoryItemAdapter() {
        // Stable ids need getItemId to give a distinct value per row, so two rows with the same id
        // would be treated as one.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses the same layout, so the viewType passed to onCreateViewHolderImpl is
        // ignored.
        return R.layout.bet_history_casino_item_layout;
    }

    @Override
    public CasinoBetHistoryItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new CasinoBetHistoryItemViewHolder((BetHistoryCasinoItemLayoutBinding) binding);
    }
}
