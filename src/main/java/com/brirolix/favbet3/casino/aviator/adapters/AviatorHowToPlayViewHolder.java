/*
 * View holder for one instruction page. It only hands each new item to the data-binding layout and
 * ignores the previous item.
 */
package com.brirolix.favbet3.casino.aviator.adapters;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData;
import com.brirolix.favbet3.databinding.CasinoGameAviatorHowToPlayLayoutBinding;

public class AviatorHowToPlayViewHolder extends BaseViewHolder<CasinoGameAviatorHowToPlayLayoutBinding, AviatorHowToPlayEntityViewData> {
    public AviatorHowToPlayViewHolder(CasinoGameAviatorHowToPlayLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(AviatorHowToPlayEntityViewData newItem, AviatorHowToPlayEntityViewData oldItem) {
        binding.setViewData(newItem);
    }
}
