/*
 * Binds one bet history detail entry to its data-bound layout and hands the open-event click
 * listener to the binding. It also takes swipe callbacks from SwipeLayout, but both handlers do
 * nothing.
 */
package com.brirolix.favbet3.menu.bethistory.detail.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetHistoryDetailItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.zerobranch.layout.SwipeLayout;

public class BetHistoryDetailItemViewHolder extends BaseViewHolder<BetHistoryDetailItemLayoutBinding, BetHistoryDetailItemViewData> implements SwipeLayout.SwipeActionsListener {

    public BetHistoryDetailItemViewHolder(BetHistoryDetailItemLayoutBinding binding, ViewActionListener<OpenEventAction> listener) {
        super(binding);
        // The listener is attached once, when the holder is created, and stays in place each time
        // the holder is rebound to a different item.
        binding.setOpenEventClickListener(listener);
    }

    @Override
    public void updateContent(BetHistoryDetailItemViewData data, BetHistoryDetailItemViewData oldData) {
        // The new data replaces the old in the binding as a whole. The previous data is not used.
        binding.setViewData(data);
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onOpen(int direction, boolean isContinuous) {
    }
}
