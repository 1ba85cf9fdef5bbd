package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.EventLineParticipantListItemLayoutBinding;

/**
 * One participant name of an event line, with the serve marker when it serves.
 */
public class EventLineParticipantViewHolder extends BaseViewHolder<EventLineParticipantListItemLayoutBinding, EventParticipantViewData> {

    public EventLineParticipantViewHolder(EventLineParticipantListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(EventParticipantViewData newData, EventParticipantViewData oldData) {
        binding.setViewData(newData);
    }
}
