/*
 * Shows provider chips in a diffing adapter and gives every holder the same listener for
 * ClickProviderAction.
 */
package com.brirolix.favbet3.casino.lobby.view.providers;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelButtonItemLayoutBinding;
import com.brirolix.favbet3.databinding.CasinoProvidersPanelItemLayoutBinding;

/**
 * Provider chips, with the expand chip in its own layout.
 */
public class CasinoProviderAdapter extends BaseDiffAdapter<BaseViewHolder, CasinoProviderViewData> {

    public final ViewActionListener<ClickProviderAction> viewActionListener;

    public CasinoProviderAdapter(ViewActionListener<ClickProviderAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Picks a layout for each item: EXPAND items get the button layout, and all others,
        // including items with no action, get the chip layout.
        return getItem(position).isExpandButton()
                ? R.layout.casino_providers_panel_button_item_layout
                : R.layout.casino_providers_panel_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Compares viewType with the button layout id and casts the binding to match. Any other
        // viewType falls through to the plain chip holder, whose cast needs the chip layout's
        // binding.
        if (viewType == R.layout.casino_providers_panel_button_item_layout) {
            return new CasinoProviderButtonViewHolder((CasinoProvidersPanelButtonItemLayoutBinding) binding, viewActionListener);
        }
        return new CasinoProviderViewHolder((CasinoProvidersPanelItemLayoutBinding) binding, viewActionListener);
    }
}
