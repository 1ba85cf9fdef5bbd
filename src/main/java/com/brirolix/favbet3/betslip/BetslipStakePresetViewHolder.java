/*
 * Binds one stake-preset row. The action listener is attached once, when the holder is created,
 * and each updateContent call rebinds only the preset data.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetslipStakePresetListItemLayoutBinding;

public class BetslipStakePresetViewHolder
        extends BaseViewHolder<BetslipStakePresetListItemLayoutBinding, StakePresetViewData> {

    public BetslipStakePresetViewHolder(BetslipStakePresetListItemLayoutBinding binding,
                                        ViewActionListener<StakeAction> presetActionListener) {
        super(binding);

        binding.setViewActionListener(presetActionListener);
    }

    @Override
    public void updateContent(StakePresetViewData newItem, StakePresetViewData oldItem) {
        // The old item is ignored, so every update rebinds the whole preset even when only one
        // field changed.
        binding.setPreset(newItem);
    }
}
