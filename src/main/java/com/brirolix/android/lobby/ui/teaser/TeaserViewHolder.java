/*
 * Binds one teaser page: it sets the teaser data and navigation listener on the binding, then
 * fills the nested event panel with a vertical participant list and a grid of outcome buttons. The
 * two child adapters are created once per holder and reused on every rebind. The outcome listener
 * goes only to the outcome adapter. The outcome grid uses one column per outcome, and its layout
 * manager is replaced whenever the outcome count no longer matches the span count.
 */
package com.brirolix.android.lobby.ui.teaser;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.databinding.TeaserListItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.List;

public class TeaserViewHolder extends BaseViewHolder<TeaserListItemLayoutBinding, TeaserViewData> {

    public final ViewActionListener<NavigationViewAction> navigationViewActionListener;
    public final DataAdapter<OutcomeViewData> eventOutcomeAdapter;
    public final DataAdapter<EventParticipantViewData> participantAdapter;
    /**
     * Stays null until the first bind that shows outcomes; it is then created lazily in
     * updateLayoutManager.
     */
    public GridLayoutManager layoutManager;

    public TeaserViewHolder(TeaserListItemLayoutBinding binding,
                            ViewActionListener<NavigationViewAction> navigationViewActionListener,
                            ViewActionListener<OutcomeViewAction> outcomeViewActionListener) {
        super(binding);
        this.navigationViewActionListener = navigationViewActionListener;
        // The adapter field is assigned inside the call. The field is typed as DataAdapter, so the
        // raw cast is needed to pass it to setAdapter.
        binding.teaserEventPanel.outcomesRecyclerView.setAdapter((RecyclerView.Adapter) (this.eventOutcomeAdapter = new EventOutcomeAdapter(outcomeViewActionListener)));
        binding.teaserEventPanel.eventParticipantRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.teaserEventPanel.eventParticipantRecyclerView.setAdapter((RecyclerView.Adapter) (this.participantAdapter = new EventParticipantAdapter()));
    }

    private void initEventPanel(EventPanelViewData eventPanelViewData) {
        // The panel data is set on the binding even when null; only the child lists are skipped in
        // that case.
        binding.teaserEventPanel.setViewData(eventPanelViewData);
        if (eventPanelViewData != null) {
            initParticipantPanel(eventPanelViewData.getParticipantList());
            initOutcomePanel(eventPanelViewData.getOutcomeViewDataList(), eventPanelViewData.isShowOutcomes());
        }
    }

    private void initOutcomePanel(List<OutcomeViewData> outcomeViewDataList, boolean showOutcomes) {
        // When hidden, the outcome adapter and layout manager keep whatever the previous bind gave
        // them.
        if (showOutcomes) {
            binding.teaserEventPanel.outcomesRecyclerView.setVisibility(View.VISIBLE);
            // The span count is set before the data is applied, so new items lay out with the new
            // column count.
            updateLayoutManager(outcomeViewDataList.size());
            eventOutcomeAdapter.applyData(outcomeViewDataList);
        } else {
            binding.teaserEventPanel.outcomesRecyclerView.setVisibility(View.GONE);
        }
    }

    private void initParticipantPanel(List<EventParticipantViewData> eventParticipantViewDataList) {
        participantAdapter.applyData(eventParticipantViewDataList);
    }

    private void updateLayoutManager(int size) {
        if (layoutManager == null) {
            // GridLayoutManager rejects a span count below 1. For example, 3 outcomes give 3
            // columns, and 0 outcomes give 1.
            layoutManager = new GridLayoutManager(context, Math.max(1, size));
            binding.teaserEventPanel.outcomesRecyclerView.setLayoutManager(layoutManager);
        } else if (layoutManager.getSpanCount() != size) {
            layoutManager = new GridLayoutManager(context, Math.max(1, size));
            binding.teaserEventPanel.outcomesRecyclerView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public void updateContent(TeaserViewData viewData, TeaserViewData oldValue) {
        binding.setViewData(viewData);
        // Navigation clicks on the page go to the listener passed to the adapter; outcome clicks
        // were wired to the outcome adapter in the constructor.
        binding.setViewActionListener(navigationViewActionListener);

        initEventPanel(viewData.getEventPanelViewData());
    }
}
