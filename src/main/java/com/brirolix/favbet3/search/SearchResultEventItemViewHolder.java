/*
 * View holder for one event row in the search results. It binds the event's data to the row layout
 * and lists the event's participants in a nested vertical list. The nested list's adapter is
 * created once per holder and refilled on each bind.
 */
package com.brirolix.favbet3.search;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.SearchResultEventListItemLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;

public class SearchResultEventItemViewHolder extends
        BaseViewHolder<SearchResultEventListItemLayoutBinding, SearchResultItemViewData> {

    public final SearchResultParticipantsAdapter participantsAdapter;

    public SearchResultEventItemViewHolder(SearchResultEventListItemLayoutBinding binding) {
        super(binding);
        binding.participantListView.setLayoutManager(new VerticalLayoutManager(context));
        participantsAdapter = new SearchResultParticipantsAdapter();
        binding.participantListView.setAdapter(participantsAdapter);
    }

    /**
     * The listener is stored on the binding for the layout to call. Returning this lets the
     * adapter chain it after construction.
     */
    public SearchResultEventItemViewHolder setOpenEventListener(ViewActionListener<OpenEventAction> listener) {
        binding.setOpenEventListener(listener);
        return this;
    }

    @Override
    public void updateContent(SearchResultItemViewData viewData, SearchResultItemViewData prevViewData) {
        // prevViewData is not compared, so every bind resets both the event data and the
        // participant list.
        binding.setViewData(viewData.getEventViewData());
        participantsAdapter.applyData(viewData.getEventViewData().getParticipants());
    }
}
