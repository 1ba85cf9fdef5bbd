/*
 * Binds a live soccer scoreboard: a main panel with score, period and time, plus home and away
 * panels with each side's name, corners, red and yellow cards and penalties. updateContent sets
 * the background first, then the main panel, home panel and away panel. The main panel step stores
 * the time data on the binding and starts the tick controller. The holder is also that
 * controller's interceptor: getTextView and getTimeViewData expose the right view and the stored
 * time. intercept switches the panel between its finished, started and running looks for each
 * value it gets, and onAttach and onDetach attach and detach the controller with the row.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live;

import android.widget.TextView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.databinding.SoccerMomentsScoreboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickController;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickInterceptor;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.SoccerLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;

import java.util.Objects;

public class SoccerLiveScoreboardViewHolder
        extends BaseLiveScoreboardViewHolder<SoccerMomentsScoreboardLayoutBinding, SoccerLiveScoreboardViewData>
        implements TimeTickInterceptor {

    /**
     * One controller per holder, built with this holder; the constructor also sets the holder as
     * its interceptor.
     */
    public final TimeTickController tickController = new TimeTickController(this);

    public SoccerLiveScoreboardViewHolder(SoccerMomentsScoreboardLayoutBinding binding) {
        super(binding);

        tickController.setTimeTickInterceptor(this);
    }

    private void updateAwayPanel(SoccerLiveScoreboardViewData viewData) {
        binding.setAwayParticipantName(viewData.getAwayParticipantName());
        binding.awayScopePanel.setCorners(viewData.getAwayCornersValue());
        binding.awayScopePanel.setRedCards(viewData.getAwayRedCardsValue());
        binding.awayScopePanel.setYellowCards(viewData.getAwayYellowCardsValue());
        binding.awayScopePanel.setPenalties(viewData.getAwayPenaltiesValue());
    }

    private void updateHomePanel(SoccerLiveScoreboardViewData viewData) {
        binding.setHomeParticipantName(viewData.getHomeParticipantName());
        binding.homeScopePanel.setCorners(viewData.getHomeCornersValue());
        binding.homeScopePanel.setRedCards(viewData.getHomeRedCardsValue());
        binding.homeScopePanel.setYellowCards(viewData.getHomeYellowCardsValue());
        binding.homeScopePanel.setPenalties(viewData.getHomePenaltiesValue());
    }

    private void updateMainPanel(SoccerLiveScoreboardViewData viewData) {
        // The time is stored on the panel before start below, so getTimeViewData returns this
        // update's time from then on.
        binding.mainPanel.setTime(viewData.getTimeViewData());
        binding.mainPanel.setFinished(viewData.isFinished());
        binding.mainPanel.mainView.setText(viewData.getGeneralScore());
        binding.mainPanel.leftView.setText(viewData.getCurrentPeriodName());
        // Exactly one of the active and finished layouts shows, chosen from the data; intercept
        // may switch them again from a tick value.
        binding.mainPanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!viewData.isFinished()));
        binding.mainPanel.finishedEventLayout.setVisibility(AttributeUtils.toVisibleGone(viewData.isFinished()));

        // Runs on every update, not just the first bind.
        tickController.start();
    }

    @Override
    public TextView getTextView() {
        return binding.mainPanel.rightView;
    }

    @Override
    public EventTimeData getTimeViewData() {
        return binding.mainPanel.getTime();
    }

    @Override
    public boolean intercept(String value) {
        // Objects.equals keeps a null value from throwing. A value equal to the FINISHED text
        // shows the finished layout, detaches the controller and returns true before the started
        // check is reached.
        boolean isFinished = Objects.equals(TimerMode.FINISHED.getTextValue(), value);
        binding.mainPanel.finishedEventLayout.setVisibility(AttributeUtils.toVisibleGone(isFinished));
        binding.mainPanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!isFinished));
        if (isFinished) {
            tickController.detach();
            return true;
        }

        // For the STARTED text the divider and right view are hidden and true is returned; any
        // other value shows both views and returns false.
        boolean isStarted = Objects.equals(TimerMode.STARTED.getTextValue(), value);
        binding.mainPanel.dividerView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        binding.mainPanel.rightView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        return isStarted;
    }

    @Override
    public void onAttach() {
        // Pairs with onDetach, so the controller follows the row on and off the window.
        tickController.attach();
    }

    @Override
    public void onDetach() {
        tickController.detach();
    }

    @Override
    public void updateContent(SoccerLiveScoreboardViewData viewData, SoccerLiveScoreboardViewData previousData) {
        // Takes both the previous and the new data, as the base class's updateBackground needs
        // both.
        updateBackground(binding.getRoot(), viewData, previousData);

        updateMainPanel(viewData);
        updateHomePanel(viewData);
        updateAwayPanel(viewData);
    }
}
