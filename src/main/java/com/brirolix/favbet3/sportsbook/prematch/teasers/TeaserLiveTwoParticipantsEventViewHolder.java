/*
 * Shows a live teaser event with two participants as a pager page: the participant names, score,
 * period, a ticking timer and a grid of outcome buttons. The constructor sets this holder as the
 * interceptor of its TimeTickController and builds the outcome grid. Each call to updateContent
 * writes the new TeaserEventViewData into the binding, then starts the ticker, or detaches it if
 * the event is finished. intercept gets timer text and switches between the finished and active
 * score panels. onAttach and onDetach tie the ticker to the view's attach state.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickController;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickInterceptor;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickerViewAware;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.Objects;

public class TeaserLiveTwoParticipantsEventViewHolder
        extends BaseViewHolder<TeaserLiveTwoParticipantsListItemLayoutBinding, TeaserEventViewData>
        implements TimeTickInterceptor, TimeTickerViewAware, AttachAware {

    /**
     * Built with this holder, which also supplies the timer TextView and EventTimeData; the
     * constructor then registers the holder as the controller's interceptor too.
     */
    public final TimeTickController tickController = new TimeTickController(this);
    public final OutcomesAdapter outcomesAdapter;

    /**
     * Starts at 3 columns; updateContent resets the span count to the number of outcomes, so each
     * outcome gets one column.
     */
    public final GridLayoutManager outcomeLayoutManager;

    public TeaserLiveTwoParticipantsEventViewHolder(TeaserLiveTwoParticipantsListItemLayoutBinding binding) {
        super(binding);
        tickController.setTimeTickInterceptor(this);
        // Clipping to the outline keeps the teaser layout and image drawing inside each view's
        // outline shape.
        binding.teaserLayout.setClipToOutline(true);
        binding.teaserImageView.setClipToOutline(true);
        RecyclerView outcomesRecyclerView = binding.eventPanel.outcomesRecyclerView;
        outcomeLayoutManager = new GridLayoutManager(context, 3);
        outcomesRecyclerView.setLayoutManager(outcomeLayoutManager);
        outcomesAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.SLIDER);
        binding.eventPanel.outcomesRecyclerView.setAdapter(outcomesAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.eventPanel.outcomesRecyclerView);
    }

    @Override
    public TextView getTextView() {
        return binding.eventPanel.scorePanel.timerView;
    }

    @Override
    public EventTimeData getTimeViewData() {
        return binding.eventPanel.scorePanel.getTimer();
    }

    /**
     * The return value is true for the finished and started marker texts and false for any other
     * text. For the finished text the finished view shows, the active layout hides and the ticker
     * detaches. For the started text the divider and timer hide. Any other text shows them.
     */
    @Override
    public boolean intercept(String timerText) {
        boolean isFinished = Objects.equals(TimerMode.FINISHED.getTextValue(), timerText);
        binding.eventPanel.scorePanel.finishedEventView.setVisibility(AttributeUtils.toVisibleGone(isFinished));
        binding.eventPanel.scorePanel.activeEventLayout.setVisibility(AttributeUtils.toVisibleGone(!isFinished));
        if (isFinished) {
            tickController.detach();
            return true;
        }
        // Reached only when the text is not the finished marker, so the active layout is already
        // visible here.
        boolean isStarted = Objects.equals(TimerMode.STARTED.getTextValue(), timerText);
        binding.eventPanel.scorePanel.dividerView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        binding.eventPanel.scorePanel.timerView.setVisibility(AttributeUtils.toVisibleGone(!isStarted));
        return isStarted;
    }

    @Override
    public void onAttach() {
        tickController.attach();
    }

    @Override
    public void onDetach() {
        tickController.detach();
    }

    public TeaserLiveTwoParticipantsEventViewHolder setChangeOutcomeListener(
            ViewActionListener<ChangeOutcomeAction> viewActionListener) {
        outcomesAdapter.setChangeOutcomeListener(viewActionListener);
        return this;
    }

    public TeaserLiveTwoParticipantsEventViewHolder setNavigationListener(
            ViewActionListener<NavigationViewAction> viewActionListener) {
        binding.setNavigationListener(viewActionListener);
        return this;
    }

    @Override
    public void updateContent(TeaserEventViewData eventViewData, TeaserEventViewData oldEventViewData) {
        binding.setViewData(eventViewData);
        // Skipped on an empty list because GridLayoutManager.setSpanCount throws
        // IllegalArgumentException for a count below 1; the grid then keeps its previous span
        // count.
        if (!eventViewData.getOutcomes().isEmpty()) {
            outcomeLayoutManager.setSpanCount(eventViewData.getOutcomes().size());
        }
        outcomesAdapter.applyData(eventViewData.getOutcomes());

        // Needs a non-null participant pair. The adapter picks this holder only for live items
        // with participantsVisible set, and the transformer sets that flag exactly when it also
        // builds the pair.
        binding.eventPanel.setHomeParticipantName(eventViewData.getParticipants().first.getName());
        binding.eventPanel.setAwayParticipantName(eventViewData.getParticipants().second.getName());
        binding.eventPanel.scorePanel.scoreView.setText(eventViewData.getScore());
        binding.eventPanel.scorePanel.periodView.setText(eventViewData.getPeriodName());
        binding.eventPanel.scorePanel.setTimer(eventViewData.getEventTimer());

        // A finished event detaches the ticker, so its timer stops updating; any other event
        // starts it again, which also covers a reused holder that last showed a finished event.
        binding.eventPanel.scorePanel.setFinished(eventViewData.isFinished());
        if (eventViewData.isFinished()) {
            tickController.detach();
        } else {
            tickController.start();
        }
    }
}
