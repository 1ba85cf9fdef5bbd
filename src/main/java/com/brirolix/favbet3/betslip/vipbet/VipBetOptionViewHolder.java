/*
 * Binds one VIP bet option row. The toggle listener is put on the layout binding once, when the
 * holder is created. Each content update hands the whole new row model to the binding.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.VipBetOptionListItemLayoutBinding;

public class VipBetOptionViewHolder extends BaseViewHolder<VipBetOptionListItemLayoutBinding, VipBetOptionViewData> {
    public VipBetOptionViewHolder(VipBetOptionListItemLayoutBinding binding) {
        super(binding);
    }

    public VipBetOptionViewHolder setSwitchVibBetOptionListener(ViewActionListener<VipBetTypeAction> listener) {
        binding.setSwitchVibBetOptionListener(listener);
        return this;
    }

    @Override
    public void updateContent(VipBetOptionViewData newItem, VipBetOptionViewData oldItem) {
        // The old item is not used; the binding always receives the complete new item.
        binding.setViewData(newItem);
    }
}
