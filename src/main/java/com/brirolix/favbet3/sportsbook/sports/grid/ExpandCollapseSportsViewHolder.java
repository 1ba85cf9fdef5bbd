/*
 * Binds a SportViewData item into the expand/collapse row of the sports grid. It also hands the
 * row's binding the SportAction listener, so taps in the row reach the listener the grid adapter
 * was given.
 */
package com.brirolix.favbet3.sportsbook.sports.grid;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ExpandCollapseSportsListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class ExpandCollapseSportsViewHolder
        extends BaseViewHolder<ExpandCollapseSportsListItemLayoutBinding, SportViewData> {

    public ExpandCollapseSportsViewHolder(ExpandCollapseSportsListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * The listener is stored in the binding, not in the holder. Returns this so the adapter can
     * chain the call onto construction.
     */
    public ExpandCollapseSportsViewHolder setSportActionListener(ViewActionListener<SportAction> sportActionListener) {
        binding.setViewActionListener(sportActionListener);
        return this;
    }

    @Override
    public void updateContent(SportViewData data, SportViewData oldData) {
        // oldData is ignored, and the whole item is rebound on every update.
        binding.setViewData(data);
    }
}
