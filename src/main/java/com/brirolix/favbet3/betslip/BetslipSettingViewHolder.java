/*
 * Binds a setting row to its layout and gives that layout the listener that receives switch
 * actions. The listener is set once, when the holder is created. updateContent only replaces the
 * row data, so the same listener serves every item the holder shows later.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetslipSettingListItemLayoutBinding;

public class BetslipSettingViewHolder extends
    BaseViewHolder<BetslipSettingListItemLayoutBinding, BetslipSettingViewData> {

    public BetslipSettingViewHolder(BetslipSettingListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(BetslipSettingViewData item, BetslipSettingViewData oldItem) {
        binding.setViewData(item);
    }

    /**
     * Returns this so the adapter can create a holder and wire it in one expression.
     */
    public BetslipSettingViewHolder setSwitchSettingListener(
        ViewActionListener<BetslipSettingSwithViewAction> swithListener) {

        binding.setSwitchListener(swithListener);

        return this;
    }
}
