/*
 * Binds one bonus row of the betslip list, pushing the bet data into the row and its bet details
 * into the nested details panel.
 */
package com.brirolix.favbet3.betslip.adapter;

import com.brirolix.android.SL;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipBetViewData;
import com.brirolix.favbet3.common.ColorHelper;
import com.brirolix.favbet3.databinding.BetslipBonusListItemLayoutBinding;

public class BetslipBonusViewHolder extends BaseViewHolder<BetslipBonusListItemLayoutBinding, BetslipBetViewData> {

    public final ColorHelper colorHelper = SL.get(ColorHelper.class);

    /**
     * Runs once per holder, so the details panel stays non-clickable and the sport icon stays
     * tinted accent red across every rebind.
     */
    public BetslipBonusViewHolder(BetslipBonusListItemLayoutBinding binding) {
        super(binding);
        binding.detailsPanel.getRoot().setClickable(false);
        colorHelper.applyImageColor(binding.detailsPanel.sportImageView, R.color.accent_red);
    }

    @Override
    public void updateContent(BetslipBetViewData newData, BetslipBetViewData oldData) {
        // Rebinds fully on each update; oldData is not consulted.
        binding.setViewData(newData);
        binding.detailsPanel.setViewData(newData.getDetails());
    }
}
