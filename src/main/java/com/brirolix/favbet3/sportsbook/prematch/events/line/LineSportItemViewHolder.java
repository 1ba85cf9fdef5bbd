/*
 * Binds the sport header row of an event line by handing the row's sport part to the layout's data
 * binding.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.EventLineSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

/**
 * Sport header row of an event line.
 */
public class LineSportItemViewHolder extends BaseViewHolder<EventLineSportListItemLayoutBinding, LineItemViewData> {

    public LineSportItemViewHolder(EventLineSportListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(LineItemViewData newData, LineItemViewData oldData) {
        // Only the sport part is bound; the old data is not compared, so each bind pushes the new
        // value.
        binding.setViewData(newData.getSportItemViewData());
    }
}
