/*
 * Binds one participant row of a search result: the holder keeps the generated binding through its
 * base class and, on each update, hands the new participant view data to it, without using the
 * previous data.
 */
package com.brirolix.favbet3.search;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SearchResultParticipantListItemLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData;

public class SearchResultParticipantViewHolder
    extends BaseViewHolder<SearchResultParticipantListItemLayoutBinding, SearchResultParticipantViewData> {

    public SearchResultParticipantViewHolder(SearchResultParticipantListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(SearchResultParticipantViewData itemViewData, SearchResultParticipantViewData oldData) {
        binding.setViewData(itemViewData);
    }
}
