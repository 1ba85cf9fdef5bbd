/*
 * Binds a pre-match scoreboard for events whose participants are shown as one description text
 * rather than a home and away pair. The constructor sets up the date-time panel once.
 * updateContent then refreshes the background from the new and old data, then the description,
 * then the date and time.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch;

import com.brirolix.favbet3.databinding.EventInfoBoardDateTimePanelLayoutBinding;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultInfoboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata.UnspecPaticipantsPrematchScoreboardViewData;

public class UnspecParticipantsPrematchScoreboardViewHolder
    extends BaseScoreboardViewHolder<MultiParticipantsDefaultInfoboardLayoutBinding, UnspecPaticipantsPrematchScoreboardViewData> {

    public UnspecParticipantsPrematchScoreboardViewHolder(MultiParticipantsDefaultInfoboardLayoutBinding binding) {
        super(binding);
        // Done once at construction; later updates only set the panel's date and time text.
        initDateTimePanel(binding.dateTimePanel);
    }

    private void initDateTimePanel(EventInfoBoardDateTimePanelLayoutBinding binding) {
        binding.getRoot().setClipToOutline(true);
    }

    @Override
    public void onAttach() {
        //no op
    }

    @Override
    public void onDetach() {
        //no op
    }

    private void updateDateTimePanel(String eventDate, String eventTime) {
        binding.dateTimePanel.setEventDate(eventDate);
        binding.dateTimePanel.setEventTime(eventTime);
    }

    @Override
    public void updateContent(UnspecPaticipantsPrematchScoreboardViewData viewData, UnspecPaticipantsPrematchScoreboardViewData oldData) {
        updateBackground(binding.getRoot(), viewData, oldData);

        // One description string takes the place of the separate home and away names set by the
        // two-participant layout.
        binding.setDescription(viewData.getDescription());

        updateDateTimePanel(viewData.getEventDate(), viewData.getEventTime());
    }
}
