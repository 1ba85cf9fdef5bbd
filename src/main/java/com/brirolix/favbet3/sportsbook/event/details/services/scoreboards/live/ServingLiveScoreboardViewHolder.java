/*
 * Binds ServingLiveScoreboardViewData to a two-participant board: the background, the names with
 * serve markers, the game score in the middle and the set number on the left. Unlike the ticking
 * boards it has no tick controller, so the attach hooks do nothing and the time shown is only what
 * each update binds.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live;

import android.widget.TextView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.databinding.TwoParticipantsSevingScoreboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.ServingLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

/**
 * Board for serving sports: names with a serve marker, the current game score and the set. These
 * sports have no match clock, so nothing ticks.
 */
public class ServingLiveScoreboardViewHolder
        extends BaseLiveScoreboardViewHolder<TwoParticipantsSevingScoreboardLayoutBinding, ServingLiveScoreboardViewData> {

    public ServingLiveScoreboardViewHolder(TwoParticipantsSevingScoreboardLayoutBinding binding) {
        super(binding);
    }

    @Override
    public TextView getTextView() {
        // Returns the right view, which updateContent always hides.
        return binding.mainPanel.rightView;
    }

    @Override
    public EventTimeData getTimeViewData() {
        return binding.mainPanel.getTime();
    }

    @Override
    public void onAttach() {
        //no op
    }

    @Override
    public void onDetach() {
        //no op
    }

    @Override
    public void updateContent(ServingLiveScoreboardViewData viewData, ServingLiveScoreboardViewData previousData) {
        updateBackground(binding.getRoot(), viewData, previousData);

        binding.setHomeParticipantName(viewData.getHomeParticipantName());
        binding.setHomeParticipantServing(viewData.isHomeParticipantServing());
        binding.setAwayParticipantName(viewData.getAwayParticipantName());
        binding.setAwayParticipantServing(viewData.isAwayParticipantServing());

        // The time is stored on the panel so getTimeViewData can read it back. Nothing here
        // advances it.
        binding.mainPanel.setTime(viewData.getTimeViewData());
        binding.mainPanel.setFinished(viewData.isFinished());
        binding.mainPanel.mainView.setText(viewData.getGameScore());
        binding.mainPanel.leftView.setText(viewData.getCurrentSetNumber());
        // The divider and right view are set to gone on every update, whatever the data holds.
        binding.mainPanel.dividerView.setVisibility(AttributeUtils.toVisibleGone(false));
        binding.mainPanel.rightView.setVisibility(AttributeUtils.toVisibleGone(false));
        // Exactly one of the two layouts shows: the finished layout when finished is true,
        // otherwise the active one.
        binding.mainPanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!viewData.isFinished()));
        binding.mainPanel.finishedEventLayout.setVisibility(AttributeUtils.toVisibleGone(viewData.isFinished()));
    }
}
