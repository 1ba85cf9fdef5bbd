/*
 * Binds one betslip notice to its list item layout. Each update passes the new item to the binding
 * and ignores the old one, so the row is always drawn from the complete current value.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetslipNotificationListItemLayoutBinding;

public class BetslipNoticeViewHolder extends
        BaseViewHolder<BetslipNotificationListItemLayoutBinding, BetslipNoticeViewData> {

    public BetslipNoticeViewHolder(BetslipNotificationListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(BetslipNoticeViewData item, BetslipNoticeViewData oldItem) {
        binding.setViewData(item);
    }
}
