/*
 * Binds one provider row of the casino lobby providers panel to its layout binding, handing clicks
 * to the listener and redrawing the row from each new view data.
 */
package com.brirolix.favbet3.casino.lobby.view.providers;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelItemLayoutBinding;

public class CasinoProviderViewHolder extends BaseViewHolder<CasinoProvidersPanelItemLayoutBinding, CasinoProviderViewData> {

    public CasinoProviderViewHolder(CasinoProvidersPanelItemLayoutBinding binding,
                                    ViewActionListener<ClickProviderAction> listener) {
        super(binding);
        // Set once per holder, so the same listener serves every item bound to it later.
        binding.setViewActionListener(listener);
    }

    @Override
    public void updateContent(CasinoProviderViewData newItem, CasinoProviderViewData oldItem) {
        // Only the new item is bound.
        binding.setViewData(newItem);
    }
}
