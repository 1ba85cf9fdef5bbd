/*
 * Binds a pre-match scoreboard for an event with two participants. The base holder keeps the
 * layout binding, and updateContent pushes the home and away names plus the event date and time
 * into it. The date-time panel is set up once in the constructor, and attach and detach need no
 * work here.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch;

import com.brirolix.favbet3.databinding.EventInfoBoardDateTimePanelLayoutBinding;
import com.brirolix.favbet3.databinding.TwoParticipantsDefaultInfoboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata.DefaultPrematchScoreboardViewData;

public class DefaultPrematchScoreboardViewHolder
        extends BaseScoreboardViewHolder<TwoParticipantsDefaultInfoboardLayoutBinding, DefaultPrematchScoreboardViewData> {

    public DefaultPrematchScoreboardViewHolder(TwoParticipantsDefaultInfoboardLayoutBinding binding) {
        super(binding);
        // Runs once per holder; updateContent only changes the panel's text values, never its
        // clipping.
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
    public void updateContent(DefaultPrematchScoreboardViewData viewData, DefaultPrematchScoreboardViewData oldData) {
        // Passes both the new and the previous data so the base class can compare them; the
        // bindings below are set on every call, whatever changed.
        updateBackground(binding.getRoot(), viewData, oldData);

        binding.setHomeParticipantName(viewData.getHomeParticipantName());
        binding.setAwayParticipantName(viewData.getAwayParticipantName());

        updateDateTimePanel(viewData.getEventDate(), viewData.getEventTime());
    }

}
