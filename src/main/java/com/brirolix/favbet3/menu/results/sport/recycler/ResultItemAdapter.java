/*
 * Binds sport result items to a single row layout and gives them stable ids taken from each item's
 * unique id. Every view holder it creates receives the same expand listener.
 */
package com.brirolix.favbet3.menu.results.sport.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResultsItemLayoutBinding;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;

public class ResultItemAdapter extends BaseDiffAdapter<ResultsItemViewHolder, ResultsItemViewData> {

    private final ViewActionListener<ResultsItemExpandViewAction> expandViewActionListener;

    public ResultItemAdapter(ViewActionListener<ResultsItemExpandViewAction> expandViewActionListener) {
        // Stable ids are set in the constructor because RecyclerView refuses a change to this flag
        // once observers are registered, which happens when the adapter is attached.
        setHasStableIds(true);
        this.expandViewActionListener = expandViewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.results_item_layout;
    }

    @Override
    public long getItemId(int position) {
        // Each item's unique id must differ from every other item's, because RecyclerView treats
        // equal stable ids as the same item.
        return getItem(position).getUniqueId();
    }

    @Override
    public ResultsItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition always returns the results item layout.
        return new ResultsItemViewHolder((ResultsItemLayoutBinding) binding,expandViewActionListener);
    }
}
