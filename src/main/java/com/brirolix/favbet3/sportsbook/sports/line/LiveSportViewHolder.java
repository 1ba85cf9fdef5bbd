/*
 * Binds a SportViewData item into the plain live-sport row of the line list, used for real-sport
 * items that are not favorites, and passes the row's SportAction events to the listener.
 */
package com.brirolix.favbet3.sportsbook.sports.line;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.LiveSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class LiveSportViewHolder extends BaseViewHolder<LiveSportListItemLayoutBinding, SportViewData> {

    public LiveSportViewHolder(LiveSportListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Stores the listener in the binding and returns this for chaining.
     */
    public LiveSportViewHolder setChangeSportListener(ViewActionListener<SportAction> changeSportListener) {
        binding.setViewActionListener(changeSportListener);
        return this;
    }

    @Override
    public void updateContent(SportViewData data, SportViewData oldData) {
        // oldData is ignored, and every update rebinds the whole item.
        binding.setViewData(data);
    }
}
