/*
 * Diff-based adapter for the settings list. It uses one row layout for every position and gives
 * each holder it creates the listener passed at construction, so every switch action in the list
 * reaches a single handler.
 */
package com.brirolix.favbet3.betslip;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetslipSettingListItemLayoutBinding;

public class BetslipSettingsAdapter extends
    BaseDiffAdapter<BetslipSettingViewHolder, BetslipSettingViewData> {

    /**
     * Kept for the adapter's lifetime; BetslipSettingsViewController passes its
     * handleSettingSwitch method here.
     */
    public final ViewActionListener<BetslipSettingSwithViewAction> switchSettingListener;

    public BetslipSettingsAdapter(
        ViewActionListener<BetslipSettingSwithViewAction> switchSettingListener) {

        this.switchSettingListener = switchSettingListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.betslip_setting_list_item_layout;
    }

    @Override
    public BetslipSettingViewHolder onCreateViewHolderImpl(ViewDataBinding binding,
        int viewType) {
        // The cast matches the single layout returned above. The listener is attached here once
        // per holder, not on every bind.
        return new BetslipSettingViewHolder((BetslipSettingListItemLayoutBinding) binding)
            .setSwitchSettingListener(switchSettingListener);
    }
}
