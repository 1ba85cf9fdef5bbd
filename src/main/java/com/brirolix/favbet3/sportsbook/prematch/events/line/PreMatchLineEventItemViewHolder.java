/*
 * Binds one pre-match event row. The row has header data, a favorite panel behind a swipe, short
 * details with a stream indicator, a nested participants list and a grid of outcomes. The
 * constructor builds the two nested lists once for each holder. updateContent closes the swipe and
 * then pushes the new EventViewData into each panel in turn. An open swipe takes priority over
 * taps: an outcome tap while the swipe is open only closes it, and a favorite action closes the
 * swipe after being forwarded.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.PreMatchEventLineListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.line.EventDetailsService;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.event.ParticipantsAdapter;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class PreMatchLineEventItemViewHolder
        extends BaseViewHolder<PreMatchEventLineListItemLayoutBinding, LineItemViewData> {

    public final DataAdapter<EventParticipantViewData> participantsAdapter;
    public final GridLayoutManager outcomesLayoutManager;
    public final DataAdapter<OutcomeViewData> outcomesAdapter;
    /**
     * Resolved from the service locator once for each holder and used for the stream indicator.
     */
    public final EventDetailsService eventDetailsService = SL.get(EventDetailsService.class);

    public PreMatchLineEventItemViewHolder(PreMatchEventLineListItemLayoutBinding binding,
                                           ViewActionListener<ChangeOutcomeAction> pressOutcomeListener) {
        super(binding);
        // The nested lists are built once here, so each later bind only swaps their data.
        binding.bodyPanel.participantListView.setLayoutManager(new VerticalLayoutManager(context));
        participantsAdapter = new ParticipantsAdapter();
        binding.bodyPanel.participantListView.setAdapter(participantsAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.bodyPanel.participantListView);
        // The participants' list keeps every touch to itself: it hands it to the row, so a tap on
        // the names opens the event.
        binding.bodyPanel.participantListView.setOnTouchListener((view, event) -> binding.eventLayout.onTouchEvent(event));

        // Starts with 3 columns. updateOutcomesPanel resets this to the number of outcomes so they
        // share one row.
        outcomesLayoutManager = new GridLayoutManager(context, 3);
        binding.bodyPanel.outcomeListView.setLayoutManager(outcomesLayoutManager);
        outcomesAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.EVENT_LINE)
                .setChangeOutcomeListener(action -> {
                    // Same gating as the row's other taps: the first tap closes an open swipe and
                    // is not passed on as an outcome press.
                    if (binding.swipeLayout.isOpened()) {
                        binding.swipeLayout.close();
                        return;
                    }
                    pressOutcomeListener.onViewAction(action);
                });
        binding.bodyPanel.outcomeListView.setAdapter(outcomesAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.bodyPanel.outcomeListView);
    }

    public PreMatchLineEventItemViewHolder setOpenEventListener(
            ViewActionListener<OpenEventAction> openEventListener) {

        // Handed to the binding, which wires the row's open-event handling.
        binding.setOpenEventListener(openEventListener);
        return this;
    }

    private void updateFavoritePanel(EventViewData eventViewData) {

        binding.favoritePanel.setViewData(eventViewData);
        binding.swipeLayout.setEnabledSwipe(eventViewData.isShowFavorite());
    }

    private void updateIndicatorsPanel(EventViewData eventViewData) {
        // The old data is read before the new data is set, so updateStreamIndicator can compare
        // the two. Setting the new data first would make them the same.
        EventViewData oldEventViewData =
                binding.shortDetailsPanel.indicatorsPanel.getViewData();
        eventDetailsService.updateStreamIndicator(
                binding.shortDetailsPanel.indicatorsPanel.streamImageView,
                eventViewData,
                oldEventViewData);
        binding.shortDetailsPanel.indicatorsPanel.setViewData(eventViewData);
    }

    private void updateOutcomesPanel(EventViewData eventViewData) {
        // With zero outcomes the previous span count stays, because GridLayoutManager rejects a
        // span count below 1. With two outcomes the span count becomes 2, and each takes one
        // column.
        if (eventViewData.getOutcomes().size() > 0) {
            outcomesLayoutManager.setSpanCount(eventViewData.getOutcomes().size());
        }
        outcomesAdapter.applyData(eventViewData.getOutcomes());
    }

    private void updateParticipantsPanel(EventViewData eventViewData) {
        participantsAdapter.applyData(eventViewData.getParticipants());
    }

    private void updateShortDetailsPanel(EventViewData eventViewData) {
        binding.shortDetailsPanel.setViewData(eventViewData);
        updateIndicatorsPanel(eventViewData);
    }

    @Override
    public void updateContent(LineItemViewData newData, LineItemViewData oldData) {

        EventViewData eventViewData = newData.getEventViewData();

        // The swipe is closed first, so a recycled holder never shows the previous event's
        // favorite panel open.
        binding.swipeLayout.close();

        // The whole row is bound first, then each panel in turn: the short details update also
        // refreshes the indicators, before the participants and outcomes are updated.
        binding.setViewData(eventViewData);

        updateFavoritePanel(eventViewData);
        updateShortDetailsPanel(eventViewData);
        updateParticipantsPanel(eventViewData);
        updateOutcomesPanel(eventViewData);
    }

    public PreMatchLineEventItemViewHolder setFavoriteActionListener(
            ViewActionListener<ChangeFavoriteAction> favoriteActionListener) {

        // The favorite panel's callback delivers a more general action type, so it is cast to
        // ChangeFavoriteAction before being forwarded. The swipe closes after each favorite
        // change.
        binding.favoritePanel.setFavoriteActionListener(
                action -> {
                    favoriteActionListener.onViewAction((ChangeFavoriteAction) action);
                    binding.swipeLayout.close();
                });

        return this;
    }
}
