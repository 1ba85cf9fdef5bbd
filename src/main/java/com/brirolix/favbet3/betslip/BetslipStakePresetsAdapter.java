/*
 * Diff-based list adapter for stake presets. Every position uses the same row layout, and each
 * created holder receives the adapter's single preset listener.
 */
package com.brirolix.favbet3.betslip;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BetslipStakePresetListItemLayoutBinding;

public class BetslipStakePresetsAdapter
        extends BaseDiffAdapter<BetslipStakePresetViewHolder, StakePresetViewData> {

    /**
     * Shared by every row, so a tap on any preset reports its StakeAction to this one listener.
     */
    public final ViewActionListener<StakeAction> presetActionListener;

    public BetslipStakePresetsAdapter(ViewActionListener<StakeAction> presetActionListener) {
        this.presetActionListener = presetActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // A constant layout means all rows share one view type.
        return R.layout.betslip_stake_preset_list_item_layout;
    }

    @Override
    public BetslipStakePresetViewHolder onCreateViewHolderImpl(
            ViewDataBinding binding,
            int viewType) {
        // The cast holds because every position inflates the preset item layout.
        return new BetslipStakePresetViewHolder((BetslipStakePresetListItemLayoutBinding) binding,
                presetActionListener);
    }
}
