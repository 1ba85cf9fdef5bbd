/*
 * Binds a SportViewData item into the prematch grid row. This is the grid adapter's holder for
 * every id that is neither the expand/collapse marker nor a favorite.
 */
package com.brirolix.favbet3.sportsbook.sports.grid;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.PrematchSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class PrematchSportViewHolder extends BaseViewHolder<PrematchSportListItemLayoutBinding, SportViewData> {

    public PrematchSportViewHolder(PrematchSportListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Named setActionListener here, unlike the sibling holders' setSportActionListener, and
     * returns this for chaining.
     */
    public PrematchSportViewHolder setActionListener(ViewActionListener<SportAction> actionListener) {
        binding.setViewActionListener(actionListener);
        return this;
    }

    @Override
    public void updateContent(SportViewData data, SportViewData oldData) {
        // Rebinds the full item and ignores oldData.
        binding.setViewData(data);
    }
}
