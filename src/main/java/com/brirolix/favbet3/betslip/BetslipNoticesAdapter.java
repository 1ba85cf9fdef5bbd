/*
 * Diff-based list adapter for betslip notices. Every position uses the same item layout, and each
 * created binding is wrapped in a BetslipNoticeViewHolder.
 */
package com.brirolix.favbet3.betslip;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetslipNotificationListItemLayoutBinding;

public class BetslipNoticesAdapter extends BaseDiffAdapter<BetslipNoticeViewHolder, BetslipNoticeViewData> {

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.betslip_notification_list_item_layout;
    }

    @Override
    public BetslipNoticeViewHolder onCreateViewHolderImpl(ViewDataBinding binding,
            int viewType) {
        // The cast is valid only because getLayoutIdForPosition returns this one layout for every
        // position.
        return new BetslipNoticeViewHolder((BetslipNotificationListItemLayoutBinding) binding);
    }

}
