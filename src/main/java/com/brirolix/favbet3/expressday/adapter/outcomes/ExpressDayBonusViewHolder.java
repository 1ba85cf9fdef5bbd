/*
 * Binds a bet-details item into the nested outcome details panel of a bonus row. The panel's sport
 * image is tinted once, when the holder is built, because the tint does not depend on the item.
 */
package com.brirolix.favbet3.expressday.adapter.outcomes;

import com.brirolix.android.SL;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.ColorHelper;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.databinding.ExpressDayBonusListItemLayoutBinding;

public class ExpressDayBonusViewHolder extends BaseViewHolder<ExpressDayBonusListItemLayoutBinding, BetDetailsViewData> {

    /**
     * The helper is fetched from the service locator when the holder is created, so it must be
     * registered before the first bonus row is made.
     */
    public final ColorHelper colorHelper = SL.get(ColorHelper.class);

    public ExpressDayBonusViewHolder(ExpressDayBonusListItemLayoutBinding binding) {
        super(binding);
        // The tint is set in the constructor, so recycled rows keep it without repeating the work
        // on each bind.
        colorHelper.applyImageColor(binding.outcomeDetailsPanel.sportImageView, R.color.accent_red);
    }

    @Override
    public void updateContent(BetDetailsViewData newItem, BetDetailsViewData oldItem) {
        binding.outcomeDetailsPanel.setViewData(newItem);
    }
}
