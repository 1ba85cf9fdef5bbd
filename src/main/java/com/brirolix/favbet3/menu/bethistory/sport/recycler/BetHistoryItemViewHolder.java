/*
 * Holds one sport bet row. The open-detail listener is set on the binding once, when the holder is
 * made, and each rebind only swaps in the new row data.
 */
package com.brirolix.favbet3.menu.bethistory.sport.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;

public class BetHistoryItemViewHolder extends BaseViewHolder<BetHistoryItemLayoutBinding, BetHistoryItemViewData> {

    public BetHistoryItemViewHolder(BetHistoryItemLayoutBinding binding,
            ViewActionListener<OpenDetailViewAction> openDetailListener) {
        super(binding);
        binding.setOpenDetailClickListener(openDetailListener);
    }

    @Override
    public void updateContent(BetHistoryItemViewData data, BetHistoryItemViewData oldData) {
        // The old data is not compared; the whole row is rebound.
        binding.setViewData(data);
    }
}
