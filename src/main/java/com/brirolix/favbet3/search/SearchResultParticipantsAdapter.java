/*
 * Adapter for the participant rows inside a search result event, with one row layout for every
 * position.
 */
package com.brirolix.favbet3.search;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SearchResultParticipantListItemLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData;

public class SearchResultParticipantsAdapter
    extends BaseDiffAdapter<SearchResultParticipantViewHolder, SearchResultParticipantViewData> {

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.search_result_participant_list_item_layout;
    }

    @Override
    public SearchResultParticipantViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns only the participant layout, so
        // every binding inflated here has that type.
        return new SearchResultParticipantViewHolder((SearchResultParticipantListItemLayoutBinding) viewDataBinding);
    }
}
