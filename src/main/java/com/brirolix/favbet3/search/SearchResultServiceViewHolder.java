/*
 * Binds a service header row, live or pre-match, in the search results list; only the header part
 * of the item view data is passed to the layout, and the rest of the item is not used here.
 */
package com.brirolix.favbet3.search;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SearchResultServiceListItemLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;

public class SearchResultServiceViewHolder
    extends BaseViewHolder<SearchResultServiceListItemLayoutBinding, SearchResultItemViewData> {

    public SearchResultServiceViewHolder(SearchResultServiceListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(SearchResultItemViewData itemViewData, SearchResultItemViewData oldData) {
        binding.setViewData(itemViewData.getHeaderViewData());
    }
}
