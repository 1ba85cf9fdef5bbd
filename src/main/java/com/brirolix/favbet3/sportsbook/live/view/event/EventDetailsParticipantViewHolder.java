package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.EventDetailsParticipantListItemLayoutBinding;

/**
 * One participant name of an event details header, with the serve marker when it serves.
 */
public class EventDetailsParticipantViewHolder extends BaseViewHolder<EventDetailsParticipantListItemLayoutBinding, EventParticipantViewData> {

    public EventDetailsParticipantViewHolder(EventDetailsParticipantListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(EventParticipantViewData newData, EventParticipantViewData oldData) {
        binding.setViewData(newData);
    }
}
