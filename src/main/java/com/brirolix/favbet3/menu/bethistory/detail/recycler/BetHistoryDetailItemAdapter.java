/*
 * Shows the entries of a bet history detail in a RecyclerView. Every position uses a single
 * layout. Each view holder is given the same open-event listener that the adapter received when it
 * was built.
 */
package com.brirolix.favbet3.menu.bethistory.detail.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetHistoryDetailItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;

public class BetHistoryDetailItemAdapter extends BaseDiffAdapter<BetHistoryDetailItemViewHolder, BetHistoryDetailItemViewData> {

    public ViewActionListener<OpenEventAction> openEventViewActionListener;

    public BetHistoryDetailItemAdapter(ViewActionListener<OpenEventAction> openEventViewActionListener) {
        // Turns on stable ids so RecyclerView can keep item views matched across list updates. The
        // ids come from getItemId, so each card id in the list has to be unique.
        setHasStableIds(true);
        this.openEventViewActionListener = openEventViewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position returns the same layout, so all items share one view type.
        return R.layout.bet_history_detail_item_layout;
    }

    @Override
    public BetHistoryDetailItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new BetHistoryDetailItemViewHolder((BetHistoryDetailItemLayoutBinding) binding, openEventViewActionListener);
    }

    @Override
    public long getItemId(int position) {
        // Uses the item's card id as its stable id. If two items share a card id, RecyclerView's
        // stable id tracking breaks.
        return getItem(position).getCardId();
    }
}
