/*
 * Binds sport bet history rows to a single layout for a diffing adapter. Every holder gets the one
 * shared open-detail listener, so a tap on any row reports through it.
 */
package com.brirolix.favbet3.menu.bethistory.sport.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;

/**
 * Rows of the sport bet history; a tap on a row opens its detail page.
 */
public class BetHistoryItemAdapter extends BaseDiffAdapter<BetHistoryItemViewHolder, BetHistoryItemViewData> {

    public final ViewActionListener<OpenDetailViewAction> openDetailListener;

    public BetHistoryItemAdapter(ViewActionListener<OpenDetailViewAction> openDetailListener) {
        // Stable ids let RecyclerView keep each view tied to its bet across list updates, so rows
        // should not share an id.
        setHasStableIds(true);
        this.openDetailListener = openDetailListener;
    }

    @Override
    public long getItemId(int position) {
        // The bet id serves as the stable id. The view model sets it to 0 when a card has no id.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.bet_history_item_layout;
    }

    @Override
    public BetHistoryItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new BetHistoryItemViewHolder((BetHistoryItemLayoutBinding) binding, openDetailListener);
    }
}
