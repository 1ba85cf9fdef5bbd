/*
 * Builds and refreshes one pre-match event card in a pager, in the same way as the live card but
 * with no score list and no ticking timer. The constructor pulls EventDetailsService from SL and
 * sets up two nested lists, participants and outcomes. updateContent binds a new EventViewData and
 * passes its parts to the category panel, the participant and outcome adapters and the
 * short-details panel. Nothing here registers for ticks, so there is no attach or detach step to
 * pair up.
 */
package com.brirolix.favbet3.sportsbook.live.view.toplive;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.databinding.PreMatchEventPagerItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.line.EventDetailsService;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.event.ParticipantsAdapter;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class PreMatchEventPagerViewHolder extends BaseViewHolder<PreMatchEventPagerItemLayoutBinding, EventViewData> {

    public final EventDetailsService eventDetailsService;
    public final DataAdapter<EventParticipantViewData> participantsDataAdapter;
    /**
     * Kept so updateOutcomesPanel can set one column per outcome for each event it shows.
     */
    public final GridLayoutManager outcomeLayoutManager;
    public final DataAdapter<OutcomeViewData> outcomesDataAdapter;

    public PreMatchEventPagerViewHolder(
        PreMatchEventPagerItemLayoutBinding binding,
        ViewActionListener<ChangeOutcomeAction> changeOutcomeListener) {
        super(binding);
        this.eventDetailsService = SL.get(EventDetailsService.class);

        // A plain vertical LinearLayoutManager here, where the live card uses its custom vertical
        // manager.
        binding.participantListView.setLayoutManager(new LinearLayoutManager(context));
        participantsDataAdapter = new ParticipantsAdapter();
        binding.participantListView.setAdapter(participantsDataAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.participantListView);
        // The participants' list keeps every touch to itself: it hands it to the card's body (the
        // parent of its row), so a tap on the names opens the event.
        binding.participantListView.setOnTouchListener((view, event) -> ((View) view.getParent().getParent()).onTouchEvent(event));

        // Three columns until the first data arrives and updateOutcomesPanel replaces the count.
        outcomeLayoutManager = new GridLayoutManager(context, 3);
        binding.outcomeListView.setLayoutManager(outcomeLayoutManager);
        outcomesDataAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.SLIDER)
                .setChangeOutcomeListener(changeOutcomeListener);
        binding.outcomeListView.setAdapter(outcomesDataAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.outcomeListView);
    }

    public PreMatchEventPagerViewHolder setOutcomeActionListener(ViewActionListener<ChangeOutcomeAction> listener) {
        // The listener is ignored; outcomes get theirs in the constructor.
        return this;
    }

    public PreMatchEventPagerViewHolder setFavoriteActionListener(ViewActionListener<ChangeFavoriteAction> listener) {
        // Stored as a binding variable, for the layout to use.
        binding.setFavoriteActionListener(listener);
        return this;
    }

    public PreMatchEventPagerViewHolder setOpenEventActionListener(ViewActionListener<OpenEventAction> listener) {
        // Also a binding variable; the participants' touch forwarding in the constructor relies on
        // the card's body handling the tap.
        binding.setOpenEventListener(listener);
        return this;
    }

    private void updateCategoriesPanel(EventViewData viewData) {
        binding.categoryPanel.setViewData(viewData);
    }

    private void updateIndicatorsPanel(EventViewData eventViewData) {
        // Taken before setViewData replaces it, so updateStreamIndicator sees the previous and the
        // new event together.
        EventViewData oldViewData = binding.shortDetailsPanel.indicatorsPanel.getViewData();
        eventDetailsService.updateStreamIndicator(
            binding.shortDetailsPanel.indicatorsPanel.streamImageView, eventViewData, oldViewData);
        binding.shortDetailsPanel.indicatorsPanel.setViewData(eventViewData);
    }

    private void updateOutcomesPanel(EventViewData viewData) {
        // For example, three outcomes give three columns in one row. An empty list keeps the
        // earlier count, since GridLayoutManager does not allow a span count of zero.
        if (viewData.getOutcomes().size() > 0) {
            outcomeLayoutManager.setSpanCount(viewData.getOutcomes().size());
        }

        outcomesDataAdapter.applyData(viewData.getOutcomes());
    }

    private void updateParticipantsPanel(EventViewData eventViewData) {
        // The whole participant list is handed to the adapter on every update, replacing what a
        // recycled holder showed before.
        participantsDataAdapter.applyData(eventViewData.getParticipants());
    }

    private void updateShortDetailsPanel(EventViewData viewData) {
        binding.shortDetailsPanel.setViewData(viewData);
        updateIndicatorsPanel(viewData);
    }

    @Override
    public void updateContent(EventViewData data, EventViewData oldData) {
        // Bound before the panels, so the layout's own expressions and the panel updates work from
        // the same event.
        binding.setViewData(data);

        updateCategoriesPanel(data);
        updateParticipantsPanel(data);
        // Sets the short-details panel's data and then refreshes its stream indicator from it.
        updateShortDetailsPanel(data);
        updateOutcomesPanel(data);
    }
}
