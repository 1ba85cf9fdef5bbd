/*
 * Binds the main panel of a live board. updateContent sets the background, then the main panel: it
 * stores the time data, sets the period name, shows either the active or the finished layout and
 * starts the tick controller. The holder serves as the controller's interceptor: getTextView and
 * getTimeViewData expose the right view and the stored time. intercept switches the layouts by
 * tick value, and onAttach and onDetach attach and detach the controller. The logic matches the
 * soccer board's main panel, without the score or side panels.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live;

import android.widget.TextView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultScoreboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickController;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickInterceptor;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata.UnspecParticipantsLiveScoreboardViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;

import java.util.Objects;

/**
 * Live board for events without two participants: only the period and the ticking timer.
 */
public class UnspecParticipantsLiveScoreboardViewHolder
        extends BaseLiveScoreboardViewHolder<MultiParticipantsDefaultScoreboardLayoutBinding, UnspecParticipantsLiveScoreboardViewData>
        implements TimeTickInterceptor {

    public final TimeTickController tickController = new TimeTickController(this);

    public UnspecParticipantsLiveScoreboardViewHolder(MultiParticipantsDefaultScoreboardLayoutBinding binding) {
        super(binding);

        tickController.setTimeTickInterceptor(this);
    }

    private void updateMainPanel(UnspecParticipantsLiveScoreboardViewData viewData) {
        // Stored before start below, so getTimeViewData then returns this update's time.
        binding.mainPanel.setTime(viewData.getTimeViewData());
                binding.mainPanel.leftView.setText(viewData.getPeriodName());
        // Exactly one of these two layouts shows, per isFinished; intercept can switch them again
        // from a tick value.
        binding.mainPanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!viewData.isFinished()));
        binding.mainPanel.finishedEventLayout.setVisibility(AttributeUtils.toVisibleGone(viewData.isFinished()));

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
        // Worked cases: the FINISHED text shows the finished layout, detaches the controller and
        // returns true. The STARTED text hides the divider and right view and returns true. Any
        // other value shows them and returns false. Objects.equals keeps a null value from
        // throwing.
        boolean isFinished = Objects.equals(TimerMode.FINISHED.getTextValue(), value);
        binding.mainPanel.finishedEventLayout.setVisibility(AttributeUtils.toVisibleGone(isFinished));
        binding.mainPanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!isFinished));
        if (isFinished) {
            tickController.detach();
            return true;
        }

        boolean isStarted = Objects.equals(TimerMode.STARTED.getTextValue(), value);
        binding.mainPanel.dividerView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        binding.mainPanel.rightView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        return isStarted;
    }

    @Override
    public void onAttach() {
        // Attach here and detach below track the row's window state and must stay paired.
        tickController.attach();
    }

    @Override
    public void onDetach() {
        tickController.detach();
    }

    @Override
    public void updateContent(UnspecParticipantsLiveScoreboardViewData viewData, UnspecParticipantsLiveScoreboardViewData previousData) {
        // Background first, then the main panel; this board has no score or side panels to fill.
        updateBackground(binding.getRoot(), viewData, previousData);

        updateMainPanel(viewData);
    }
}
