/*
 * Builds and refreshes one live-event card in a pager. The constructor pulls services from SL and
 * wires three nested lists: participants, scores and outcomes. updateContent pushes a new
 * EventViewData through the data binding and into each list's adapter. While the card is attached,
 * a shared interval ticker calls updateTimer on every emission, which redraws the match clock from
 * whatever event is currently bound. onAttach and onDetach must come in pairs, because the ticker
 * is observed forever and only removeObserver stops the callbacks.
 */
package com.brirolix.favbet3.sportsbook.live.view.toplive;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.LiveEventPagerItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.line.EventDetailsService;
import com.brirolix.favbet3.sportsbook.common.tick.IntervalRepository;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickerConverter;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreAdapter;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemDecoration;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.event.ParticipantsAdapter;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.Collections;

public class LiveEventPagerViewHolder extends BaseViewHolder<LiveEventPagerItemLayoutBinding, EventViewData>
    implements AttachAware {

    /**
     * Source of the ticker LiveData that is observed between onAttach and onDetach.
     */
    public final IntervalRepository intervalRepository;
    /**
     * Turns the bound event into the text shown in the timer view on each tick.
     */
    public final TimeTickerConverter tickerConverter;
    public final EventDetailsService eventDetailsService;
    public final DataAdapter<EventParticipantViewData> participantsDataAdapter;
    public final DataAdapter<ScoreItemViewData> scoreAdapter;
    /**
     * Kept as a field so updateOutcomesPanel can change its column count to match each event's
     * outcomes.
     */
    public final GridLayoutManager outcomeLayoutManager;
    public final DataAdapter<OutcomeViewData> outcomesDataAdapter;

    /**
     * Held in one field so removeObserver in onDetach gets the same instance that observeForever
     * registered; a fresh lambda there would leave the old one subscribed. The tick value itself
     * is ignored.
     */
    public Observer<Long> tickObserver = t -> updateTimer();

    public LiveEventPagerViewHolder(LiveEventPagerItemLayoutBinding binding,
                                    ViewActionListener<ChangeOutcomeAction> changeOutcomeListener) {
        super(binding);
        this.intervalRepository = SL.get(IntervalRepository.class);
        this.tickerConverter = SL.get(TimeTickerConverter.class);
        this.eventDetailsService = SL.get(EventDetailsService.class);

        binding.participantListView.setLayoutManager(new VerticalLayoutManager(context));
        participantsDataAdapter = new ParticipantsAdapter();
        binding.participantListView.setAdapter(participantsDataAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.participantListView);
        // The participants' list keeps every touch to itself: it hands it to the card's body (the
        // parent of its row), so a tap on the names opens the event.
        binding.participantListView.setOnTouchListener((view, event) -> ((View) view.getParent().getParent()).onTouchEvent(event));

        // A single horizontal row of score items.
        binding.scoreListView.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));
        scoreAdapter = new ScoreAdapter();
        binding.scoreListView.setAdapter(scoreAdapter);
        // The gap between score cells comes from the score_gap_size dimension, and the flags also
        // apply it at the start and on the extreme item.
        binding.scoreListView.addItemDecoration(new ScoreItemDecoration(context)
            .setBorder(R.dimen.score_gap_size)
            .setBorderOnExtremeItem(true)
            .setBorderOnStart(true));
        RecyclerViewUtils.disableChangeAnimations(binding.scoreListView);

        // Starts with three columns; updateOutcomesPanel replaces this with the outcome count once
        // data arrives.
        outcomeLayoutManager = new GridLayoutManager(context, 3);
        binding.outcomeListView.setLayoutManager(outcomeLayoutManager);
        outcomesDataAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.SLIDER)
                .setChangeOutcomeListener(changeOutcomeListener);
        binding.outcomeListView.setAdapter(outcomesDataAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.outcomeListView);
    }

    public LiveEventPagerViewHolder setOutcomeActionListener(ViewActionListener<ChangeOutcomeAction> listener) {
        // The listener is ignored; outcomes get theirs in the constructor.
        return this;
    }

    public LiveEventPagerViewHolder setFavoriteActionListener(ViewActionListener<ChangeFavoriteAction> listener) {
        binding.setFavoriteActionListener(listener);
        return this;
    }

    public LiveEventPagerViewHolder setOpenEventActionListener(ViewActionListener<OpenEventAction> listener) {
        binding.setOpenEventListener(listener);
        return this;
    }

    private void updateCategoriesPanel(EventViewData viewData) {
        binding.categoryPanel.setViewData(viewData);
    }

    private void updateIndicatorsPanel(EventViewData eventViewData) {
        // Read before setViewData below overwrites it, so the service can compare the previous and
        // new event when it updates the stream icon.
        EventViewData oldViewData = binding.shortDetailsPanel.indicatorsPanel.getViewData();
        eventDetailsService.updateStreamIndicator(
            binding.shortDetailsPanel.indicatorsPanel.streamImageView, eventViewData, oldViewData);
        binding.shortDetailsPanel.indicatorsPanel.setViewData(eventViewData);
    }

    private void updateOutcomesPanel(EventViewData viewData) {
        // One column per outcome puts all outcomes in a single row, so two outcomes give two
        // columns. With no outcomes the previous span count stays, because GridLayoutManager
        // rejects a span count below one.
        if (viewData.getOutcomes().size() > 0) {
            outcomeLayoutManager.setSpanCount(viewData.getOutcomes().size());
        }

        outcomesDataAdapter.applyData(viewData.getOutcomes());
    }

    private void updateParticipantsPanel(EventViewData eventViewData) {
        participantsDataAdapter.applyData(eventViewData.getParticipants());
    }

    private void updateScorePanel(EventViewData eventViewData) {
        // Null and empty both end up as an empty list, so the adapter never gets null and the
        // scores of an event shown earlier in this recycled holder are cleared.
        if (eventViewData.getScoreItems() != null && !eventViewData.getScoreItems().isEmpty()) {
            scoreAdapter.applyData(eventViewData.getScoreItems());
        } else {
            scoreAdapter.applyData(Collections.emptyList());
        }
    }

    private void updateShortDetailsPanel(EventViewData viewData) {
        binding.shortDetailsPanel.setViewData(viewData);
        updateIndicatorsPanel(viewData);
    }

    @Override
    public void updateContent(EventViewData data, EventViewData oldData) {
        // Set first, so binding.getViewData(), which updateTimer reads on the next tick, already
        // refers to the new event.
        binding.setViewData(data);

        updateCategoriesPanel(data);
        // Sets the short-details panel's data and then refreshes its indicators from it.
        updateShortDetailsPanel(data);
        updateParticipantsPanel(data);
        updateScorePanel(data);
        updateOutcomesPanel(data);
    }

    private void updateTimer() {
        // Reads the event from the binding rather than from a field, so it always uses the data
        // bound by the latest updateContent.
        binding.shortDetailsPanel.timerView.setText(tickerConverter.toTimerValue(binding.getViewData()));
    }

    @Override
    public void onAttach() {
        // observeForever is not tied to a lifecycle owner, so this registration lasts until
        // onDetach removes it.
        intervalRepository.tickerEmitterLiveData.observeForever(tickObserver);
    }

    @Override
    public void onDetach() {
        intervalRepository.tickerEmitterLiveData.removeObserver(tickObserver);
    }
}
