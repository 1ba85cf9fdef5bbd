/*
 * Binds the expand chip the same way a provider chip is bound. The listener is set once at
 * construction, and each update rebinds only the new data, ignoring the old item.
 */
package com.brirolix.favbet3.casino.lobby.view.providers;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelButtonItemLayoutBinding;

/**
 * The expand / collapse chip at the end of the provider list.
 */
public class CasinoProviderButtonViewHolder extends BaseViewHolder<CasinoProvidersPanelButtonItemLayoutBinding, CasinoProviderViewData> {

    public CasinoProviderButtonViewHolder(CasinoProvidersPanelButtonItemLayoutBinding binding,
                                          ViewActionListener<ClickProviderAction> listener) {
        super(binding);
        binding.setViewActionListener(listener);
    }

    @Override
    public void updateContent(CasinoProviderViewData newItem, CasinoProviderViewData oldItem) {
        binding.setViewData(newItem);
    }
}
