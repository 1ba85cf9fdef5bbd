/*
 * Binds one status row of the history filter list: the tap listener is attached to the layout
 * once, when the holder is built, and each later bind only swaps the row's view data.
 */
package com.brirolix.favbet3.menu.balance.filter.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceFilterItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;

public class BalanceFilterItemViewHolder
        extends BaseViewHolder<BalanceFilterItemLayoutBinding, BalanceFilterItemViewData> {

    public BalanceFilterItemViewHolder(BalanceFilterItemLayoutBinding binding,
            ViewActionListener<BalanceFilterViewAction> actionListener) {
        super(binding);
        binding.setActionListener(actionListener);
    }

    @Override
    public void updateContent(BalanceFilterItemViewData newData, BalanceFilterItemViewData oldData) {
        // The previous data is not consulted, so the layout redraws from the new item alone.
        binding.setViewData(newData);
    }
}
