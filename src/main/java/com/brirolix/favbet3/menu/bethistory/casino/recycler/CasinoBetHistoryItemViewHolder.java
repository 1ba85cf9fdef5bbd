/*
 * Binds one casino history row by handing its view data to the layout; no listeners are attached,
 * and the previous data is ignored, so every bind redraws from the new item.
 */
package com.brirolix.favbet3.menu.bethistory.casino.recycler;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetHistoryCasinoItemLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData;

public class CasinoBetHistoryItemViewHolder extends BaseViewHolder<BetHistoryCasinoItemLayoutBinding, CasinoBetHistoryItemViewData> {

    public CasinoBetHistoryItemViewHolder(BetHistoryCasinoItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(CasinoBetHistoryItemViewData data, CasinoBetHistoryItemViewData oldData) {
        binding.setViewData(data);
    }
}
