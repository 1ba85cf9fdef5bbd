/*
 * Binds one sport of a virtual provider to its row; the change-sport listener is attached after
 * construction through a setter that returns the holder.
 */
package com.brirolix.favbet3.virtualsport.category.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.VirtualSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

/**
 * Line holder for the sports of a virtual provider.
 */
public class VirtualSportViewHolder extends BaseViewHolder<VirtualSportListItemLayoutBinding, SportViewData> {

    public VirtualSportViewHolder(VirtualSportListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Returns this so creation and wiring fit one expression, for example new
     * VirtualSportViewHolder(b).setChangeSportListener(l).
     */
    public VirtualSportViewHolder setChangeSportListener(ViewActionListener<SportAction> changeSportListener) {
        binding.setSportActionListener(changeSportListener);
        return this;
    }

    @Override
    public void updateContent(SportViewData data, SportViewData oldData) {
        // oldData is not read; the whole SportViewData is set each time.
        binding.setViewData(data);
    }
}
