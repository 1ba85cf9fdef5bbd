/*
 * Adapter for the mixed search results list, where each item's type picks its layout and that
 * layout id is also the view type that chooses the holder. Event rows get the open-event listener
 * given to the constructor, and header rows get the service header holder. Any other type falls
 * back to an empty holder.
 */
package com.brirolix.favbet3.search;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SearchResultEventListItemLayoutBinding;
import com.brirolix.favbet3.databinding.SearchResultServiceListItemLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;

public class SearchResultsAdapter
    extends BaseDiffAdapter<BaseViewHolder, SearchResultItemViewData> {

    public final ViewActionListener<OpenEventAction> openEventListener;

    public SearchResultsAdapter(ViewActionListener<OpenEventAction> openEventListener) {
        this.openEventListener = openEventListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        SearchResultItemViewData item = getItem(position);
        switch (item.getType()) {
            case EVENT:
                return R.layout.search_result_event_list_item_layout;
            case SERVICE_HEADER:
                return R.layout.search_result_service_list_item_layout;
            // Any type other than EVENT or SERVICE_HEADER maps to the empty layout, so an unknown
            // type shows as an empty row rather than failing.
            default:
                return R.layout.empty_view_holder_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding viewDataBinding, int viewType) {
        // viewType is the layout id returned by getLayoutIdForPosition, so comparing it with
        // layout resources is enough to choose the right binding cast.
        if (viewType == R.layout.search_result_event_list_item_layout) {
            return new SearchResultEventItemViewHolder(
                (SearchResultEventListItemLayoutBinding) viewDataBinding
            ).setOpenEventListener(openEventListener);
        } else if (viewType == R.layout.search_result_service_list_item_layout) {
            return new SearchResultServiceViewHolder((SearchResultServiceListItemLayoutBinding) viewDataBinding);
        }
        return new EmptyViewHolder(viewDataBinding);
    }
}
