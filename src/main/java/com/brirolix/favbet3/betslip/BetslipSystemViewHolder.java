/*
 * Binds one system-variant row: the constructor attaches the shared selection listener to the
 * binding once, and each rebind only swaps in the new view data, ignoring the previous item.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetslipSystemListItemLayoutBinding;

public class BetslipSystemViewHolder extends BaseViewHolder<BetslipSystemListItemLayoutBinding, BetslipSystemViewData> {

    public BetslipSystemViewHolder(BetslipSystemListItemLayoutBinding binding,
            ViewActionListener<BetslipSystemSelectionAction> viewActionListener) {
        super(binding);
        binding.setActionListener(viewActionListener);
    }

    @Override
    public void updateContent(BetslipSystemViewData newItem, BetslipSystemViewData prevItem) {
        binding.setViewData(newItem);
    }
}
